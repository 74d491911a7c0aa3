// Stands for ComposeUiNode.Companion instance (only null-checked by app code).
package D0;

public final class k_2 {
    private k_2() {}
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
