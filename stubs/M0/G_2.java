// Stands for androidx.compose.ui.text.TextLayoutResult (final, so held); b is its multiParagraph.
package M0;

import androidx.compose.ui.text.TextLayoutResult;

public final class G_2 {
    public final TextLayoutResult real;

    /** multiParagraph */
    public final n_2 b;

    public G_2(TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
    }

    /** getLineForOffset(offset) */
    public int e(int offset) { return real.getLineForOffset(offset); }

    /** getLineStart(line) */
    public int h(int line) { return real.getLineStart(line); }

    /** getLineEnd(line, visibleEnd) */
    public int d(int line, boolean visibleEnd) { return real.getLineEnd(line, visibleEnd); }

    /** getBidiRunDirection(offset) */
    public Object a(int offset) { return real.getBidiRunDirection(offset); }

    /** getParagraphDirection(offset) */
    public Object i(int offset) { return real.getParagraphDirection(offset); }
}
