/*
 * Bundles many single-argument callbacks in one class: a runs the body chosen by kind against the
 * argument and the object in target, whose type depends on kind. The bodies cover several jobs:
 * finding the MarkerItem for a clicked marker, filling navigation options and requesting an in-app
 * review once an elapsed value reaches 300000. Others set semantics, fill lazy lists for the map
 * list and the menu, and centre the camera on bounds. The rest either re-apply or change the
 * selected marker in a BillingViewModel, or forward an index to another callback. Kind 0 returns a
 * MarkerItem or null; every other kind returns Unit.
 */
package app.map;

import android.content.Context;

import app.info.ItemBuilder;
import app.info.ItemContent;
import app.info.MapListComposables;
import app.menu.ComposableSingletons;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.List;

import nl.q42.alf.MainActivity;
import nl.q42.alf.data.event.remote.model.MapMarker;
import nl.q42.alf.data.event.remote.model.MenuItem;

// Single-argument callbacks; kind selects which body runs.
public final class MapCallbacks implements s6.k_2 {
    public final int kind;
    /**
     * Depending on kind this is a MapItemList, U2.B_2, MainActivity, String, l3.f_2, List,
     * LatLngBounds, BillingViewModel, callback or MenuItem; a mismatch fails with
     * ClassCastException in a.
     */
    public final Object target;

    public MapCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // s6.k_2
    public final Object a(Object argument) {
        Object result = null;
        switch (this.kind) {
            case 0:
                z4.i_2 marker = (z4.i_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marker, "marker");
                // Returns the first MarkerItem whose marker equals the clicked marker; with no match,
                // result stays null and null is returned.
                for (Object item : ((MapItemList) this.target).items) {
                    MapItem node = (MapItem) item;
                    if ((node instanceof MarkerItem) && ((MarkerItem) node).marker.equals(marker)) {
                        result = item;
                        break;
                    }
                }
                return (MarkerItem) result;
            case 1:
                U2.E_2 options = (U2.E_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphMarker = U2.y_2.G;
                // options.d comes from the z value K8.d_2.I derives from the target's h(), and
                // options.b, c and e all end up true.
                options.d = K8.d_2.I(((U2.B_2) this.target).h()).z;
                U2.L popUpTo = new U2.L();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return kotlin.Unit.INSTANCE;
            case 2:
                Long elapsed = (Long) argument;
                // A null elapsed value or one below 300000 does nothing; at 300000 or more the
                // review is requested and the view model's data is then set to null.
                if (elapsed != null && elapsed.longValue() >= 300000) {
                    MainActivity mainActivity = (MainActivity) this.target;
                    Context applicationContext = mainActivity.getApplicationContext();
                    // The review flow goes through play-core's ReviewManager; its completion listener
                    // launches the review.
                    ReviewManager reviewManager = ReviewManagerFactory.create(applicationContext);
                    Task reviewTask = reviewManager.requestReviewFlow();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                    reviewTask.addOnCompleteListener(new A5.e_2(reviewManager, 3, mainActivity));
                    ((androidx.lifecycle.E_2) mainActivity.getViewModel().state.data).f(null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                K0.s_2.d(semantics, (String) this.target);
                K0.s_2.e(semantics, 5);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((l3.f_2) this.target).E = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                A.j scope = (A.j) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds a header, then list.size() entries built by ItemBuilder and ItemContent
                // kind 0 over the same list, then a footer; an empty list leaves only the header
                // and footer.
                A.j.Z(scope, MapListComposables.header);
                List list = (List) this.target;
                scope.a.b(list.size(), new A.f_2(null, new ItemBuilder(0, list), new a0.a_2(-632812321, new ItemContent(0, list), true)));
                A.j.Z(scope, MapListComposables.footer);
                return kotlin.Unit.INSTANCE;
            case 6:
                LatLngBounds latLngBounds = (LatLngBounds) this.target;
                MapCameraState cameraState = (MapCameraState) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LatLng southwest = latLngBounds.southwest;
                double southLatitude = southwest.latitude;
                LatLng northeast = latLngBounds.northeast;
                // The centre is the midpoint of both corners: bounds from (10, 170) to (20, -170)
                // make east 190, so the camera centres on (15, 180) at zoom 14 with tilt and
                // bearing 0.
                double latitudeSum = northeast.latitude + southLatitude;
                double westLongitude = southwest.longitude;
                double eastLongitude = northeast.longitude;
                // bounds crossing the antimeridian
                if (westLongitude > eastLongitude) {
                    eastLongitude += 360.0d;
                }
                CameraPosition cameraPosition = new CameraPosition(new LatLng(latitudeSum / 2.0d, (westLongitude + eastLongitude) / 2.0d), 14.0f, 0.0f, 0.0f);
                // Under cameraState.lock, the position is stored in state while no map is
                // attached and is sent to the map once one is.
                synchronized (cameraState.lock) {
                    x4.a_2 map = cameraState.getMap();
                    if (map == null) {
                        cameraState.rawPosition.setValue(cameraPosition);
                    } else {
                        map.c(p4.e_2.I(cameraPosition));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                int index = ((Integer) argument).intValue();
                app.billing.BillingViewModel billingViewModel = (app.billing.BillingViewModel) this.target;
                Integer selected = billingViewModel.getIndexOfSelectedMarker();
                // A different index, or any index while none is selected, goes to
                // selectMarker(index, false); tapping the selected index again instead re-applies
                // that marker to the view state and rewrites the detail state.
                if (selected == null || index != selected.intValue()) {
                    billingViewModel.selectMarker(index, false);
                } else {
                    List markers = billingViewModel.uiState.getValue().filteredMarkers;
                    // getOrNull gives null for an index outside filteredMarkers, and a null list
                    // also gives null, so the copied state then holds no marker.
                    MapMarker mapMarker = markers != null ? (MapMarker) kotlin.collections.CollectionsKt.getOrNull(markers, index) : null;
                    // Each loop reads the current value, builds a copy from it and repeats until h
                    // returns true for that pair, so a value changed in between is read again.
                    while (true) {
                        N7.b0_2 viewStateFlow = N7.b0_2.of(billingViewModel._uiState);
                        Object value = viewStateFlow.getValue();
                        if (viewStateFlow.h(value, app.billing.MapViewState.copy((app.billing.MapViewState) value, null, false, false, null, null, null, mapMarker, false, null, null, false, null, null, null, null, null, false, 1048511))) {
                            break;
                        }
                    }
                    while (true) {
                        N7.b0_2 detailStateFlow = N7.b0_2.of(billingViewModel._alertState);
                        Object detailValue = detailStateFlow.getValue();
                        app.billing.DetailViewState detailViewState = (app.billing.DetailViewState) detailValue;
                        // A marker with audio makes the player READY; no marker or no audio makes
                        // it UNAVAILABLE.
                        app.billing.AudioPlayerState audioPlayerState = (mapMarker != null ? mapMarker.audio : null) != null
                                ? app.billing.AudioPlayerState.READY
                                : app.billing.AudioPlayerState.UNAVAILABLE;
                        if (detailStateFlow.h(detailValue, app.billing.DetailViewState.copy(detailViewState, audioPlayerState, 0.0f, false, 6))) {
                            break;
                        }
                    }
                    // With no marker this third update is skipped.
                    if (mapMarker != null) {
                        while (true) {
                            N7.b0_2 likedStateFlow = N7.b0_2.of(billingViewModel._alertState);
                            Object likedDetailValue = likedStateFlow.getValue();
                            // The detail flag is true when the liked markers contain this
                            // marker's key.
                            if (likedStateFlow.h(likedDetailValue, app.billing.DetailViewState.copy((app.billing.DetailViewState) likedDetailValue, null, 0.0f, billingViewModel.uiState.getValue().likedMarkers.contains(billingViewModel.getMarkerKey(mapMarker)), 3))) {
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Integer clicked = (Integer) argument;
                // Unboxing throws NullPointerException on a null argument before anything is
                // forwarded.
                clicked.intValue();
                ((s6.k_2) this.target).a(clicked);
                return kotlin.Unit.INSTANCE;
            default:
                A.j menuScope = (A.j) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$LazyColumn");
                // Same layout as kind 5, but over the MenuItem's content with ItemBuilder and
                // ItemContent kind 1 and the menu header and footer.
                A.j.Z(menuScope, ComposableSingletons.header);
                List menuContent = ((MenuItem) this.target).getContent();
                menuScope.a.b(menuContent.size(), new A.f_2(null, new ItemBuilder(1, menuContent), new a0.a_2(-632812321, new ItemContent(1, menuContent), true)));
                A.j.Z(menuScope, ComposableSingletons.footer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
