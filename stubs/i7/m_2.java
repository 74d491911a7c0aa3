// Stands for kotlin-reflect's KeywordStringsGenerated (only declared: kotlin-reflect internals run only through the real library).
package i7;

public final class m_2 {
    private m_2() {}

    /** KEYWORDS */
    public static final java.util.Set a = internal();

    private static java.util.Set internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
