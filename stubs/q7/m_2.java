// Stands for kotlin-reflect's MemberScope.Empty (only declared: kotlin-reflect internals run only through the real library).
package q7;

public final class m_2 {
    private m_2() {}

    /** the Empty scope itself */
    public static final n_2 b = internal();

    private static n_2 internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
