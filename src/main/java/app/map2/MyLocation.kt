package app.map2

import android.Manifest
import android.content.Context
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import app.billing.MapViewState
import app.map.MapCameraState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.coroutines.CoroutineScope
import nl.q42.alf.R

/** The location permissions, as the map's controls take them. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberLocationPermissions(): N3.c_2 {
    val real = rememberMultiplePermissionsState(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    val permissions = remember(real) { N3.c_2(real) }
    SideEffect { permissions.attach() }
    return permissions
}

/**
 * The map's controls (`a.a_2.g`): the camera fits the event's bounds (64 dp in from the edges) once they are known and
 * moves to the active marker when it is off screen; the my-location button (LocaleChangeAction id 0) asks for the
 * location permission without it, and with it moves the camera to the last known location, or a toast says that
 * there is none.
 */
@Composable
fun MapControls(state: MapViewState, density: Float, permissions: N3.c_2, context: Context, camera: MapCameraState) {
    val appScope = P7.rememberScope()
    LaunchedEffect(state.bounds) { state.bounds?.let { animateCameraToBounds(camera, it, Density(density)) } }
    LaunchedEffect(state.activeMarker) {
        @Suppress("UNCHECKED_CAST")
        (MarkerVisibilityCheck(state, camera, appScope, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    val message = stringResource(R.string.location_unknown)
    val onClick = remember(permissions, appScope, camera, message) { LocaleChangeAction(permissions, appScope, context, message, camera) }
    SmallFloatingActionButton({ onClick.b() }) { Text(stringResource(R.string.my_location)) }
}
