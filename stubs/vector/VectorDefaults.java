// Stands for androidx.compose.ui.graphics.vector.VectorKt (an invented name for it).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
