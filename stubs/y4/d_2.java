// Stands for androidx.activity.result.ActivityResultLauncher; C is launch. Static j is compose-ui-text's TextRange(start, end) (merged).
package y4;

import androidx.activity.result.ActivityResultLauncher;

public final class d_2 {
    public final ActivityResultLauncher<String[]> real;

    public d_2(ActivityResultLauncher<String[]> real) { this.real = real; }

    /** launch(input); app code hands in a String[] typed as Object[]. */
    public final void C(Object[] input) { real.launch((String[]) input); }

    /** TextRange(start, end), packed in a long */
    public static long j(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
