// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package K0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
