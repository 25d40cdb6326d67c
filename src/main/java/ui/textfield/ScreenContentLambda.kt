/*
 * Implements one two-argument function object that behaves as many small callbacks, picking one of
 * them by switchId and reading its input from capturedValue. Most branches draw UI through the
 * composer passed as the first argument: text, images, navigation bars, product sections and row
 * lists. The other branches compute layout offsets, order selectables, forward story and drag
 * events, and pass snapshot change sets to observers. One large branch turns a story's segment
 * list into coloured progress parts and updates a seek bar and time label. No state is kept
 * between calls except what lives inside the captured objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui.textfield

import C.r0_2
import androidx.compose.foundation.text.selection.SelectionRegistrar as h0_2
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material3.SnackbarData as C2_2
import N.F3_2
import R.A0
import runtime.StorylyLayer as q0_2
import runtime.RecompositionDriver as v0_2
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import store.AvailabilityStore
import app.core.tasks.TaggedLambda
import app.peltedor.presenter.StoryContext
import app.motion.SwipeController
import app.navbar.NavBarKt
import app.navbar.NavigationIconKind
import app.offer.LoyaltyPointsHistoryItem
import app.productlist.FeaturedReview
import app.productlist.OutOfStockProduct
import app.productlist.ProductDetails
import cart.CartLine
import com.google.crypto.tink.shaded.protobuf.u0_2
import com.useinsider.insider.f0_2
import kotlin.jvm.internal.Lambda
import model.core.Image
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel
import story.event.StoryEvent
import peltedor.model.PeltedorGroupItem as StoryGroupItem
import peltedor.ui.StoryPlayer as ProgressBinder
import story.timeline.TimelineState
import story.view.StoryGroupController
import Xp.a_2 as Actions
import ui.availability.AvailabilityViews
import ui.components.ContentBlocks
import ui.components.CounterViews
import ui.components.Separators
import spacing.Spacers
import ui.components.Texts
import ui.format.NumberFormatting
import images.RemoteImages as RemoteImage
import coupondetailsui.ComposableContents
import app.logs.SharedHelpers
import app.ui.compose4.ScreenHelpers
import ui.stores.StoresTopBar
import ui.summary.SummaryScreen
import ui.text.TextResources
import app.status.StatusRes as TextSource
import Nz.ButtonAction as TextValue
import app.theme2.AppColors
import app.theme2.AppTheme
import app.theme2.AppThemeProvider
import app.ui5.ComposeHelpers
import util.HashUtils
import w0.b0_2
import z0.I_2

/**
 * switchId chooses the branch of invoke and is never changed after construction. capturedValue is
 * cast to a different type by each branch, so the pair must be built together; a mismatched value
 * fails with ClassCastException on the first call.
 */
class ScreenContentLambda(@JvmField val switchId: Int, @JvmField val capturedValue: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws a vertical group for an OutOfStockProduct: the name, an optional description preceded
     * by 2f of space, 4f of space, then the brand label. Branch 28 uses it, and it follows the
     * same skip check as the composable branches of invoke.
     */
    private fun renderSection(first: Any?, second: Any?): Any {
        val composer = first as R.p_2
        // The body runs unless the low flag bits, masked with 0xB, equal 2 and composer.C() also
        // returns true. In that one case composer.Q() is called in its place, so the content is
        // not emitted again.
        if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
            composer.W(-483455358)
            val composeModifier = d0.j.a
            val measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer)
            composer.W(-1323940314)
            val groupKey = composer.P
            val compositionLocal = composer.q()
            y0.j.e2.javaClass
            val constructor = y0.i_2.b
            val composable = b0_2.i(composeModifier)
            // Node creation goes on only when composer.a is an R.e_2; otherwise R.q_2.I() is
            // called and a NullPointerException is thrown before anything is emitted.
            if (composer.a !is R.e_2) {
                R.q_2.I()
                throw NullPointerException()
            }
            composer.Z()
            // composer.O chooses between p(constructor) and l0(). The two V calls that follow
            // store the measure policy and the composition-local value in this fixed order.
            if (composer.O) {
                composer.p(constructor)
            } else {
                composer.l0()
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy)
            R.q_2.V(composer, y0.i_2.e, compositionLocal)
            val setCompositeKeyHash = y0.i_2.i
            // The key hash is updated only when O is set or the value from L() differs from the
            // group key read earlier, so an unchanged group does not write it again.
            if (composer.O || composer.L() != groupKey) {
                HashUtils.updateKeyHash(groupKey, composer, groupKey, setCompositeKeyHash)
            }
            HashUtils.materialize(0, composable, A0(composer), composer, 2058660585)
            val spacer = C.B_2.a
            val product = this.capturedValue as OutOfStockProduct
            u0_2.l(0, 2, composer, null, product.name)
            // W(295521300) and the later u(false) enclose the optional description. The group
            // opens and closes whether or not the description is null, so the group structure
            // stays the same in both cases.
            composer.W(295521300)
            val desc = product.description
            if (desc != null) {
                Spacers.verticalSpace(spacer, 2f, composer)
                Texts.bodyText(desc, null, 0, composer, 0, 6)
            }
            composer.u(false)
            Spacers.verticalSpace(spacer, 4f, composer)
            ContentBlocks.label(product.brand, null, null, composer, 0, 6)
            // Closes the groups opened for this column. It must match the W calls above, so adding
            // or removing a group here means changing these flags as well.
            HashUtils.endNodes(composer, false, true, false, false)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Dispatches on switchId. Composable branches expect a composer and an Int of flags and return
     * Unit. Layout branches return a packed offset wrapped in V0.i_2. Branch 9 returns a Long or
     * null, and branch 14 returns an Int comparison result. A switchId above 28 goes to the
     * snapshot-notification branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (this.switchId) {
            // Wraps the captured G0.f_2 text in a group built with alignment d0.a_2.e and draws it
            // with the style read through composer.n(F3_2.a).
            0 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val alignment = d0.a_2.e
                    composer.W(733328855)
                    val composeModifier = d0.j.a
                    val measurePolicy = C.t_2.c(alignment, false, composer)
                    composer.W(-1323940314)
                    val groupKey = composer.P
                    val compositionLocal = composer.q()
                    y0.j.e2.javaClass
                    val constructor = y0.i_2.b
                    val composable = b0_2.i(composeModifier)
                    if (composer.a !is R.e_2) {
                        R.q_2.I()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.p(constructor)
                    } else {
                        composer.l0()
                    }
                    R.q_2.V(composer, y0.i_2.f, measurePolicy)
                    R.q_2.V(composer, y0.i_2.e, compositionLocal)
                    val setCompositeKeyHash = y0.i_2.i
                    if (composer.O || composer.L() != groupKey) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, setCompositeKeyHash)
                    }
                    HashUtils.materialize(0, composable, A0(composer), composer, 2058660585)
                    val style = composer.n(F3_2.a) as G0.y_2
                    F3_2.c((this.capturedValue as G0.f_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131070)
                    HashUtils.endNodes(composer, false, true, false, false)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Parses the view model's amount, which must be a decimal integer string, and passes
            // it to formatNumber. "1500" becomes 1500L, while "12.5" or blank text makes parseLong
            // throw NumberFormatException.
            1 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    TextResources.formattedText(2131953107, 384, composer, I_2.z(d0.j.a, "body_description"), NumberFormatting.formatNumber(java.lang.Long.parseLong((this.capturedValue as SummaryScreen).viewModel().amount.value as String), composer))
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Takes only the low 32 bits of the packed size and passes them, with 0, to the
            // captured d0.c_2. The result is used as y with x fixed at 0, so the offset moves only
            // along that axis.
            2 -> {
                val size = (first as V0.k_2).a
                // Masking with 0xffffffffL keeps the low half of the packed Long. For a size
                // packed as (200 shl 32) or 80, the value passed is 80.
                val packed = androidx.compose.ui.unit.IntOffset(0, (this.capturedValue as d0.c_2).a(0, (size and 0xffffffffL).toInt())).packedValue
                return V0.i_2(packed)
            }
            // The captured d0.d_2 gets 0L, the whole packed size and the layout direction, and
            // returns a packed Long. It is wrapped without changes.
            3 -> {
                val size = (first as V0.k_2).a
                val layoutDirection = second as V0.l_2
                val offset = (this.capturedValue as d0.d_2).a(0L, size, layoutDirection)
                return V0.i_2(offset)
            }
            // This branch mirrors branch 2 on the other axis. The high 32 bits of the size go to
            // the captured d0.b_2 with the layout direction, and the result becomes x with y fixed
            // at 0.
            4 -> {
                val size = (first as V0.k_2).a
                val layoutDirection = second as V0.l_2
                // Shifting right by 32 takes the high half. For (200 shl 32) or 80, the width is
                // 200.
                val width = (size shr 32).toInt()
                val x = (this.capturedValue as d0.b_2).a(0, width, layoutDirection)
                val y = 0
                val packed = androidx.compose.ui.unit.IntOffset(x, y).packedValue
                return V0.i_2(packed)
            }
            // The second argument is converted to Int but not used. The result is a new E.b_2
            // built from the .a of whatever the captured function returns for the scope.
            5 -> {
                val scope = first as E.w_2
                (second as Number).toInt()
                return E.b_2((this.capturedValue as (E.w_2) -> E.b_2).invoke(scope).a)
            }
            // Resolves the description resource of the captured StatusRes through TextResources
            // and shows it with default text settings.
            6 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val text = TextResources.resolve((this.capturedValue as TextSource).descriptionRes(), composer)
                    F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Draws a padded, tagged column with 11f spacing. It holds one row per product of the
            // captured LoyaltyPointsHistoryItem, each row showing the line name and its formatted
            // price.
            7 -> {
                val composer = first as R.p_2
                if ((0xB and (second as Number).toInt()) != 2 || !composer.C()) {
                    val composeModifier = d0.j.a
                    val taggedModifier = I_2.z(composeModifier, "expand_section")
                    val horizontalPadding = 16f
                    // The padding is 16f at the start and end, 3f at the top and 12f at the
                    // bottom, applied to the already tagged modifier.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.m(taggedModifier, horizontalPadding, 3f, horizontalPadding, 12f)
                    val spacing = C.m_2.g(11f)
                    composer.W(-483455358)
                    val columnMeasurePolicy = C.A_2.a(spacing, d0.a_2.m, composer)
                    composer.W(-1323940314)
                    val columnGroupKey = composer.P
                    val columnCompositionLocal = composer.q()
                    y0.j.e2.javaClass
                    val columnConstructor = y0.i_2.b
                    val columnComposable = b0_2.i(paddedModifier)
                    // hasApplier is worked out once here and reused for every row. Each row's node
                    // check therefore depends on this one read of composer.a.
                    val hasApplier = composer.a is R.e_2
                    if (!hasApplier) {
                        R.q_2.I()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.p(columnConstructor)
                    } else {
                        composer.l0()
                    }
                    R.q_2.V(composer, y0.i_2.f, columnMeasurePolicy)
                    R.q_2.V(composer, y0.i_2.e, columnCompositionLocal)
                    val columnSetCompositeKeyHash = y0.i_2.i
                    if (composer.O || composer.L() != columnGroupKey) {
                        HashUtils.updateKeyHash(columnGroupKey, composer, columnGroupKey, columnSetCompositeKeyHash)
                    }
                    HashUtils.materialize(0, columnComposable, A0(composer), composer, 2058660585)
                    // W(1546382619) opens the group around the loop, and the u(false) after the
                    // column is closed ends it. Because of this, the number of rows can change
                    // between compositions.
                    composer.W(1546382619)
                    (this.capturedValue as LoyaltyPointsHistoryItem).products.forEachIndexed { index, element ->
                        val line = element as CartLine
                        // The index is added to the tag, so rows that share a name still get
                        // distinct strings, for example "item_container_0" and "item_container_1".
                        val rowModifier = I_2.z(composeModifier, "item_container_$index")
                        composer.W(693286680)
                        val rowMeasurePolicy = r0_2.a(C.m_2.a, d0.a_2.j, composer)
                        composer.W(-1323940314)
                        val rowGroupKey = composer.P
                        val rowCompositionLocal = composer.q()
                        y0.j.e2.javaClass
                        val rowConstructor = y0.i_2.b
                        val rowComposable = b0_2.i(rowModifier)
                        if (!hasApplier) {
                            R.q_2.I()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.p(rowConstructor)
                        } else {
                            composer.l0()
                        }
                        R.q_2.V(composer, y0.i_2.f, rowMeasurePolicy)
                        R.q_2.V(composer, y0.i_2.e, rowCompositionLocal)
                        val rowSetCompositeKeyHash = y0.i_2.i
                        if (composer.O || composer.L() != rowGroupKey) {
                            HashUtils.updateKeyHash(rowGroupKey, composer, rowGroupKey, rowSetCompositeKeyHash)
                        }
                        HashUtils.materialize(0, rowComposable, A0(composer), composer, 2058660585)
                        if (!(1.0f > 0.0)) {
                            val message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero")
                            throw IllegalArgumentException(message.toString())
                        }
                        // A weight of 1 with fill set to true lets the name take the width left
                        // over after the price. The name's own settings allow at most one line.
                        val weightModifier = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                        F3_2.b(line.name, weightModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composer).itemStyle, composer, 0, 3120, 55288)
                        F3_2.b(line.price.formatted, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).valueStyle, composer, 0, 0, 65530)
                        // Closes the row's groups inside the loop. Each product opens and closes
                        // its own row.
                        HashUtils.endNodes(composer, false, true, false, false)
                    }
                    HashUtils.endNodes(composer, false, false, true, false)
                    composer.u(false)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Looks up the slide for the given story group through the captured controller and
            // passes the event to it. When no slide matches, the event is dropped.
            8 -> {
                val group = first as StoryGroupItem
                val event = second as StoryEvent
                val slide = StoryGroupController.slideFor(this.capturedValue as StoryGroupController, group)
                if (slide != null) {
                    slide.handle(event)
                }
                return Unit
            }
            // Works as a filter: the selectable id comes back unchanged only when the captured
            // registrar reports a selection for it, and null comes back otherwise. The first
            // argument is not used.
            9 -> {
                val longValue = (second as Number).toLong()
                return if ((this.capturedValue as h0_2).hasSelection(longValue)) {
                    longValue
                } else {
                    null
                }
            }
            // Re-wraps the packed value of the i0.c_2 argument as an Offset and reports it as a
            // drag step. The first argument is not used.
            10 -> {
                val offset = (second as i0.c_2).a
                (this.capturedValue as androidx.compose.foundation.text.TextDragObserver).onDrag(androidx.compose.ui.geometry.Offset(offset))
                return Unit
            }
            // Story playback tick with position and duration in the same time unit. It stores both
            // in the progress state, builds the segment parts once, moves the timeline, and
            // refreshes the seek bar and time label.
            11 -> {
                val position = (first as Number).toLong()
                val duration = (second as Number).toLong()
                val storyContext = this.capturedValue as StoryContext
                // progressStateOf is looked up twice, and each result is null-checked on its own.
                // A missing state skips only that one write.
                val progress = StoryContext.progressStateOf(storyContext)
                if (progress != null) {
                    progress.position = position
                }
                val progressAgain = StoryContext.progressStateOf(storyContext)
                if (progressAgain != null) {
                    progressAgain.duration = duration
                }
                val timeline = StoryContext.timelineOf(storyContext)
                val value = timeline.state.value as TimelineState
                // The parts are built only while ready is false and segments is present. When
                // segments is null, ready stays false and the next tick tries again.
                if (!value.ready) {
                    val segments = value.segments
                    if (segments != null) {
                        // One slot per percent of the duration; slots covered by a segment are marked with 1
                        var list: MutableList<Int> = ArrayList<Int>(100)
                        for (slot in 0 until 100) {
                            list.add(0)
                        }
                        // Segments missing a start or an end are skipped. Each slot index is time
                        // times 100 divided by duration. With duration 1000, start 250 and end
                        // 499, slots 25 to 49 are set to 1.
                        for (segment in segments) {
                            val start = segment.start
                            if (start != null) {
                                val end = segment.end
                                if (end != null) {
                                    var from = (start * 100L / duration).toInt()
                                    // The end slot is capped at 99, and one is added to get an
                                    // exclusive bound. A segment reaching past the duration
                                    // therefore fills up to the last slot without going out of
                                    // range.
                                    val to = Math.min(99, (end * 100L / duration).toInt()) + 1
                                    // When start falls after end, from is not below to, so that
                                    // segment marks nothing.
                                    if (from < to) {
                                        while (true) {
                                            val next = from + 1
                                            list.set(from, 1)
                                            if (next >= to) {
                                                break
                                            }
                                            from = next
                                        }
                                    }
                                }
                            }
                        }
                        // Collapse runs of equal slots into (value, cumulative end fraction) pairs
                        val parts = ArrayList<Pair<Int, Float>>()
                        var f = 0f
                        // Each pass takes the leading run of values equal to the first slot. It
                        // then keeps the rest of the list from the first differing slot onward, so
                        // the list shrinks by one run per pass.
                        while (list.size > 0) {
                            val run = ArrayList<Int>()
                            val iterator = list.iterator()
                            while (iterator.hasNext()) {
                                val item = iterator.next()
                                if (item != list.get(0)) {
                                    break
                                }
                                run.add(item)
                            }
                            val rest = ArrayList<Int>()
                            val restIterator = list.iterator()
                            var found = false
                            while (restIterator.hasNext()) {
                                val item = restIterator.next()
                                if (!found) {
                                    if (item != list.get(0)) {
                                        rest.add(item)
                                        found = true
                                    }
                                } else {
                                    rest.add(item)
                                }
                            }
                            list = rest.toMutableList()
                            // Each part pairs the run's value with the running end fraction. With
                            // 25 zeros, 25 ones and 50 zeros, the parts are (0, 0.25), (1, 0.5)
                            // and (0, about 1.0).
                            parts.add(Pair(run.get(0), run.size / 100.0f + f))
                            f = run.size / 100.0f + f
                        }
                        value.onMetadataPartsReady.invoke(parts)
                        // Setting ready after the callback means the parts are delivered only once
                        // for this timeline state.
                        value.ready = true
                    }
                }
                value.updatePosition(position)
                val binder = StoryContext.getStoryPlayer(storyContext)
                val view = binder.binding
                // Only with a binding present does the UI update. While the user is seeking, the
                // seek bar is left alone, so a tick does not override the drag. The time label is
                // updated either way.
                if (view != null) {
                    val seeking = view.isSeeking
                    val binding = view.seekBarBinding as f0_2
                    if (!seeking) {
                        (binding.d as SeekBar).setProgress((position * 100 / duration).toInt())
                    }
                    (binding.e as TextView).setText((view.player as ProgressBinder).localization.getFormattedString(2131953069, view.formatTime(position)))
                }
                return Unit
            }
            // Calls change.a() on the pointer change, then stores u0_2.k(0.0f, dragAmount) in the
            // captured LongRef so the caller can read it after the callback.
            12 -> {
                val change = first as t0.o_2
                val dragAmount = (second as Number).toFloat()
                change.a()
                val offset = u0_2.k(0.0f, dragAmount)
                (this.capturedValue as kotlin.jvm.internal.Ref.LongRef).element = offset
                return Unit
            }
            // Writes the first value into the SwipeController's progress. The second value is
            // converted but ignored.
            13 -> {
                val toFloat = (first as Number).toFloat()
                (second as Number).toFloat()
                (this.capturedValue as SwipeController).progress.value = toFloat
                return Unit
            }
            // Orders two selectables by their positions within the captured container coordinates.
            // The f component is compared first, and e breaks ties. Positions are compared with
            // compareValues, so the result is negative, zero or positive.
            14 -> {
                val firstSelectable = first as androidx.compose.foundation.text.selection.Selectable
                val secondSelectable = second as androidx.compose.foundation.text.selection.Selectable
                val firstCoordinates = firstSelectable.getLayoutCoordinates()
                val secondCoordinates = secondSelectable.getLayoutCoordinates()
                val containerCoordinates = this.capturedValue as androidx.compose.ui.layout.LayoutCoordinates
                // A selectable with no layout coordinates falls back to i0.c_2.b. Every such
                // selectable then compares equal on position.
                val firstPosition = if (firstCoordinates != null) containerCoordinates.localPositionOf(firstCoordinates, androidx.compose.ui.geometry.Offset(i0.c_2.b)).packedValue else i0.c_2.b
                val secondPosition = if (secondCoordinates != null) containerCoordinates.localPositionOf(secondCoordinates, androidx.compose.ui.geometry.Offset(i0.c_2.b)).packedValue else i0.c_2.b
                // When both f values are 10, the e values 5 and 20 decide the result, and the
                // comparison returns a negative number.
                return if (i0.c_2.f(firstPosition) == i0.c_2.f(secondPosition)) {
                    compareValues(i0.c_2.e(firstPosition), i0.c_2.e(secondPosition))
                } else {
                    compareValues(i0.c_2.f(firstPosition), i0.c_2.f(secondPosition))
                }
            }
            // Resolves the captured value's a field through TextResources and shows it with
            // default text settings.
            15 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val text = TextResources.resolve((this.capturedValue as TextValue).a, composer)
                    F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Shows the message from the captured snackbar data's visuals as plain text.
            16 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val text = (this.capturedValue as C2_2).visuals.message
                    F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Draws a NavBar with a back icon whose action is bound to the captured
            // DravaNorViewModel's navigateBack, and a title from a string resource.
            17 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val title = ComposeHelpers.iconContent(2131951706, null, composer, 0, 2)
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, Actions.J((this.capturedValue as DravaNorViewModel)::navigateBack, composer), composer, 6), title, null, null, composer, 0, 25)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Draws a remote image with padding of 32f and 20f and a size of 64f. A null Image
            // gives a null url, so ComposableContents.imagePlaceholder is left to cover the
            // missing picture.
            18 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val composeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(d0.j.a, 32f, 20f), 64f)
                    val image = this.capturedValue as Image?
                    var url: String? = null
                    if (image != null) {
                        url = image.url
                    }
                    RemoteImage.image(url, composeModifier, null, null, ComposableContents.imagePlaceholder, null, composer, 24624, 44)
                } else {
                    composer.Q()
                }
                return Unit
            }
            19 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    throw NullPointerException()
                }
                composer.Q()
                return Unit
            }
            // Records applied snapshot changes in the captured object. Work starts only when its
            // state compares at or above Idle; otherwise the set is ignored and nothing resumes.
            20 -> {
                val set = first as Set<*>
                val recomposer = this.capturedValue as v0_2
                val continuation = synchronized(recomposer.stateLock) {
                    if ((recomposer.stateFlow.value as q0_2).compareTo(q0_2.Idle) >= 0) {
                        // The T.b_2 path reads its backing array directly and stops at its size
                        // field a, so array slots past that count are never read.
                        if (set is T.b_2) {
                            val values = set.b
                            val size = set.a
                            for (index in 0 until size) {
                                val element = values[index]
                                // State objects not read under ReaderKind(1) are left out.
                                // Elements that are not StateObjectImpl are always added.
                                if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        recomposer.takeWorkContinuation()
                    } else {
                        null
                    }
                }
                // The continuation is taken inside stateLock but resumed after the lock is
                // released, so the resumed work does not run while stateLock is held.
                continuation?.resume(Unit)
                return Unit
            }
            // Sends the whole set to the captured channel at most once, and only when at least one
            // element is not a StateObjectImpl or has been read under ReaderKind(4). An empty set
            // sends nothing, and the trySend result is not checked.
            21 -> {
                val set = first as Set<*>
                if (!set.isEmpty()) {
                    for (element in set) {
                        if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(4))) {
                            continue
                        }
                        (this.capturedValue as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                        break
                    }
                }
                return Unit
            }
            // Passes the captured nullable Int to CounterViews.counter. Null is passed through as
            // it is.
            22 -> {
                val composer = first as R.p_2
                if ((0xB and (second as Number).toInt()) != 2 || !composer.C()) {
                    CounterViews.counter((this.capturedValue as Int?), 0, composer)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Shows availability using the captured store's available value.
            23 -> {
                val composer = first as R.p_2
                if ((0xB and (second as Number).toInt()) != 2 || !composer.C()) {
                    AvailabilityViews.availability((this.capturedValue as AvailabilityStore).available, null, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Draws the stores top bar with a string resource title. Its two actions are bound to
            // the captured view model's navigateBack and navigateToList.
            24 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    StoresTopBar.topBar(2131953086, Actions.J((this.capturedValue as AccountStoresMapViewModel)::navigateBack, composer), Actions.J((this.capturedValue as AccountStoresMapViewModel)::navigateToList, composer), composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Like renderSection, but for ProductDetails, with tagged name and description
            // modifiers. When there is no brand, the label falls back to an empty string through
            // orEmpty.
            25 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    composer.W(-483455358)
                    val composeModifier = d0.j.a
                    val measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer)
                    composer.W(-1323940314)
                    val groupKey = composer.P
                    val compositionLocal = composer.q()
                    y0.j.e2.javaClass
                    val constructor = y0.i_2.b
                    val composable = b0_2.i(composeModifier)
                    if (composer.a !is R.e_2) {
                        R.q_2.I()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.p(constructor)
                    } else {
                        composer.l0()
                    }
                    R.q_2.V(composer, y0.i_2.f, measurePolicy)
                    R.q_2.V(composer, y0.i_2.e, compositionLocal)
                    val setCompositeKeyHash = y0.i_2.i
                    if (composer.O || composer.L() != groupKey) {
                        HashUtils.updateKeyHash(groupKey, composer, groupKey, setCompositeKeyHash)
                    }
                    HashUtils.materialize(0, composable, A0(composer), composer, 2058660585)
                    val spacer = C.B_2.a
                    val nameModifier = I_2.z(composeModifier, "product_name")
                    val product = this.capturedValue as ProductDetails
                    u0_2.l(48, 0, composer, nameModifier, product.name)
                    // W(-1055598267) and u(false) enclose the optional description, so the group
                    // layout stays the same whether or not the description is null.
                    composer.W(-1055598267)
                    val desc = product.description
                    if (desc != null) {
                        Spacers.verticalSpace(spacer, 2f, composer)
                        Texts.bodyText(desc, I_2.z(composeModifier, "product_description"), 0, composer, 48, 4)
                    }
                    composer.u(false)
                    Spacers.verticalSpace(spacer, 4f, composer)
                    ContentBlocks.label(product.brand?.brandName.orEmpty(), null, null, composer, 0, 6)
                    HashUtils.endNodes(composer, false, true, false, false)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Draws one column per style and text pair. Each column shows "Body " followed by the
            // text, 4f of space and a fixed sample sentence, both in that pair's style, then a
            // separator. An empty list draws nothing.
            26 -> {
                val composer = first as R.p_2
                if ((0xB and (second as Number).toInt()) != 2 || !composer.C()) {
                    for (pair in (this.capturedValue as List<Pair<G0.y_2, String>>)) {
                        val textStyle = pair.first
                        val text = pair.second
                        composer.W(-483455358)
                        val composeModifier = d0.j.a
                        val measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer)
                        composer.W(-1323940314)
                        val groupKey = composer.P
                        val compositionLocal = composer.q()
                        y0.j.e2.javaClass
                        val constructor = y0.i_2.b
                        val composable = b0_2.i(composeModifier)
                        if (composer.a !is R.e_2) {
                            R.q_2.I()
                            throw NullPointerException()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.p(constructor)
                        } else {
                            composer.l0()
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy)
                        R.q_2.V(composer, y0.i_2.e, compositionLocal)
                        val setCompositeKeyHash = y0.i_2.i
                        if (composer.O || composer.L() != groupKey) {
                            HashUtils.updateKeyHash(groupKey, composer, groupKey, setCompositeKeyHash)
                        }
                        HashUtils.materialize(0, composable, A0(composer), composer, 2058660585)
                        val spacer = C.B_2.a
                        // The theme colors are read inside their own W and u(false) group. The
                        // background modifier built from them is shared by both texts in the
                        // column.
                        composer.W(-1372223815)
                        val colors = composer.n(AppThemeProvider.localColors) as AppColors
                        composer.u(false)
                        val background = androidx.compose.foundation.a_2.c(composeModifier, colors.background, j0.B_2.a)
                        F3_2.b(com.instabug.bug.b_2.m("Body ", text), background, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532)
                        Spacers.verticalSpace(spacer, 4f, composer)
                        F3_2.b("How salty. You crush like a whale. Ahoy, big furner. you won't sail the bahamas. Tobaccos!", background, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532)
                        HashUtils.endNodes(composer, false, true, false, false)
                        Separators.separator(0.0f, composer, 0, 1)
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Shows the rating with one decimal place in the default locale. A rating of 4.25
            // becomes "4.3", or "4,3" in a locale that uses a comma separator.
            27 -> {
                val composer = first as R.p_2
                if (((second as Number).toInt() and 0xB) != 2 || !composer.C()) {
                    val composeModifier = I_2.z(d0.j.a, "featured_review_rating")
                    val format = String.format("%.1f", (this.capturedValue as FeaturedReview).rating)
                    ContentBlocks.label(format, composeModifier, null, composer, 48, 4)
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Hands off to renderSection, which holds the out-of-stock product layout.
            28 -> {
                return renderSection(first, second)
            }
            else -> {
                // Merges a change set into the captured object's b holder. If nothing is pending,
                // the set is stored; a single pending Set becomes a two-item list; a pending List
                // gets the set appended. Any other pending value reports "Unexpected notification"
                // and throws.
                val set = first as Set<*>
                while (true) {
                    val observer = this.capturedValue as b0.v_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = set
                    } else if (old is Set<*>) {
                        updated = listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            R.q_2.z("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = old + listOf(set)
                    }
                    // The inner loop retries compareAndSet while the holder still holds the same
                    // old value. If the holder changes, the outer loop rebuilds the merged value
                    // from the new content.
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // After the merge succeeds, observer.a is called with a
                            // TaggedLambda(25, observer) only when b0.v_2.a(observer) returns
                            // true. Then the branch returns.
                            if (b0.v_2.a(observer)) {
                                observer.a.invoke(TaggedLambda(25, observer))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }
}
