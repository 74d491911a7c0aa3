// Stands for compose-ui-text TextRange equals (a value class over a packed long).
package ranges;

public final class TextRanges {
    private TextRanges() {}

    public static boolean equal(long a, long b) { return a == b; }
}
