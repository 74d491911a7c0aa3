/*
 * b returns Unit at once and the page move runs later in the launched coroutine. That coroutine
 * reads pagerState.real when it runs, not when this object is built.
 */
package app.map2;

/**
 * The previous (kind 0) and next buttons: each launches a pager move on scope.
 */
public final class MarkerAudioLauncher implements s6.a_2 {
    public final int kind;
    public final P7.c_2 scope;
    public final C.d_2 pagerState;

    /**
     * Watch the argument order: it is kind, pager, then scope, which differs from the field order.
     */
    public MarkerAudioLauncher(int kind, C.d_2 pagerState, P7.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                K7.B_2.l(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> MoveToPreviousPageKt.moveToPreviousPage(this.pagerState.real, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                K7.B_2.l(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> MoveToNextPageKt.moveToNextPage(this.pagerState.real, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
