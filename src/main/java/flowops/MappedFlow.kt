package flowops

import app.pickup.map.MapFlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pickup maps' flow mappings (the InPost and Orlen map view models' MappedFlow kinds 25 to 29): each value of
 * [upstream] goes through app.pickup.map.MapFlowAdapter of kind [kind] - 25 (25 and 28 the first loaded point's
 * position, 26 and 29 whether the camera is zoomed in far enough for markers, 27 the cameras zoomed in that far).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).collect(MapFlowAdapter(collector, kind - 25))
}
