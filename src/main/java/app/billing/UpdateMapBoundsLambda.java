/*
 * Handles one loaded event. It fits latitude and longitude bounds around every marker. It then
 * replaces the screen state in a compare-and-set loop with the event's map, an intro chosen by
 * today's date against the purchase window, the markers that pass the view model's visibility
 * test, the menu title and the bounds. After that it calls fetchEvent(true), and on the first run
 * for a shared flag it also calls connectWithRetry(0).
 */
package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import common.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import intro.IntroData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import nl.q42.alf.data.event.remote.model.Event;
import nl.q42.alf.data.event.remote.model.MapIntro;
import nl.q42.alf.data.event.remote.model.MapMarker;
import kotlin.ResultKt;

public final class UpdateMapBoundsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    /**
     * Shared by every instance made through create, so connectWithRetry runs only once per flag
     * however many events arrive.
     */
    public final BooleanRef loadedFlag;

    public final BillingViewModel viewModel;

    public UpdateMapBoundsLambda(BillingViewModel billingViewModel, BooleanRef loadedFlag, Continuation continuation) {
        super(2, continuation);
        viewModel = billingViewModel;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Object invoke(Object loadedEvent, Object continuation) {
        UpdateMapBoundsLambda lambda = (UpdateMapBoundsLambda) create((Event) loadedEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateMapBoundsLambda lambda = new UpdateMapBoundsLambda(viewModel, loadedFlag, continuation);
        lambda.event = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        Event loadedEvent = (Event) event;
        // Latitude starts as an empty range, so the first marker sets both edges. Longitude starts
        // as NaN because its range can wrap and has no neutral starting value.
        double south = Double.POSITIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        double west = Double.NaN;
        double east = Double.NaN;
        // Grow bounds to fit all points
        for (MapMarker marker : (List<MapMarker>) loadedEvent.map.markers) {
            LatLng point = new LatLng(marker.getLat(), marker.getLng());
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);

            // When west <= east, a point is outside if it lies below west or above east. When west
            // > east, the range wraps, and a point is outside only if it lies both below west and
            // above east.
            if (Double.isNaN(west)) {
                west = point.longitude;
                east = west;
            } else if (west <= east
                    ? !(west <= point.longitude) || !(point.longitude <= east)
                    : !(west <= point.longitude) && !(point.longitude <= east)) {
                // Outside the current bounds: move the west or the east edge, whichever is closer
                if ((west - point.longitude + 360.0) % 360.0 < (point.longitude - east + 360.0) % 360.0) {
                    west = point.longitude;
                } else {
                    // For example, west 170, east 175 and point -175 give a west gap of (170 + 175
                    // + 360) % 360 = 345 and an east gap of (-175 - 175 + 360) % 360 = 10. east
                    // becomes -175, so the range now crosses the 180° meridian.
                    east = point.longitude;
                }
            }
        }
        BillingViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel._uiState;
        Object value;
        MapViewState newState;
        // Intro and markers are rebuilt from a fresh read on each pass, and compareAndSet retries
        // if another writer changed uiState in the meantime, so that writer's update is not lost.
        do {
            value = uiState.getValue();
            MapViewState currentState = (MapViewState) value;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            IntroData intro;
            // The purchase window includes both end dates. Dates before it produce BeforeEventData
            // and dates after it produce EndOfEventData, each falling back to empty strings when
            // the event has no such intro.
            if (today.compareTo(loadedEvent.purchaseEnableFromDate) >= 0
                    && today.compareTo(loadedEvent.purchaseEnableToDate) <= 0) {
                MapIntro mapIntro = loadedEvent.map.intro;
                intro = new Data(
                        mapIntro.heading != null ? mapIntro.heading : "",
                        mapIntro.body != null ? mapIntro.body : "",
                        mapIntro.list != null ? mapIntro.list : EmptyList.INSTANCE);
            } else if (LocalDate.now().compareTo(loadedEvent.purchaseEnableFromDate) < 0) {
                intro = new BeforeEventData(
                        loadedEvent.map.beforeEventIntro != null ? loadedEvent.map.beforeEventIntro.heading : "",
                        loadedEvent.map.beforeEventIntro != null ? loadedEvent.map.beforeEventIntro.body : "");
            } else {
                intro = new EndOfEventData(
                        loadedEvent.map.endOfEventIntro != null ? loadedEvent.map.endOfEventIntro.heading : "",
                        loadedEvent.map.endOfEventIntro != null ? loadedEvent.map.endOfEventIntro.body : "");
            }
            ArrayList filteredMarkers = new ArrayList<>();
            for (Object marker : (Iterable) loadedEvent.map.markers) {
                if (viewModel.isMarkerVisible((MapMarker) marker)) {
                    filteredMarkers.add(marker);
                }
            }
            String menuDescription = loadedEvent.menu.title;
            // west is still NaN only when the event has no markers, so in that case this check
            // gets false before any bounds are built.
            Preconditions.checkState("no included points", !Double.isNaN(west));
            LatLngBounds boundsToFocus = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
            // Mask 1041382 (0xFE3E6) replaces only map, intro, filteredMarkers,
            // showDummyPurchaseButton, menuDescription and bounds. All other fields, including
            // isLoading and hasError, come from currentState, so the nulls passed here are swapped
            // out before the null checks.
            newState = MapViewState.copy(
                    currentState,
                    loadedEvent.map, false, false, intro, filteredMarkers, null, null, false, null,
                    null, viewModel.skipBilling, menuDescription, boundsToFocus, null, null, null,
                    false, 1041382);
        } while (!uiState.compareAndSet(value, newState));
        // Runs once per handled event, only after the state update has succeeded.
        viewModel.fetchEvent(true);

        BooleanRef loadedFlag = this.loadedFlag;
        if (!loadedFlag.element) {
            viewModel.connectWithRetry(0);
            loadedFlag.element = true;
        }
        return Unit.INSTANCE;
    }
}
