/*
 * Packs several four-argument callbacks into one Function4 and picks the body by caseIndex,
 * casting receiver and the arguments to the types that body expects. Cases 0 and 1 and the else
 * branch are composable bodies: they fold argument changes into the Compose changed bitmask, skip
 * when nothing changed and the composer allows skipping, and otherwise emit the points view, a
 * points history row or the wrapped composable. Case 2 clamps a press position into a layout and
 * starts a selection, case 3 resolves a typeface, and cases 4 to 6 forward list updates to a
 * binder or view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.offer.LoyaltyPointsHistoryItem
import app.peltedor.internal.PeltedorBinder
import app.sync.local.UpdateType
import app.ui.components2.UiComponentsKt.rememberDebouncedAction
import app.zentabex.ZentaBexView
import cache.FrequentlyBoughtRepository
import com.fentavio.peltedor.zentabex.core.STRZentaBexView
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.text.font.TypefaceResult.Immutable as ImmutableFontLoadResult
import shared.CheckoutUiKt.OrderProductItem as HistoryItemView
import androidx.compose.foundation.text.selection.SelectionAdjustment as DragMode
import input.LanguageChangeHandler
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import loyalty.LifestylePointsView
import network.CacheSource
import peltedor.model.PeltedorGroupItem
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel
import text.TypefaceLoader

class ComposeSwitchLambda(
    val caseIndex: Int,
    val receiver: Any?,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (caseIndex) {
            0 -> {
                val userPoints = p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // p1 is unused here. Bits 0x70 hold the state of the p2 slot; when they are 0 the
                // composer is asked, and 32 (changed) or 16 (same) is recorded.
                if ((changed and 0x70) == 0) {
                    changed = changed or (if (composer.changed(userPoints)) 32 else 16)
                }
                // The mask keeps bits 0, 4, 6, 7 and 9. With changed = 16 or 128 = 144, the result
                // is 144 and the group is skipped. If userPoints changed, bit 32 replaces 16, the
                // result is 128 and the view recomposes.
                if ((changed and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.testTag("lifestyle_points")
                    LifestylePointsView(
                        userPoints,
                        ((changed shr 3) and 0xe) or 0x180,
                        composer,
                        rememberDebouncedAction(
                            NavigationAction(
                                0,
                                receiver as LoyaltyViewModel,
                                LoyaltyViewModel::class.java,
                                "navigateToPointsHistory",
                                "navigateToPointsHistory()V",
                                0,
                                6,
                            ),
                            runtime.Composer.of(composer),
                        ),
                        modifier,
                    )
                }
                Unit
            }
            1 -> {
                val scope = p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as Composer
                val changed = p4 as Int
                // Bits 0xe track the scope slot, where 4 records a change and 2 records no change.
                var dirty =
                    if ((changed and 0xe) == 0) {
                        (if (composer.changed(scope)) 4 else 2) or changed
                    } else {
                        changed
                    }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // 146 = 128 + 16 + 2, meaning scope and index are both unchanged. If index
                // changed, 32 replaces 16 and the row recomposes.
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // receiver is the backing list, and index must lie within it or the lookup
                    // throws.
                    val historyItem = (receiver as List<*>)[index] as LoyaltyPointsHistoryItem
                    // The group key keeps this row's slot-table entries apart, and the start call
                    // must stay paired with endReplaceableGroup.
                    composer.startReplaceableGroup(-549257780)
                    HistoryItemView(
                        index,
                        historyItem,
                        null,
                        runtime.Composer.of(composer),
                        (((dirty and 0x7e) shr 3) and 0xe) or 0x40,
                    )
                    composer.endReplaceableGroup()
                }
                Unit
            }
            2 -> {
                val isPressed = p1 as Boolean
                val coordinates = p2 as LayoutCoordinates
                var position = p3 as Offset
                val mode = p4 as DragMode
                val size = coordinates.size
                var clampedX = size.width.toFloat()
                var clampedY = size.height.toFloat()
                // A position outside of the layout is clamped onto its bounds.
                if (!(position.x in 0f..clampedX && position.y in 0f..clampedY)) {
                    // For example, in a 100 by 50 layout the position (120, -5) keeps clampedX at
                    // 100 because it exceeds the width, and it sets clampedY to 0, giving (100,
                    // 0).
                    if (position.x < 0f) {
                        clampedX = 0f
                    } else if (!(position.x > clampedX)) {
                        clampedX = position.x
                    }
                    if (position.y < 0f) {
                        clampedY = 0f
                    } else if (!(position.y > clampedY)) {
                        clampedY = position.y
                    }
                    position = Offset(clampedX, clampedY)
                }
                val languageChangeHandler = receiver as LanguageChangeHandler
                val containerPosition = languageChangeHandler.toContainerPosition(coordinates, position)
                // If the mapping yields an unspecified offset, the press is ignored and no
                // selection, focus or toolbar state changes.
                if (containerPosition.isSpecified) {
                    languageChangeHandler.inTouchMode = isPressed
                    // The previous selection is cleared before updateSelection, which gets
                    // Offset.Unspecified as its previous position, so the selection starts from
                    // this press alone. The toolbar flag is then cleared before updateToolbar
                    // reads it.
                    languageChangeHandler.previousSelection = null
                    languageChangeHandler.updateSelection(containerPosition, Offset.Unspecified, false, mode)
                    languageChangeHandler.focusRequester.requestFocus()
                    languageChangeHandler.showToolbar = false
                    languageChangeHandler.updateToolbar()
                }
                Unit
            }
            3 -> {
                val familyType = p1 as FontFamily?
                val weight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val cache = receiver as TypefaceLoader
                val result =
                    (cache.fontResolver as FontResolver).resolve(familyType, weight, fontStyle, fontSynthesis)
                // Immutable results carry their typeface in value and are returned without
                // touching resolvedTypefaces.
                if (result !is ImmutableFontLoadResult) {
                    // Non-immutable results are linked in front of the previously resolved ones.
                    val holder = FrequentlyBoughtRepository(result, cache.resolvedTypefaces)
                    cache.resolvedTypefaces = holder
                    holder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            // Cases 4 to 6 take the same arguments (items, UpdateType, CacheSource, Long), differ
            // only in which receiver gets them, and each returns Unit.
            4 -> {
                val items = p1 as List<*>
                val requestType = p2 as UpdateType
                val source = p3 as CacheSource
                val longValue = p4 as Long
                (receiver as PeltedorBinder).processGroupItems(items, requestType, source, longValue)
                Unit
            }
            5 -> {
                val items = p1 as List<*>
                val requestType = p2 as UpdateType
                val source = p3 as CacheSource
                val longValue = p4 as Long
                ZentaBexView.trackFeedEvents(receiver as ZentaBexView, items, requestType, source, longValue)
                Unit
            }
            // The cast of items to List<PeltedorGroupItem> is unchecked, so a wrong element type
            // only shows up where loadData reads an element.
            6 -> {
                val items = p1 as List<*>
                val requestType = p2 as UpdateType
                val source = p3 as CacheSource
                val longValue = p4 as Long
                (receiver as STRZentaBexView).loadData(items as List<PeltedorGroupItem>, requestType, source, longValue)
                Unit
            }
            else -> {
                val composer = p3 as Composer
                val changed = p4 as Int
                // Only p3 and p4 are used here. The mask keeps bits 0, 7 and 9, and a result of
                // 128 with skipping allowed reuses the group; otherwise receiver is invoked as a
                // composable with changed set to 0.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as Function2<Composer, Int, Unit>).invoke(composer, 0)
                }
                Unit
            }
        }
}
