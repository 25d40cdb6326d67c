package points

import app.permission.PermissionState
import kotlinx.coroutines.flow.Flow

/**
 * The location side of the checkout pickup maps (the store's `c`): the device's location permission state, which the
 * map UI states carry to show the "my location" control or the permission prompt.
 */
interface PointSource {

    /** The location permission state, again after each change. */
    fun observe(): Flow<PermissionState>
}
