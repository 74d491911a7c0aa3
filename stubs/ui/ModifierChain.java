// Stands for androidx.compose.ui.Modifier (an invented name for it): e0.q_2, the modifier wrapper, is one.
package ui;

public interface ModifierChain extends stubs.Lib {
}
