/*
 * Holds two packed long colours, with equality, hashing and text form all built from both fields.
 */
package app.ui.compose;

public final class CalloutColors {

    public final long surfaceColor;

    public final long onSurfaceColor;

    public CalloutColors(long surfaceColor, long onSurfaceColor) {
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalloutColors)) {
            return false;
        }
        CalloutColors calloutColors = (CalloutColors) obj;
        // Each field is compared through l0.t_2.c rather than with ==.
        long otherSurface = calloutColors.surfaceColor;
        return l0.t_2.c(this.surfaceColor, otherSurface) && l0.t_2.c(this.onSurfaceColor, calloutColors.onSurfaceColor);
    }

    @Override
    public final int hashCode() {
        int colorHash = l0.t_2.h;
        // The surface hash times 31, plus the on-surface hash: surface 1 and on-surface 2 give 31
        // + 2 = 33.
        return Long.hashCode(this.onSurfaceColor) + (Long.hashCode(this.surfaceColor) * 31);
    }

    @Override
    public final String toString() {
        // Each colour is rendered through l0.t_2.i, not as its raw long.
        return "CalloutColors(surfaceColor=" + l0.t_2.i(this.surfaceColor) + ", onSurfaceColor="
                + l0.t_2.i(this.onSurfaceColor) + ")";
    }
}
