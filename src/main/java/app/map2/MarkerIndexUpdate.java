package app.map2;

import java.util.List;

import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Coroutine body that asks for a ZoomCamera move when the selected marker's index differs from the
 * pager's current index.
 */
public final class MarkerIndexUpdate extends l6.l_2 implements s6.n_2 {
    public final MapMarker $selectedMarker;
    public final List<MapMarker> $markers;
    public final C.d_2 $listener;
    public final P7.c_2 $scope;
    public final boolean $animated;

    public MarkerIndexUpdate(MapMarker mapMarker, List<MapMarker> list, C.d_2 pagerState, P7.c_2 scope, boolean z, j6.d_2 continuation) {
        super(2, continuation);
        this.$selectedMarker = mapMarker;
        this.$markers = list;
        this.$listener = pagerState;
        this.$scope = scope;
        this.$animated = z;
    }

    @Override
    public final j6.d_2 q(Object obj, j6.d_2 continuation) {
        return new MarkerIndexUpdate(this.$selectedMarker, this.$markers, this.$listener, this.$scope, this.$animated, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((MarkerIndexUpdate) q((K7.y_2) obj, (j6.d_2) obj2)).u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object obj) {
        int i;
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        MapMarker mapMarker = this.$selectedMarker;
        if (mapMarker != null) {
            List<MapMarker> list = this.$markers;
            if (list != null) {
                // indexOf matches with equals and returns the first hit. A null list or a missing
                // marker gives -1, and then nothing happens.
                i = list.indexOf(mapMarker);
            } else {
                i = -1;
            }
            if (i != -1) {
                C.d_2 pagerState = this.$listener;
                // Launching only on a changed index means repeated runs for the same marker do not
                // start duplicate moves.
                final int page = i;
                if (page != pagerState.j()) {
                    K7.B_2.l(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ZoomCameraKt.zoomCamera(this.$animated, pagerState.real, page, (kotlin.coroutines.Continuation) c), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
