package account.agreements.ui

import app.map3.MapCamera
import app.permission.PermissionState
import app.pickup.map.MapUiState
import app.pickup.map.MapUiStateSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import stdlib.Result

/**
 * combine with six flows passes the latest values as an array, so each index must match the
 * parameter order here; swapping two arguments of the same type compiles and mislabels state.
 */
fun agreementsUiState(
    details: Flow<Result<*>?>,
    isLoading: Flow<Boolean>,
    isUpdating: Flow<Boolean>,
): Flow<AgreementsUiState> =
    combine(details, isLoading, isUpdating) { values ->
        AgreementsUiState(
            values[0] as Result<*>?,
            values[1] as Boolean,
            values[2] as Boolean,
        )
    }

/**
 * Nothing is emitted until all six flows have emitted at least once; a flow that never emits keeps
 * the map state empty.
 */
fun mapUiState(
    details: Flow<Result<*>?>,
    isLoading: Flow<Boolean>,
    permission: Flow<PermissionState?>,
    camera: Flow<MapCamera>,
    showMarkers: Flow<Boolean>,
    isSaving: Flow<Boolean>,
): Flow<MapUiState> =
    combine(details, isLoading, permission, camera, showMarkers, isSaving) { values ->
        MapUiState(
            values[0] as Result<*>?,
            values[1] as Boolean,
            values[2] as PermissionState?,
            values[3] as MapCamera,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }

/**
 * Same indexes as mapUiState; keep both casts in step with the constructor order.
 */
fun mapUiStateSnapshot(
    details: Flow<Result<*>?>,
    isLoading: Flow<Boolean>,
    permission: Flow<PermissionState?>,
    camera: Flow<MapCamera>,
    showMarkers: Flow<Boolean>,
    isSaving: Flow<Boolean>,
): Flow<MapUiStateSnapshot> =
    combine(details, isLoading, permission, camera, showMarkers, isSaving) { values ->
        MapUiStateSnapshot(
            values[0] as Result<*>?,
            values[1] as Boolean,
            values[2] as PermissionState?,
            values[3] as MapCamera,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }

/**
 * The transform CombinedFlow hands to the combine, picked by [kind] as in CombinedFlow: the latest
 * values, in the order of the flows, build the state of that kind (0 agreements, 1 map, 2 map
 * snapshot, with the constructor orders of the functions above), which is emitted. [arity] and
 * [completion] are the compiled lambda's and not used.
 */
class FetchLambda(arity: Int, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(
            when (kind) {
                0 -> AgreementsUiState(values[0] as Result<*>?, values[1] as Boolean, values[2] as Boolean)
                1 -> MapUiState(
                    loaded(values[0]), values[1] as Boolean, values[2] as PermissionState?,
                    values[3] as MapCamera, values[4] as Boolean, values[5] as Boolean,
                )
                else -> MapUiStateSnapshot(
                    loaded(values[0]), values[1] as Boolean, values[2] as PermissionState?,
                    values[3] as MapCamera, values[4] as Boolean, values[5] as Boolean,
                )
            }
        )
    }

    companion object {
        /**
         * The map's points as its state holds them (also app.pickup.map.MapUiStateConstructorRef's): the view models'
         * loads emit kotlin.Result, which the decompiled states name stdlib.Result (its value, a kotlin.Result.Failure
         * for a failed load).
         */
        @JvmStatic
        fun loaded(value: Any?): Result<*>? =
            if (value is kotlin.Result<*>) Result<Any?>(value.exceptionOrNull()?.let { app.tasks5.ResultKt.createFailure(it) } ?: value.getOrNull())
            else value as Result<*>?
    }
}
