// Stands for androidx.compose.ui.graphics.painter.Painter (an invented name for it): q0.b_2, the held painter, is one.
package graphics;

public interface PaintSource extends stubs.Lib {
}
