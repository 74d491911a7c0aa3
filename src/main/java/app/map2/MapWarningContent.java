package app.map2;

import app.overlays.MapOverlaysKt;

/**
 * kind 0 calls MapWarning, and any other kind calls g6.o_2.b with the same message.
 */
public final class MapWarningContent implements s6.n_2 {
    public final int kind;
    public final String message;
    public final int changed;

    /**
     * The first argument is changed and the second is kind.
     */
    public MapWarningContent(int changed, int kind, String message) {
        this.kind = kind;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                MapOverlaysKt.MapWarning(this.message, (S.q_2) composerObject, S.e_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                g6.o_2.b(this.message, (S.q_2) composerObject, S.e_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
