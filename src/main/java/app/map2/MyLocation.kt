package app.map2

import android.Manifest
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.map.MapCameraState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import nl.q42.alf.R

/**
 * The map's my-location button (LocaleChangeAction id 0): without the location permission it asks for it; with it,
 * the camera moves to the last known location, or a toast says that there is none.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MyLocationButton(camera: MapCameraState, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val real = rememberMultiplePermissionsState(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    val permissions = remember(real) { N3.c_2(real) }
    SideEffect { permissions.attach() }
    val scope = rememberCoroutineScope()
    val message = stringResource(R.string.location_unknown)
    val onClick = remember(permissions, scope, camera, message) {
        LocaleChangeAction(permissions, object : P7.c_2 { override val coroutineContext = scope.coroutineContext }, context, message, camera)
    }
    SmallFloatingActionButton({ onClick.b() }, modifier) { Text(stringResource(R.string.my_location)) }
}
