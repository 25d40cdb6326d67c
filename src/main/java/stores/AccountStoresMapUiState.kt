package stores

import app.map3.MapCamera

/**
 * What the stores map screen shows (also read as storesmap.StoresMapState by StoresMapContent2): the loaded
 * stores ([content], a Result of the store list, null before the first load), whether a load runs ([status]),
 * the location state ([locationStatus], LocationEnabled when the my-location button may be used) and the map
 * [camera]. Built by SwitchingFlow kind 10 (app.flow4.FourFlowCombiner) in that order.
 */
data class AccountStoresMapUiState(
    @JvmField val content: Any?,
    @JvmField val status: Boolean,
    @JvmField val locationStatus: Any?,
    @JvmField val camera: MapCamera,
)
