// Stands for androidx.compose.ui.text.TextInclusionStrategy (only declared: the handwriting-gesture helpers that name it run only through the real library).
package A5;

public interface b_2 extends androidx.compose.ui.text.TextInclusionStrategy {
}
