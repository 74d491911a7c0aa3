package app.map2;

/**
 * The previous (classId 0) and next buttons: each launches a pager move on $scope.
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
                K7.B_2.l(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ZoomOutKt.zoomOut(this.$this_with.real, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                K7.B_2.l(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ZoomInKt.zoomIn(this.$this_with.real, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
