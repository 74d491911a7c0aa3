// Stand-in for maps-compose (not served here): GoogleMap, Marker and Polyline, only as far as the app calls them. The
// map's content is composed through the app's map applier (app.map.MapItemList) into the Google Maps stand-in's map
// (x4.a_2); the camera state (app.map.MapCameraState) is attached to that map. Nothing is drawn.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.map.MapCameraState
import app.map.MapItemList
import app.map.MapState
import app.map.MarkerItem
import app.map.PolylineClickItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** GoogleMap(cameraPositionState, content): the map view (a placeholder) and its content on the view's map. */
@Composable
fun GoogleMap(cameraPositionState: MapCameraState, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val mapView = remember { x4.b_2(context) }
    AndroidView({ mapView }, Modifier.fillMaxSize())
    val parent = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    DisposableEffect(mapView, cameraPositionState) {
        synchronized(cameraPositionState.lock) {
            (cameraPositionState.rawPosition.value as CameraPosition?)?.let { mapView.map.c(CameraUpdateFactory.newCameraPosition(it)) }
            cameraPositionState.map = mapView.map
        }
        val composition = Composition(MapItemList(mapView.map, mapView, MapState()), parent)
        composition.setContent { currentContent() }
        onDispose {
            composition.dispose()
            cameraPositionState.map = null
        }
    }
}

/** Marker(position, onClick): a marker on the map; a click on it goes to onClick. */
@Composable
fun Marker(position: LatLng, onClick: (z4.i_2) -> Boolean) {
    val list = currentComposer.applier as MapItemList
    ComposeNode<MarkerItem, MapItemList>(
        factory = { MarkerItem(list.map.addMarker(position), onClick) },
        update = {
            set(position) { marker.position = it }
            set(onClick) { this.onClick = it }
        },
    )
}

/** Polyline(points, color, pattern): a line on the map. */
@Composable
fun Polyline(points: List<LatLng>, color: Long, pattern: List<z4.k_2>?) {
    val list = currentComposer.applier as MapItemList
    ComposeNode<PolylineClickItem, MapItemList>(
        factory = { PolylineClickItem(list.map.addPolyline(points, color, pattern), s6.k_2 { kotlin.Unit }) },
        update = {
            set(points) { polyline.points = it }
            set(color) { polyline.color = it }
            set(pattern) { polyline.pattern = it }
        },
    )
}
