// Stands for kotlin-reflect's IndexedParametersSubstitution (only declared: kotlin-reflect internals run only through the real library).
package x7;

public final class t_2 extends T_2 {
    /** parameters */
    public final I6.P_2[] b;
    /** arguments */
    public final O_2[] c;

    /** IndexedParametersSubstitution(parameters, arguments, approximateContravariantCapturedTypes) */
    public t_2(I6.P_2[] parameters, O_2[] arguments, boolean approximate) {
        throw new UnsupportedOperationException("library internal");
    }
}
