// Stands for material-icons-core's androidx.compose.material.icons.filled.CloseKt (an invented name for it); cached is its _close cache.
package filledicons;

public final class CloseIcon {
    private CloseIcon() {}

    /** _close: the built Icons.Filled.Close, null until first built */
    public static vector.VectorImage cached;
}
