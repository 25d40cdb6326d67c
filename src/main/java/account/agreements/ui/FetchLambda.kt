package account.agreements.ui

import app.map.MapLayer
import app.map3.MapCamera
import app.pickup.map.MapUiState
import app.pickup.map.MapUiStateSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * combine with six flows passes the latest values as an array, so each index must match the
 * parameter order here; swapping two arguments of the same type compiles and mislabels state.
 */
fun agreementsUiState(
    title: Flow<String>,
    count: Flow<Int>,
    subtitle: Flow<String>,
    details: Flow<Gp.n_2<*>>,
    isLoading: Flow<Boolean>,
    isError: Flow<Boolean>,
): Flow<AgreementsUiState> =
    combine(title, count, subtitle, details, isLoading, isError) { values ->
        AgreementsUiState(
            values[0] as String,
            values[1] as Int,
            values[2] as String,
            values[3] as Gp.n_2<*>,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }

/**
 * Nothing is emitted until all six flows have emitted at least once; a flow that never emits keeps
 * the map state empty.
 */
fun mapUiState(
    details: Flow<Gp.n_2<*>>,
    isVisible: Flow<Boolean>,
    camera: Flow<MapCamera>,
    layer: Flow<MapLayer>,
    isLoading: Flow<Boolean>,
    isError: Flow<Boolean>,
): Flow<MapUiState> =
    combine(details, isVisible, camera, layer, isLoading, isError) { values ->
        MapUiState(
            values[0] as Gp.n_2<*>,
            values[1] as Boolean,
            values[2] as MapCamera,
            values[3] as MapLayer,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }

/**
 * Same indexes as mapUiState; keep both casts in step with the constructor order.
 */
fun mapUiStateSnapshot(
    details: Flow<Gp.n_2<*>>,
    isVisible: Flow<Boolean>,
    camera: Flow<MapCamera>,
    layer: Flow<MapLayer>,
    isLoading: Flow<Boolean>,
    isError: Flow<Boolean>,
): Flow<MapUiStateSnapshot> =
    combine(details, isVisible, camera, layer, isLoading, isError) { values ->
        MapUiStateSnapshot(
            values[0] as Gp.n_2<*>,
            values[1] as Boolean,
            values[2] as MapCamera,
            values[3] as MapLayer,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }
