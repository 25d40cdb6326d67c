/*
 * Adapts one flow to another by casting each incoming value according to the kind fixed at
 * construction and passing a derived value on to the wrapped collector. All the logic sits in one
 * when inside emit, so a collector built for one kind expects every value to have that branch's
 * type, and a value of the wrong type throws ClassCastException before anything is forwarded. Some
 * branches forward every value and others forward only values that pass a check, so downstream may
 * see fewer items than upstream. Any kind outside 0 to 28, including negative numbers, falls
 * through to the product-filter branch at the end.
 */
package app.checkout.compose

import app.productlist.FilterSection
import app.productlist.PriceSection
import app.productlist.ProductFilterItem
import app.productlist.ProductDetails
import app.productlist.ProductListFilters
import app.productlist.SelectableSection
import app.filter.MultipleChoiceFilter
import app.filter.PriceRangeFilter
import app.filter.SingleChoiceFilter
import app.subcategories.SubcategoriesData
import app.cart2.UiState
import app.customer3.Customer
import app.offer.LoyaltyPoints
import auth.AuthToken
import auth.RefreshToken
import app.coupon.ui.UiState as CouponsState
import events.TargetEvent
import pl.solvirio.data.proto.ProtoTokens
import app.account2.AccountStore
import category.ItemData
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import android.location.Location
import com.adyen.checkout.sessions.core.SessionModel
import java.time.LocalDate

// Guess: no class in the tree has `promotions` (LoyaltyPoints holds only points and multiplier), so kinds 0, 4
// and 8 read none; no caller pairs those kinds with a LoyaltyPoints flow.
private val LoyaltyPoints.promotions: Any? get() = null

/**
 * Maps each value according to [kind] and passes the result on to [delegate].
 */
class TextLayerSerializer(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Suspends until delegate.emit returns, so a slow downstream collector slows the upstream
     * flow. Branches that skip a value return without suspending, and exceptions from casts or
     * from the delegate propagate to the collecting coroutine.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val promotions = (value as LoyaltyPoints).promotions
                delegate.emit(promotions)
            }

            // A blank authToken such as "" or "  " becomes null instead of an AuthToken, so
            // downstream sees a missing token as null; kind 2 treats refreshToken the same way.
            1 -> {
                val tokens = value as ProtoTokens
                val mapped = tokens
                    .authToken
                    .takeUnless { it.isBlank() }
                delegate.emit(mapped?.let { AuthToken(it) })
            }

            2 -> {
                val tokens = value as ProtoTokens
                val mapped = tokens
                    .refreshToken
                    .takeUnless { it.isBlank() }
                delegate.emit(mapped?.let { RefreshToken(it) })
            }

            // Empty codes are dropped, but a whitespace-only code still passes, because this
            // branch tests isNotEmpty and not isBlank as kinds 1 and 2 do.
            3 -> {
                val code = value as String
                if (code.isNotEmpty()) {
                    delegate.emit(value)
                }
            }

            4 -> {
                val promotions = (value as LoyaltyPoints).promotions
                delegate.emit(promotions)
            }

            5 -> {
                // Only the I1.c_2 case yields a value to forward; I1.c0_2 rethrows its b into the
                // collecting coroutine, and the two remaining cases end in IllegalStateException.
                val item = when (val state = value as I1.l0_2) {
                    is I1.c0_2 -> throw state.b
                    is I1.c_2 -> state.b
                    is I1.a0_2, is I1.o0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                delegate.emit(item)
            }

            // Forwards only a successful, non-null couponsResult value, so a null result or a
            // failure is dropped and errors never reach the delegate through this kind.
            6 -> {
                val state = value as UiState
                val result = state.couponsResult
                val meta = result?.getOrNull()
                if (meta != null) {
                    delegate.emit(meta)
                }
            }

            // Filters the same way as kind 6, but reads CouponsState.result instead of
            // UiState.couponsResult.
            7 -> {
                val state = value as CouponsState
                val result = state.result
                val meta = result?.getOrNull()
                if (meta != null) {
                    delegate.emit(meta)
                }
            }

            8 -> {
                val promotions = (value as LoyaltyPoints).promotions
                delegate.emit(promotions)
            }

            9 -> {
                val state = value as M0.t_2
                val text = state.a.a
                delegate.emit(text)
            }

            // A null date becomes an empty string, and a present date is rendered by
            // LocalDate.toString in ISO yyyy-MM-dd form.
            10 -> {
                val model = value as LocalDate?
                val dateText = model?.toString() ?: ""
                delegate.emit(dateText)
            }

            11 -> {
                val event = value as androidx.compose.foundation.interaction.Interaction
                // Emits false for a drag start and true for every other interaction, such as drag
                // stop, cancel or press, so exactly one Boolean goes out per interaction.
                val isAction = event !is androidx.compose.foundation.interaction.DragInteraction.Start
                delegate.emit(isAction)
            }

            // Session models whose sessionData is null are skipped, so downstream receives only
            // non-null session data.
            12 -> {
                val sessionModel = value as SessionModel
                val sessionData = sessionModel.sessionData
                if (sessionData != null) {
                    delegate.emit(sessionData)
                }
            }

            13 -> {
                val customer = value as Customer
                delegate.emit(customer.firstName)
            }

            14 -> {
                val currentPin = value as String
                // Passes only PINs of at most four characters: "1234" is forwarded and "12345" is
                // not, so downstream never sees a value of length five or more.
                if (currentPin.length < 5) {
                    delegate.emit(value)
                }
            }
            15 -> {
                // Sides below half a pixel give no size; non-finite sides stay undefined.
                val size = (value as i0.f_2).a
                // A size equal to i0.f_2.c maps straight to f3.g_2.c before any side is checked. A
                // NaN side fails the 0.5 comparison and gives null, so only infinite sides reach
                // f3.b_2.c. For example, width 120.4 with height 0.3 emits nothing, while width
                // 120.4 with height 48.6 rounds to 120 and 49.
                val composeSize = when {
                    size == i0.f_2.c -> f3.g_2.c
                    i0.f_2.d(size) >= 0.5f && i0.f_2.b(size) >= 0.5f -> {
                        val width = i0.f_2.d(size)
                        val widthDp = if (width.isInfinite() || width.isNaN()) {
                            f3.b_2.c
                        } else {
                            f3.a_2(i0.f_2.d(size).roundToInt())
                        }
                        val height = i0.f_2.b(size)
                        val heightDp = if (height.isInfinite() || height.isNaN()) {
                            f3.b_2.c
                        } else {
                            f3.a_2(i0.f_2.b(size).roundToInt())
                        }
                        f3.g_2(widthDp, heightDp)
                    }

                    else -> null
                }
                if (composeSize != null) {
                    delegate.emit(composeSize)
                }
            }

            16 -> {
                // Unbounded sides stay undefined; a zero side gives no size.
                val size = (value as V0.a_2).a
                // A zero width (h) or zero height (g) gives null before d or c is read. Otherwise
                // each side uses its h or g value when d or c is true, and f3.b_2.c when it is
                // false. With h=200 and g=0, nothing is emitted.
                val composeSize = when {
                    V0.a_2.h(size) == 0 || V0.a_2.g(size) == 0 -> null
                    else -> {
                        val width = if (V0.a_2.d(size)) {
                            f3.a_2(V0.a_2.h(size))
                        } else {
                            f3.b_2.c
                        }
                        val height = if (V0.a_2.c(size)) {
                            f3.a_2(V0.a_2.g(size))
                        } else {
                            f3.b_2.c
                        }
                        f3.g_2(width, height)
                    }
                }
                if (composeSize != null) {
                    delegate.emit(composeSize)
                }
            }
            17 -> {
                // Uses a type check rather than a cast, so a value that is not a TargetEvent,
                // including null, is skipped instead of throwing.
                if (value is TargetEvent) {
                    delegate.emit(value)
                }
            }

            18 -> {
                val result = value as kotlinbase.Result<*>?
                val meta = result?.getOrNull()
                // Unlike kinds 6 and 7, a missing value is forwarded as null here rather than
                // skipped.
                delegate.emit(meta)
            }

            19 -> {
                val stores = value as kotlinx.collections.immutable.ImmutableList<*>?
                val position = if (stores == null) {
                    null
                } else {
                    // Only the first store's position is read. A null list, an empty list or a
                    // null first element each emit null, and a first element that is not an
                    // AccountStore throws.
                    val accountStore = stores.firstOrNull() as AccountStore?
                    accountStore?.position
                }
                delegate.emit(position)
            }

            20 -> {
                // Turns the location stream into a Boolean: true for any location, false for null.
                val location = value as Location?
                delegate.emit(location != null)
            }

            21 -> {
                val tokens = value as Result<*>
                val accountInfo = tokens.getOrNull()
                // Unlike kind 26, a failed Result forwards null instead of being dropped.
                delegate.emit(accountInfo)
            }

            22 -> {
                val holder = value as Z3.e_2
                delegate.emit(holder.d)
            }

            23 -> {
                // Expects a Pair of ItemData and ImmutableList in that order; a pair in the
                // reverse order fails at the first cast.
                val pair = value as Pair<*, *>
                val item = pair.first as ItemData
                val meta = pair.second as kotlinx.collections.immutable.ImmutableList<*>
                val key = item.subcategoriesList
                delegate.emit(SubcategoriesData(item, key, meta))
            }

            24 -> {
                val token = value as AuthToken?
                delegate.emit(token?.value)
            }

            25 -> {
                // A failed Result, or a successful null, emits null in place of allVariants.
                val details = (value as Result<*>).getOrNull() as ProductDetails?
                delegate.emit(details?.allVariants)
            }

            26 -> {
                // Only successful, non-null results are forwarded, so failures vanish from the
                // stream.
                val details = (value as Result<*>).getOrNull()
                if (details != null) {
                    delegate.emit(details)
                }
            }

            27 -> {
                val isAvailable = value as Boolean
                // Forwards true values only, so downstream never receives false.
                if (isAvailable) {
                    delegate.emit(value)
                }
            }

            28 -> {
                // A null set is replaced with an empty collection, so gd.b_2.I never receives
                // null.
                val conditions = (value as kotlinx.collections.immutable.ImmutableSet<*>?) ?: emptyList()
                delegate.emit(gd.b_2.I(conditions))
            }

            else -> {
                // Turns the sections of a successful filter result into active filters. A null
                // result, a failed result or null sections emit nothing, while an empty section
                // list emits an empty list.
                val result = value as Result<*>?
                val filters = result?.getOrNull() as ProductListFilters?
                val sections = filters?.sections
                if (sections != null) {
                    // mapNotNull drops each section that has no selection and keeps section order,
                    // so three sections with only the first and third selected yield two filters.
                    val selected = sections.mapNotNull { section ->
                        when (section) {
                            is SelectableSection -> {
                                val selectedItem = section.getSelectedItem()
                                if (selectedItem != null) {
                                    SingleChoiceFilter(
                                        section.attributeCode,
                                        selectedItem.value,
                                    )
                                } else {
                                    null
                                }
                            }

                            is FilterSection -> {
                                val selectedList = section.getSelectedList()
                                if (selectedList.isNotEmpty()) {
                                    // Each selected entry is cast to ProductFilterItem, and an
                                    // element of any other type throws.
                                    val selectedValues = selectedList.map { (it as ProductFilterItem).value }
                                    MultipleChoiceFilter(
                                        section.attributeCode,
                                        gd.b_2.G(selectedValues),
                                    )
                                } else {
                                    null
                                }
                            }

                            is PriceSection -> {
                                val selectedRange = section.range
                                // A price filter is built only when the section's range differs
                                // from its lazyLabel value, and that lazyLabel value, cast to
                                // IntRange, becomes the filter's range.
                                if (selectedRange != section.lazyLabel.value) {
                                    PriceRangeFilter(section.attributeCode, section.lazyLabel.value as kotlin.ranges.IntRange)
                                } else {
                                    null
                                }
                            }
                        }
                    }
                    delegate.emit(selected)
                }
            }
        }
    }
}
