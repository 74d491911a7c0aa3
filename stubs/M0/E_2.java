// Stands for androidx.compose.ui.text.TextInclusionStrategy.Companion; b is the strategy the handwriting-gesture helper fixes (ContainsCenter, a guess).
package M0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class E_2 {
    private E_2() {}

    /** ContainsCenter */
    public static final A5.b_2 b = (rect, other) -> TextInclusionStrategy.Companion.getContainsCenter().isIncluded(rect, other);
}
