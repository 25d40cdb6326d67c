package app.lambdas

import kotlin.math.abs

/**
 * The anchors of a [SwipeableState]: each value with the offset it settles at. Equal when the
 * maps are equal.
 */
data class SwipeAnchors(val anchors: Map<Any?, Float>) {

    /** The offset of [value], NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    /** The value whose anchor is nearest to [position], null without anchors. */
    fun closestAnchor(position: Float): Any? = anchors.minByOrNull { abs(position - it.value) }?.key

    /**
     * The nearest value at or above [position] when [searchUpwards], else at or below it. Anchors
     * on the other side count as infinitely far, so one of them is picked only when the searched
     * side has none; null without anchors.
     */
    fun closestAnchor(position: Float, searchUpwards: Boolean): Any? =
        anchors.minByOrNull { (_, anchor) ->
            val delta = if (searchUpwards) anchor - position else position - anchor
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key

    /** The lowest anchor offset, NaN without anchors. */
    fun minAnchor(): Float = anchors.values.minOrNull() ?: Float.NaN
}
