package stores

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.map3.MapCamera
import com.useinsider.insider.StoresMapSource
import io.sentry.StoresSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import location.LocationDisabled
import location.LocationEnabled
import model.core.Position
import pointlists.PointLists
import app.permission.Denied
import app.permission.Granted
import app.permission.PermissionState
import points.PointSource

/**
 * The location and map source of the stores list and map, over the platform LocationManager: whether a location
 * can be read ([getLocationState]), the last known location ([getPermissionState], null without the permission)
 * and the map camera ([getMapState]). [reload] reads them again; the screens call it when they resume. The checkout's
 * pickup maps read the location permission from it ([observe], their store's `c`).
 */
class DeviceStoresSource(private val context: Context) : StoresSource, StoresMapSource, PointSource {

    private val status = MutableStateFlow<Any>(LocationDisabled)
    private val location = MutableStateFlow<Location?>(null)
    private val camera = MutableStateFlow(PointLists.empty())
    private val permission = MutableStateFlow<PermissionState>(Denied(false))

    init {
        reload()
    }

    override fun getMapState(): Flow<MapCamera> = camera

    override fun getLocationState(): Flow<Any> = status

    override fun getPermissionState(): Flow<Location?> = location

    override fun observe(): Flow<PermissionState> = permission

    /** The list reloads with the device position each time it becomes known or changes. */
    override val refreshTrigger: Flow<Position?> = location.map { it?.let(::toGeoPoint) }.distinctUntilChanged()

    override fun observeStores(positions: Flow<Any?>): Flow<MapCamera> =
        merge(camera, positions.filterIsInstance<Position>().map { MapCamera(it, STORE_ZOOM) })

    override fun moveTo(position: Position, zoom: Float) {
        camera.value = MapCamera(position, zoom)
    }

    override fun moveTo(position: Position) {
        camera.value = MapCamera(position, camera.value.zoom)
    }

    @SuppressLint("MissingPermission")
    override fun reload() {
        val permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val providers = if (permitted && manager != null) manager.getProviders(true) else emptyList()
        val enabled = providers.isNotEmpty()
        permission.value = if (permitted) Granted.INSTANCE else Denied(false)
        status.value = if (enabled) LocationEnabled else LocationDisabled
        location.value = if (enabled) {
            providers.mapNotNull { manager!!.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } else {
            null
        }
    }

    private companion object {
        /** The zoom of the camera on the first store, as the default camera's (app.map3.DefaultCameraProvider). */
        const val STORE_ZOOM = 16.0f
    }
}
