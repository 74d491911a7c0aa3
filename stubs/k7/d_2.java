// Stands for kotlin-reflect's capturing DelegatedTypeSubstitution (only declared: kotlin-reflect internals run only through the real library).
package k7;

public final class d_2 extends x7.T_2 {
    /** (substitution, needApproximation) */
    public d_2(x7.T_2 substitution, boolean approximate) {
        throw new UnsupportedOperationException("library internal");
    }
}
