// Stands for androidx.compose.ui.platform.ViewConfiguration; f is getHandwritingGestureLineMargin.
package E0;

public interface f1_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** getHandwritingGestureLineMargin() */
    default float f() { return getHandwritingGestureLineMargin(); }
}
