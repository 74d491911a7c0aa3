package app.map2;

/**
 * Despite the name, this only launches camera zoom moves on $scope for the captured pager state.
 */
public final class MarkerAudioLauncher implements s6.a_2 {
    public final int $r8$classId;
    public final P7.c_2 $scope;
    public final C.d_2 $this_with;

    public MarkerAudioLauncher(int i, C.d_2 pagerState, P7.c_2 scope) {
        this.$r8$classId = i;
        this.$scope = scope;
        this.$this_with = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // classId 0 zooms out, and every other id zooms in.
                K7.B_2.l(this.$scope, null, null, new ZoomOut(this.$this_with, null), 3);
                return f6.r_2.a;
            default:
                K7.B_2.l(this.$scope, null, null, new ZoomIn(this.$this_with, null), 3);
                return f6.r_2.a;
        }
    }
}
