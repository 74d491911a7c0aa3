/*
 * Keeps a pager in step with the marker selection. It finds the selected marker's position in the
 * marker list and, if that page isn't the current one, launches a page move on scope. Nothing
 * happens when no marker is selected, the list is null or the marker isn't in it. animated is
 * passed straight to moveToPage.
 */
package app.map2;

import java.util.List;

import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Coroutine body that asks for a pager move (moveToPage) when the selected marker's index differs
 * from the pager's current index.
 */
public final class MarkerIndexUpdate extends l6.l_2 implements s6.n_2 {
    public final MapMarker selectedMarker;
    public final List<MapMarker> markers;
    public final C.d_2 pagerState;
    public final P7.c_2 scope;
    public final boolean animated;

    public MarkerIndexUpdate(MapMarker selectedMarker, List<MapMarker> markers, C.d_2 pagerState, P7.c_2 scope, boolean animated, j6.d_2 continuation) {
        super(2, continuation);
        this.selectedMarker = selectedMarker;
        this.markers = markers;
        this.pagerState = pagerState;
        this.scope = scope;
        this.animated = animated;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new MarkerIndexUpdate(this.selectedMarker, this.markers, this.pagerState, this.scope, this.animated, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ((MarkerIndexUpdate) q((K7.y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        int index;
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        MapMarker mapMarker = this.selectedMarker;
        if (mapMarker != null) {
            List<MapMarker> list = this.markers;
            if (list != null) {
                // indexOf compares with equals and returns the first match. Example: a selection
                // equal to markers[2] gives page 2.
                index = list.indexOf(mapMarker);
            } else {
                index = -1;
            }
            if (index != -1) {
                C.d_2 pagerState = this.pagerState;
                // Copied into a final local so the lambda below can capture it.
                final int page = index;
                // Skipping when the pages match avoids launching a move to the page already shown.
                if (page != pagerState.j()) {
                    // The move runs in its own coroutine, so this body returns without waiting for
                    // it.
                    K7.B_2.l(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> MoveToPageKt.moveToPage(this.animated, pagerState.real, page, (kotlin.coroutines.Continuation) c), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
