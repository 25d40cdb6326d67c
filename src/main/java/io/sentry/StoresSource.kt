package io.sentry

import app.map3.LocationAware
import kotlinx.coroutines.flow.Flow
import model.core.Position

/**
 * The location side of the stores list (AccountStoresListViewModel delegates LocationAware to it): besides the
 * location and permission states of [LocationAware], it says when the list must be loaded again.
 */
interface StoresSource : LocationAware {

    /** Emits the position the list is sorted by (null while unknown) each time the list must be reloaded. */
    val refreshTrigger: Flow<Position?>
}
