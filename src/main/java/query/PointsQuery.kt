package query

import model.core.Position

/**
 * A pickup-point search around one map position (the camera centre); the map view models' point
 * loaders take it, or null for the unfiltered first load.
 */
data class PointsQuery(
    @JvmField val position: Position
)
