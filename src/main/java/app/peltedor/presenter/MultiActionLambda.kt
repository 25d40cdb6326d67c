/*
 * Implements one single-argument callback whose invoke picks a behaviour from the private __id and
 * reads its inputs from value, target and extra. Ids 0 and 5 append a product serialized with a
 * chosen variant to a JSON array, 1 lays out story views for a ratio, 2 prunes a scope's
 * invalidation set, 3 toggles a list selection, 4 scrolls a RecyclerView to a screen Y, and 6
 * places a carousel node. Id 7 splits a drag offset across nested dispatch and a fling, and any
 * other id filters digits. Only id 7 returns a value other than Unit.
 */
package app.peltedor.presenter

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.internal.Lambda
import app.bridge2.BaseScreen as StoryGroupLayout
import runtime.ScopeUpdate
import runtime.ScopeObservation
import runtime.ObservationRecord
import runtime.ScopeRef
import collection.ScopeSet
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject
import androidx.compose.ui.layout.Placeable.PlacementScope as LayoutScope
import layout.LayoutNode
import gesture.ButtonPairHolder
import gesture.DragState
import gesture.PaymentMethodSession
import geometry.Offset
import carousel.CarouselState
import story.StoryItemLayout
import selection.SelectionAdapter
import selection.ScrollController

// One callback class shared by several call sites; __id selects the behaviour.
internal class MultiActionLambda private constructor(
    private val __id: Int,
    val value: Int,
    val target: Any?,
    val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Always uses id 8, which falls to the else branch: value is the maximum digit count, onChange
     * is target and onComplete is extra.
     */
    constructor(value: Int, onChange: (String) -> Unit, onComplete: (String) -> Unit) :
        this(8, value, onChange, onComplete)

    constructor(target: Any?, value: Int, extra: Any?, id: Int) : this(id, value, target, extra)

    /**
     * Stores the ViewGroup in extra, so the branch chosen by id must cast extra to the matching
     * type.
     */
    constructor(target: Any?, group: ViewGroup, value: Int, id: Int) : this(id, value, target, group)

    /**
     * Each branch casts p1, target and extra to the types it expects, so a mismatch between id and
     * arguments throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (__id) {
            0 -> {
                val arr = p1 as JsonArrayBuilder
                val it = target as STRProductItem
                val ctx = extra as StoryContext
                val selectedVariantId = value
                // Serializes with language and country from the context config and value as the
                // variant id, producing one object per call.
                arr.add(
                    buildJsonObject {
                        it.serialize(this, ctx.config.language, ctx.config.country, selectedVariantId)
                    }
                )
            }
            1 -> {
                val placeholder = p1 as Float?
                val binding = target as StoryItemLayout
                // Clears the container first, because re-adding views that still have a parent
                // would throw IllegalStateException.
                binding.container.removeAllViews()
                val targetSize = value
                // The width is the height divided by the ratio: value 600 and placeholder 0.75
                // give 800, while null keeps a 600-wide square.
                val targetWidth = if (placeholder != null) (targetSize / placeholder).toInt() else targetSize
                binding.container.addView(
                    binding.image,
                    FrameLayout.LayoutParams::class.java.getConstructor(
                        Integer.TYPE, Integer.TYPE).newInstance(targetWidth, targetSize))
                // Content is added after the image, so it draws above it in the FrameLayout.
                binding.container.addView(
                    binding.content,
                    FrameLayout.LayoutParams::class.java.getConstructor(
                        Integer.TYPE, Integer.TYPE).newInstance(targetWidth, targetSize))
                binding.storyItem = extra as String
            }
            2 -> {
                val event = p1 as ScopeObservation
                val node = target as ScopeUpdate
                // Acts only when the node's id equals value and extra equals the node's current
                // invalidations.
                if (node.id == value) {
                    val keySet = extra as ScopeSet
                    if (keySet == node.invalidations && event is ObservationRecord) {
                        val scopes = event
                        // Drops every entry recorded under a different id than this one.
                        keySet.removeIf { key, keyValue ->
                            val remove = keyValue != value
                            if (remove) {
                                // Each dropped key is recorded as read; a ScopeRef key is also
                                // recorded as written unless the reader already holds it, and it
                                // is taken out of pending.
                                scopes.reader.recordRead(key, node)
                                if (key is ScopeRef) {
                                    if (!scopes.reader.scopes.contains(key)) {
                                        scopes.writer.recordWrite(key)
                                    }
                                    node.pending?.let {
                                        it.remove(key)
                                        // An emptied pending set is replaced by null.
                                        if (it.size == 0) node.pending = null
                                    }
                                }
                            }
                            remove
                        }
                        // An emptied invalidation set is replaced by null.
                        if (keySet.size == 0) node.invalidations = null
                    }
                }
            }
            3 -> {
                val isSelected = p1 as Boolean
                val adapter = target as SelectionAdapter
                val index = value
                if (isSelected) adapter.selectedPositions.add(index)
                else adapter.selectedPositions.remove(index)

                // Only a newly selected row reports its on-screen top Y; deselection still rebinds
                // the row below.
                if (isSelected) {
                    val location = IntArray(2)
                    (extra as RecyclerView.ViewHolder).itemView.getLocationOnScreen(location)
                    adapter.onPositionReady(location[1])
                }
                adapter.notifyItemChanged(index)
            }
            4 -> {
                val targetY = (p1 as Number).toInt()
                val controller = target as ScrollController
                val yOffset = value
                // Notifies the controller before the position is measured and the scroll starts.
                controller.onScrollStart()
                val location = IntArray(2)
                val recyclerView = extra as RecyclerView
                recyclerView.getLocationOnScreen(location)
                // The delta puts the list's top plus value at targetY: target 900, list top 200,
                // value 100 gives a scroll of 600.
                val newYOffset = targetY - (location[1] + yOffset)
                recyclerView.smoothScrollBy(0, newYOffset)
            }
            5 -> {
                val builder = p1 as JsonArrayBuilder
                val item = target as STRProductItem
                val ctx = extra as StoryGroupLayout
                val variantId = value
                builder.add(
                    buildJsonObject {
                        item.serialize(this, ctx.config.language, ctx.config.country, variantId)
                    }
                )
            }
            6 -> {
                val scope = p1 as LayoutScope
                val state = target as CarouselState
                val container = extra as LayoutNode
                val scrollAmount = value
                // The clamp keeps the scroll position within 0..value: with value 300, a stored
                // 450 becomes 300, giving -300, or 0 when reversed.
                val clampedScroll = state.scrollHolder.layout.intValue().coerceIn(0, scrollAmount)
                val offset = if (state.reversed) clampedScroll - scrollAmount else -clampedScroll
                val x = if (state.vertical) 0 else offset
                val y = if (state.vertical) offset else 0
                with(scope) {
                    // place is called within the placement scope, where it is available.
                    container.place(x, y)
                }
            }
            7 -> {
                val offset = p1 as Offset
                val state = target as DragState
                val session = extra as PaymentMethodSession
                val knots = value
                val current = state.dispatcher.current()
                // Without a current dispatcher nothing is consumed before the fling.
                val prediction = if (current != null) {
                    current.preFling(offset, knots)
                } else {
                    Offset.Zero
                }
                val astled = offset.minus(prediction)
                // Passes 1 for Horizontal orientation and 2 otherwise, then flips the result when
                // reversed.
                var newOffset = Offset.axisFlag(
                    astled,
                    if (state.orientation == ButtonPairHolder.Horizontal) 1 else 2)
                if (state.reversed) newOffset = newOffset * -1f
                val axis = if (state.orientation == ButtonPairHolder.Horizontal) {
                    Offset.x(newOffset)
                } else {
                    Offset.y(newOffset)
                }
                // The session receives only the single axis value; its result is converted by
                // state.toPixels and flipped back when reversed.
                var flingOffset = state.toPixels(session.fling(axis))
                if (state.reversed) flingOffset = flingOffset * -1f
                // Whatever neither the pre-fling nor the fling consumed is offered to postFling.
                val remaining = astled.minus(flingOffset)
                val current2 = state.dispatcher.current()
                val childPrediction = if (current2 != null) {
                    current2.postFling(knots, flingOffset, remaining)
                } else {
                    Offset.Zero
                }
                // The three parts are summed: prediction (0,10), fling (0,50) and child (0,5)
                // return (0,65).
                val completePrediction = prediction + flingOffset + childPrediction
                return completePrediction
            }
            else -> {
                val source = p1 as String
                // Keeps digits only, then truncates to value characters: "12-34 5" with value 4
                // gives "1234".
                val filtered = buildString {
                    source.forEach { char ->
                        if (char.isDigit()) append(char)
                    }
                }.take(value)

                target as Function1<String?, Unit>
                target.invoke(filtered)

                // onComplete fires only at exactly value digits; with value 0 the empty string
                // matches on every call.
                if (filtered.length == value) {
                    extra as Function1<String?, Unit>
                    extra.invoke(filtered)
                }
            }
        }
        return Unit
    }
}
