package app.map2;

import app.overlays.MapOverlaysKt;

/**
 * classId 0 calls MapWarning, and any other id calls g6.o_2.b with the same message.
 */
public final class MapWarningContent implements s6.n_2 {
    public final int $r8$classId;
    public final String $message;
    public final int $$changed;

    /**
     * The first argument is $$changed and the second is classId.
     */
    public MapWarningContent(int i, int i2, String str) {
        this.$r8$classId = i2;
        this.$message = str;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                MapOverlaysKt.MapWarning(this.$message, (S.q_2) obj, S.e_2.R(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                g6.o_2.b(this.$message, (S.q_2) obj, S.e_2.R(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
