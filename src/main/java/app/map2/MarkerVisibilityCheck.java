/*
 * Takes the active marker from the map state, asks the map for its projection and then for the
 * visible region through Binder calls, and tests whether the marker lies inside the region's
 * bounds. Without an active marker nothing happens. A missing map, projection, region or bounds,
 * or a marker outside the bounds, leads to a MoveCameraToLatLng launch on scope. A RemoteException
 * from either Binder call is rethrown wrapped in F1.o_2.
 */
package app.map2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.billing.MapViewState;
import app.map.MapCameraState;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Coroutine body that hands a camera move to scope unless the active marker already lies inside
 * the map's visible bounds.
 */
public final class MarkerVisibilityCheck extends l6.l_2 implements s6.n_2 {
    public final MapViewState mapState;
    public final MapCameraState cameraState;
    public final P7.c_2 scope;

    public MarkerVisibilityCheck(MapViewState mapViewState, MapCameraState cameraState, P7.c_2 scope, j6.d_2 continuation) {
        super(2, continuation);
        this.mapState = mapViewState;
        this.cameraState = cameraState;
        this.scope = scope;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new MarkerVisibilityCheck(this.mapState, this.cameraState, this.scope, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ((MarkerVisibilityCheck) q((K7.y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        LatLng latLng;
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        MapMarker mapMarker = this.mapState.activeMarker;
        if (mapMarker != null) {
            latLng = new LatLng(mapMarker.getLat(), mapMarker.getLng());
        } else {
            latLng = null;
        }
        if (latLng != null) {
            MapCameraState cameraState = this.cameraState;
            x4.a_2 map = cameraState.getMap();
            v1.M projection;
            // A null map gives a null projection, which goes straight to the camera move.
            if (map != null) {
                try {
                    com.google.android.gms.internal.measurement.E_2 mapDelegate = map.a;
                    Parcel parcel = mapDelegate.f(mapDelegate.B(), 26);
                    IBinder binder = parcel.readStrongBinder();
                    y4.b_2 projectionDelegate;
                    if (binder == null) {
                        projectionDelegate = null;
                    } else {
                        // When the binder belongs to this process, its local interface is used
                        // directly; otherwise a y4.b_2 proxy wraps the binder.
                        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                        if (queryLocalInterface instanceof y4.b_2) {
                            projectionDelegate = (y4.b_2) queryLocalInterface;
                        } else {
                            projectionDelegate = new y4.b_2(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 4);
                        }
                    }
                    // Recycled only after the binder has been read from the reply.
                    parcel.recycle();
                    projection = new v1.M(7, projectionDelegate);
                } catch (RemoteException e) {
                    throw new F1.o_2(e);
                }
            } else {
                projection = null;
            }
            if (projection != null) {
                z4.r_2 visibleRegion;
                try {
                    com.google.android.gms.internal.measurement.E_2 delegate = (y4.b_2) projection.v;
                    Parcel parcel = delegate.f(delegate.B(), 3);
                    // The reply is read as a z4.r_2 through its CREATOR; a null result goes to the
                    // camera move.
                    visibleRegion = (z4.r_2) u4.h_2.a(parcel, z4.r_2.CREATOR);
                    parcel.recycle();
                } catch (RemoteException e) {
                    throw new F1.o_2(e);
                }
                if (visibleRegion != null) {
                    LatLngBounds latLngBounds = visibleRegion.y;
                    if (latLngBounds != null) {
                        LatLng southwest = latLngBounds.southwest;
                        LatLng northeast = latLngBounds.northeast;
                        double south = southwest.latitude;
                        double north = northeast.latitude;
                        double markerLatitude = latLng.latitude;
                        // The latitude test includes both edges. Example: with south 10 and north
                        // 20, a marker at 15 passes, while one at 25 fails and goes to the camera
                        // move.
                        if (south <= markerLatitude && markerLatitude <= north) {
                            double west = southwest.longitude;
                            double east = northeast.longitude;
                            // Example: west 170 and east -170 cross the antimeridian. A marker at
                            // longitude 175 passes through west <= longitude, while one at 0 fails
                            // both tests.
                            double markerLongitude = latLng.longitude;
                            // The visible bounds may cross the antimeridian, in which case west > east
                            if (west <= east ? west <= markerLongitude && markerLongitude <= east : west <= markerLongitude || markerLongitude <= east) {
                                // Marker is already on screen, no camera move needed
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            // The move is launched, not awaited, so this body returns before the camera moves.
            K7.B_2.l(this.scope, null, null, new MoveCameraToLatLng(cameraState, latLng, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
