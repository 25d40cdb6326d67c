package com.useinsider.insider

import app.map3.LocationAware
import app.map3.MapCamera
import kotlinx.coroutines.flow.Flow
import model.core.Position

/**
 * The map side of the stores map (AccountStoresMapViewModel delegates LocationAware to it): the camera the map
 * shows, moved by the user and by the stores loaded.
 */
interface StoresMapSource : LocationAware {

    /** The map camera: it follows each position [positions] emits (the first store loaded) and each [moveTo]. */
    fun observeStores(positions: Flow<Any?>): Flow<MapCamera>

    /** The user moved the map to [position] at [zoom]. */
    fun moveTo(position: Position, zoom: Float)

    /** Centres the map on [position] (a store picked on the map), keeping the zoom. */
    fun moveTo(position: Position)

    /** Reads the location and permission states again (after the user changed them in the system settings). */
    override fun reload()
}
