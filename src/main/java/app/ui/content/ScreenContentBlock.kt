/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind and two
 * captured values, and invoke picks a body by kind, running it with those captures plus its own
 * two call arguments. Most kinds treat the first argument as a Composer and the second as change
 * flags, and emit a screen fragment such as a top bar, header, button, search field, popup wrapper
 * or row, handing the captures to components defined elsewhere. Four kinds are not composable: 16
 * stores a replay frame, 17 routes a paging viewport hint, 20 sends search analytics, and 23 hands
 * work to an ActionDispatcher. Callers must pair each kind with captures of the classes that body
 * casts to, since nothing is checked at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.ui.content

import analytics.events.AnalyticsDispatcher
import analytics.events.SearchEvent2 as SearchEvent
import analytics.events.SearchHintedItemEvent
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.a_2.d as AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.invoke.ColumnLayout.rememberMeasurePolicy as rememberBoxMeasurePolicy
import app.invoke.ColumnLayout.measurePolicy as rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyListState
import material.IconComponent.Icon
import app.lambdas.TextComponent.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import app.mapping.graphql.ComposableUtils.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.paging.HintHandler
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import app.callback.StateContentLambda
import ui.textfield.TextFieldCallback
import composable.ComposableLambdas
import buttons.AppButtons
import app.productlist.ProductItem // catalog.ProductItem
import category.CategoriesTopBar
import checkout.address.ui.BillingAddressLambda
import checkout.address.ui.CheckoutShippingAddressListLambda
import com.instabug.bug.GroupEnds
import compose.Callbacks
import dispatch.ActionDispatcher
import app.dispatch2.DispatchLambda
import filterbar.FilterTopBar
import focus.FocusLambda
import io.sentry.android.replay.ReplayCache
import io.sentry.android.replay.ReplayFrame
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import labels.ButtonLabelLambda
import labels.ButtonText
import lambdas.ButtonContentLambda
import lambdas.SearchFieldLambdas
import lambdas.ViewModelContentLambda
import maintenance.MaintenanceState
import material.ProvidedContentLambda
import material.ProvidedContentLayout
import navicons.NavigationIcons
import outline.ContentOutlines
import outline.LayoutOutlines
import runtime.ComposerKt as NodeUpdates
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel
import pl.solvirio.navigation.extensions.SPBottomSheetNavigator
import pl.solvirio.ui.base.component.WebViewModel
import popup.PopupLambdas
import popup.PopupMeasurePolicy
import popup.PopupSizeLambda
import products.ProductItemView
import app.products.filter.CampaignFilterViewModel
import app.productlist.ProductListFilters as ProductFilterResult // products.filter.ProductFilterResult
import products.filter.ProductFilterState
import app.products.filter.ProductFilterViewModel
import query.ClearQueryLambda
import reviews.ReviewDetailsViewModel
import reviews.ReviewTopBarContent
import reviews.ReviewsHeader
import reviews.ReviewsState
import app.productdetails.viewmodel.ReviewsViewModel
import search.SearchField
import search.SearchFieldStyle
import model.core.Sku2 as Sku
import spacing.Spacers
import app.theme2.AppColors
import app.theme2.AppTheme
import app.theme2.AppTypography
import titles.TopBarTitles
import topbar.TopBar
import app.navbar.NavigationIconKind as TopBarIcon
import ui.CommonComponents
import util.ComposeUtils

/** The served paging's HintHandler.HintFlow.setValue (the class is not public), looked up once. */
private val hintFlowSetValue: java.lang.reflect.Method by lazy {
    // Class.forName throws ClassNotFoundException when the nested class is absent. Because a lazy
    // delegate keeps no value after its initializer throws, the lookup runs again on the next
    // access. Setting isAccessible lets invoke call the method even though its declaring class is
    // not public.
    Class.forName("androidx.paging.HintHandler\$HintFlow").getMethod("setValue", ViewportHint::class.java)
        .apply { isAccessible = true }
}

/**
 * Two-argument lambda shared by several screens and callbacks. The kind selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * The meaning of p1 and p2, like that of first and second, depends on kind. Casts are checked
     * only against the raw class, so a block built with a capture of the wrong class throws
     * ClassCastException on its first invoke, not when it is created. A wrong generic type, such
     * as a MutableState holding something other than TextFieldValue in kind 9, surfaces only where
     * the value is used.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // The kind is never validated. Every value not listed, including negatives and anything
        // above 28, falls through to the else body, which builds the title row.
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // This skip test is repeated in every composable kind. The flags are masked with
                // 0xb and compared with 2, and the previous output is kept only when that holds
                // and the composer also reports skipping. For example, flags 2 or 6 both give 2
                // and may skip, while flags 0 or 3 give 0 or 3 and always run the body. A null p2
                // throws here.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    // Nothing is emitted on this path. The composer keeps what this group produced
                    // last time.
                    composer.skipToGroupEnd()
                } else {
                    // The content is a ProvidedContentLambda built from the ProvidedValue in first
                    // and the array in second. It is paired with the shared header lambda, and
                    // every optional argument is left at null or 0.
                    ProvidedContentLayout.content(
                        ScreenContentLambdas.header,
                        ProvidedContentLambda(23, first as ProvidedValue<*>, second as Array<Any?>),
                        null, null, null, null, 0L, 0L, null, composer, 6
                    )
                }
            }
            // first is the list state and second the categories view model.
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // canScrollBackward is true once the list has moved off its first position.
                    // Because it is read during composition, this block recomposes when the flag
                    // flips.
                    CategoriesTopBar.content(
                        (first as LazyListState).canScrollBackward,
                        Callbacks.remember((second as CategoriesViewModel)::navigateToSearch, composer),
                        null, composer, 0
                    )
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The verified-review navigation is wrapped through Callbacks.remember before
                    // the header receives it together with the ReviewsState from first.
                    val onVerifiedReviewClick =
                        Callbacks.remember((second as ReviewsViewModel)::navigateToVerifiedReview, composer)
                    ReviewsHeader.content(first as ReviewsState, onVerifiedReviewClick, composer, 0)
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This is the pattern shared with kinds 12, 18, 19 and 26. The scroll flag
                    // becomes BoxWithContent's first argument, and the content is a lambda built
                    // around the view model in second, remembered under its own fixed key.
                    val elevated = (first as LazyListState).canScrollBackward
                    ui.UiHelpers.BoxWithContent(
                        elevated, app.navbar.ColorProvider.DEFAULT, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), 737985937, ReviewTopBarContent(25, second as ReviewDetailsViewModel)),
                        composer, 3120, 4
                    )
                }
            }
            // Kinds 4, 22 and 27 all call the three-parameter composable in first with second as
            // its argument. Only the flags differ: 8 here and 0 in the other two.
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as Function3<Any?, Composer, Int, Unit>).invoke(second, composer, 8)
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content's semantics use a shared lambda from PopupLambdas.
                    val semanticsModifier = Modifier.semantics(false, PopupLambdas.semantics)
                    val popupLayout = first as PopupLayout
                    // onSizeChanged calls this lambda with the content's size after each layout
                    // that changes it. The lambda keeps the PopupLayout from first.
                    val sizeCallback = PopupSizeLambda(popupLayout, 1)
                    // Hidden until the popup position can be calculated
                    val modifier = ComposeUtils.alpha(
                        semanticsModifier.onSizeChanged(sizeCallback),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The content is built around the MutableState in second, remembered under a
                    // fixed key, and invoked only after the node below has been set up.
                    val content = ComposableLambdas.remember(runtime.Composer.of(composer), 606497925, StateContentLambda(second as MutableState<*>, 3))
                    // Two replaceable groups are opened here and two lines below. Both are closed
                    // by the two endReplaceableGroup calls at the end of this branch, and every
                    // start must keep a matching end or the composer's group structure goes out of
                    // step.
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = PopupMeasurePolicy.Default
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash and the composition locals are read before the node is started,
                    // so they describe the position of this popup content.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = materializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        NodeUpdates.invalidApplier()
                    }
                    composer.startNode()
                    // On first composition (inserting) a node is created from
                    // ComposeUiNode.Constructor, and on later passes the existing node is reused.
                    // The setters below therefore run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy is PopupMeasurePolicy.Default, and the resolved locals
                    // come from the current composer.
                    NodeUpdates.set(runtime.Composer.of(composer), ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    NodeUpdates.set(runtime.Composer.of(composer), ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current compound key hash. On a recomposition with an
                    // unchanged hash the write is skipped.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The materialized modifier, carrying semantics, size reporting and alpha, is
                    // applied before any child is emitted.
                    LayoutOutlines.materialize(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                    // The remembered content is invoked last, so its output is emitted under the
                    // node just configured.
                    ContentOutlines.invokeContent(6, content, composer, false, true)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The title text comes from first, and the close icon is wired to navigateBack
                    // on the WebViewModel in second. Kind 10 builds a similar bar with a
                    // caller-supplied close action and a start-aligned title.
                    val title = TopBarTitles.text(first as String, null, composer, 0, 2)
                    TopBar.content(
                        NavigationIcons.icon(
                            TopBarIcon.CLOSE,
                            Callbacks.remember((second as WebViewModel)::navigateBack, composer),
                            composer, 6
                        ),
                        title, null, null, composer, 0, 25
                    )
                }
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here first is the view model and second the list state, the reverse of kinds
                    // 1, 3 and 12. Only the back action goes through Callbacks.remember. The
                    // select-and-back reference is a new bound reference on every run.
                    FilterTopBar.content(
                        Callbacks.remember((first as ProductFilterViewModel)::navigateBack, composer),
                        (first as ProductFilterViewModel)::selectFiltersAndNavigateBack,
                        (second as LazyListState).canScrollBackward,
                        composer, 0
                    )
                }
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // first must hold a Boolean, otherwise the cast throws. The state is read
                    // during composition, so changing it recomposes this block with the new
                    // visibility.
                    val visible = (first as MutableState<*>).value as Boolean
                    val enter = fadeIn()
                    val exit = fadeOut()
                    composer.startReplaceableGroup(-1372223815)
                    // Theme colors are read in their own replaceable group. The background is the
                    // theme background color with a rectangle shape.
                    val colors = composer.consume(AppTheme.LocalColors) as AppColors
                    composer.endReplaceableGroup()
                    AnimatedVisibility(
                        visible,
                        Modifier.background(Color(colors.background.toULong()), RectangleShape),
                        enter, exit, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), -672999543, ViewModelContentLambda(0, second as ProductFilterViewModel)),
                        composer, 200064, 16
                    )
                }
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.padding(horizontal = 16.dp)
                    val queryState = first as MutableState<TextFieldValue>
                    val query = queryState.value
                    // The remembered-slot pattern works like this. On first composition
                    // rememberedValue returns Composer.Empty, so a TextFieldCallback bound to the
                    // query state is created and stored. Later passes get the same instance back,
                    // which keeps the search callback identical across recompositions.
                    composer.startReplaceableGroup(329105522)
                    var onSearch = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (onSearch == empty) {
                        onSearch = TextFieldCallback(queryState, 19)
                        composer.updateRememberedValue(onSearch)
                    }
                    // The remembered value is cast without a check, so the slot must only ever
                    // hold this callback.
                    val onSearchCallback = onSearch as Function1<Any?, Unit>
                    composer.endReplaceableGroup()
                    val actions = ComposeUtils.searchActions(onSearchCallback)
                    val style = SearchFieldStyle.Default
                    val placeholder = SearchFieldLambdas.placeholder
                    // FocusLambda wraps the FocusManager from second and, unlike the two
                    // remembered callbacks, is created anew on every run.
                    val focusLambda = FocusLambda(second as FocusManager, 1)
                    // The same Empty check gives the clear action its own slot, with a
                    // ClearQueryLambda bound to the same query state.
                    composer.startReplaceableGroup(329112996)
                    var onClear = composer.rememberedValue()
                    if (onClear == empty) {
                        onClear = ClearQueryLambda(queryState, 6)
                        composer.updateRememberedValue(onClear)
                    }
                    val onClearCallback = onClear as Function0<Unit>
                    composer.endReplaceableGroup()
                    // The query value is read from the state on each run, so an edit that updates
                    // the state recomposes the field with the new text.
                    SearchField.content(query, actions, placeholder, focusLambda, onClearCallback, style, modifier, composer, 1794432)
                }
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike kind 6, the close action is the Function0 in first and nothing is
                    // wrapped by Callbacks.remember.
                    val navigation = NavigationIcons.icon(TopBarIcon.CLOSE, first as Function0<Unit>, composer, 6)
                    val start = Alignment.Start
                    // The title in second is start-aligned.
                    TopBar.content(navigation, TopBarTitles.text(second as String, start, composer, 48, 0), null, null, composer, 0, 25)
                }
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The results button appears only when a result exists and getOrNull returns a
                    // value. A null result and a null from getOrNull both leave filterResult null,
                    // and then nothing is emitted. For example, a result whose productsCount is 12
                    // shows the button with 12 and the Function0 in second as its action.
                    val result = (first as ProductFilterState).result
                    val filterResult: ProductFilterResult? = if (result != null) {
                        result.getOrNull() as ProductFilterResult?
                    } else {
                        null
                    }
                    if (filterResult != null) {
                        CommonComponents.resultsButton(filterResult.productsCount, second as Function0<Unit>, composer, 0)
                    }
                }
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This box follows the same pattern, with the content built around the
                    // CampaignFilterViewModel in second.
                    val elevated = (first as LazyListState).canScrollBackward
                    ui.UiHelpers.BoxWithContent(
                        elevated, app.navbar.ColorProvider.DEFAULT, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), -1886957862, ViewModelContentLambda(1, second as CampaignFilterViewModel)),
                        composer, 3120, 4
                    )
                }
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The click action is the Function0 in first. The label is remembered around
                    // the ButtonText in second, and the test tag is button_select.
                    val modifier = Modifier.testTag("button_select")
                    val label = ComposableLambdas.remember(runtime.Composer.of(composer), 1447065833, ButtonContentLambda(second as ButtonText, 1))
                    AppButtons.secondaryButton(first as Function0<Unit>, modifier, false, null, label, composer, 24624, 12)
                }
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The dialog destination's own content receives the NavBackStackEntry in
                    // second with flags 8.
                    val content = (first as DialogNavigator.Destination).content
                    (content as Function3<Any?, Composer, Int, Unit>).invoke(second as NavBackStackEntry, composer, 8)
                }
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here the entry is first. Its destination must be a
                    // ComposeNavigator.Destination, or the cast throws.
                    val entry = first as NavBackStackEntry
                    // The content receives the AnimatedContentScope from second, then the entry,
                    // with flags 72.
                    val destination = entry.destination as ComposeNavigator.Destination
                    (destination.content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(second as AnimatedContentScope, entry, composer, 72)
                }
            }
            16 -> {
                // In this kind p1 is a ReplayCache and p2 the frame timestamp, not a composer and
                // flags.
                val cache = p1 as ReplayCache
                val frameTimestamp = (p2 as Number).toLong()
                // second is a Ref holding a screen name. It is read when the block runs, so a
                // later write to the Ref is seen, and a null element stays null in the frame.
                val screen = (second as Ref.ObjectRef<*>).element as String?
                val bitmap = first as Bitmap
                // No file is written and no frame is added when the cache has no directory or the
                // bitmap is already recycled.
                if (cache.replayCacheDir != null && !bitmap.isRecycled) {
                    // The file name is the timestamp. For example, 1500 gives 1500.jpg. Two frames
                    // with the same timestamp share one file: the stream truncates it, so the
                    // later image replaces the earlier one while both frames are added.
                    val file = File(cache.replayCacheDir, "$frameTimestamp.jpg")
                    file.createNewFile()
                    // use closes the stream even if compress throws. An IOException from
                    // createNewFile or the stream propagates, and then no frame is added.
                    FileOutputStream(file).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                        // The bytes are flushed before use closes the stream, and before the frame
                        // is recorded.
                        stream.flush()
                    }
                    // The frame is added only after writing finishes, so each recorded frame names
                    // a file that exists on disk.
                    cache.frames.add(ReplayFrame(file, frameTimestamp, screen))
                }
            }
            17 -> {
                val prependHint = p1!! // androidx.paging.HintHandler.HintFlow, not public: its setter is
                val appendHint = p2!! // reached through hintFlowSetValue (top of the file)
                val prepend = LoadType.PREPEND
                // Only PREPEND goes to the prepend flow. APPEND and REFRESH both go to the append
                // flow.
                val loadType = first as LoadType
                // A null hint is passed to the setter unchanged.
                val hint = second as ViewportHint?
                if (loadType == prepend) {
                    // The setter stores the hint and emits it when it is not null (tryEmit, which
                    // does not suspend), so collectors only ever receive non-null hints.
                    hintFlowSetValue.invoke(prependHint, hint)
                } else {
                    // The same reflected setter serves both flows. Only the receiver differs.
                    hintFlowSetValue.invoke(appendHint, hint)
                }
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The billing address bar follows the shared pattern, with its content built
                    // around the view model in second.
                    val elevated = (first as LazyListState).canScrollBackward
                    ui.UiHelpers.BoxWithContent(
                        elevated, app.navbar.ColorProvider.DEFAULT, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), 1948208483, BillingAddressLambda(second as CheckoutBillingAddressListViewModel, 0)),
                        composer, 3120, 4
                    )
                }
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The shipping address bar follows the same pattern with the shipping view
                    // model.
                    val elevated = (first as LazyListState).canScrollBackward
                    ui.UiHelpers.BoxWithContent(
                        elevated, app.navbar.ColorProvider.DEFAULT, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), -776541212, CheckoutShippingAddressListLambda(second as CheckoutShippingAddressListViewModel, 0)),
                        composer, 3120, 4
                    )
                }
            }
            20 -> {
                // p1 is the chosen Sku and p2 its position among the hinted items. The query is
                // the text of the TextFieldValue captured in first, so it is the text from when
                // the block was built, not the field's current text.
                val sku = (p1 as Sku).value
                val position = (p2 as Number).toInt()
                val query = (first as TextFieldValue).annotatedString.text
                // Two events go out in order: the hinted-item event, then a search event with the
                // same position and query and null in its second slot. Only after both does the
                // Function1 in second receive a new Sku wrapping the same value.
                AnalyticsDispatcher.dispatch(SearchHintedItemEvent(position, query, sku))
                AnalyticsDispatcher.dispatch(SearchEvent(position, null, query))
                (second as Function1<Sku, Unit>).invoke(Sku(sku))
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry in first must belong to an SPDestination, or the cast throws.
                    val entry = first as NavBackStackEntry
                    val destination = entry.destination as SPBottomSheetNavigator.SPDestination
                    // The content receives the ColumnScope from second, then the entry, with flags
                    // 64.
                    destination.content.invoke(second as ColumnScope, entry, composer, 64)
                }
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as Function3<Any?, Composer, Int, Unit>).invoke(second, composer, 0)
                }
            }
            23 -> {
                // p1 and p2 are not used here. They travel with the function in second inside a
                // DispatchLambda, which is handed to the ActionDispatcher in first.
                val block = DispatchLambda(second as Function2<Any?, Any?, Any?>, 24, p1, p2)
                (first as ActionDispatcher).dispatch(block)
            }
            24 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // No button is emitted when the maintenance state has no button.
                    val button = (first as MaintenanceState).button
                    if (button != null) {
                        // The button fills the width inside 16.dp padding, and its test tag and
                        // label both come from the button object. Its click goes to
                        // navigateToLoyaltyBarcode on the view model in second.
                        val modifier = Modifier.padding(16.dp).fillMaxWidth(1.0f).testTag(button.testTag)
                        AppButtons.primaryButton(
                            Callbacks.remember((second as MaintenanceViewModel)::navigateToLoyaltyBarcode, composer),
                            modifier, false, null, null, null,
                            ComposableLambdas.remember(runtime.Composer.of(composer), 366627026, ButtonLabelLambda(button, 3)),
                            composer, 1572864, 60
                        )
                    }
                }
            }
            25 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // first is the product and second the modifier it receives. The remaining
                    // optional arguments are left at null.
                    ProductItemView.content(first as ProductItem, second as Modifier, null, null, composer, 0, 12)
                }
            }
            26 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike the list-based bars, this one reads canScrollBackward from a
                    // ScrollState, so it follows a plain scrolling container.
                    val elevated = (first as ScrollState).canScrollBackward
                    ui.UiHelpers.BoxWithContent(
                        elevated, app.navbar.ColorProvider.DEFAULT, null,
                        ComposableLambdas.remember(runtime.Composer.of(composer), 511782455, ViewModelContentLambda(10, second as CheckoutViewModel)),
                        composer, 3120, 4
                    )
                }
            }
            27 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as Function3<Any?, Composer, Int, Unit>).invoke(second, composer, 0)
                }
            }
            28 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The caller's modifier in first starts the chain, followed by the banner_info
                    // test tag, full width, and padding of 16.dp horizontal and 8.dp vertical.
                    val modifier = (first as Modifier).testTag("banner_info").fillMaxWidth(1.0f)
                    // The same 8 is used for the vertical padding and for the gap between the icon
                    // and the text.
                    val spacing = 8f
                    val paddedModifier = modifier.padding(horizontal = 16.dp, vertical = spacing.dp)
                    val verticalAlignment = Alignment.CenterVertically
                    // Row: icon, spacer, text
                    composer.startReplaceableGroup(693286680)
                    // The row measure policy uses start arrangement and centered vertical
                    // alignment.
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    // The node setup matches the popup in kind 5, except that the measure policy
                    // comes from the row.
                    val materializer = materializerOf(paddedModifier)
                    if (composer.applier !is Applier<*>) {
                        NodeUpdates.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(runtime.Composer.of(composer), ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    NodeUpdates.set(runtime.Composer.of(composer), ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    LayoutOutlines.materialize(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                    // The icon is drawn from a fixed drawable resource id as the row's first
                    // child.
                    Icon(painterResource(2131231021, composer), null, 0L, composer, 56, 12)
                    // This horizontal spacer of 8 separates the icon from the text.
                    Spacers.horizontal(RowScopeInstance, spacing, composer)
                    composer.startReplaceableGroup(-100532806)
                    // Typography is read in its own replaceable group, and the text uses the body
                    // style.
                    val typography = composer.consume(AppTheme.LocalTypography) as AppTypography
                    composer.endReplaceableGroup()
                    val style = typography.body
                    // The banner text from second is the row's last child.
                    Text(
                        second as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65534
                    )
                    // After the text, LayoutOutlines.endNodeGroups is called on this composer with
                    // fixed flags.
                    LayoutOutlines.endNodeGroups(runtime.Composer.of(composer), false, true, false, false)
                }
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Every kind without its own branch lands here. first is a nullable composable
                    // for the navigation icon and second the title text.
                    val verticalAlignment = Alignment.CenterVertically
                    val arrangement = Arrangement.Center
                    // Row: optional navigation icon, title, trailing spacer
                    composer.startReplaceableGroup(693286680)
                    val modifier = Modifier
                    val measurePolicy = rowMeasurePolicy(arrangement, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = materializerOf(modifier)
                    // The applier check is computed once and reused for the nested icon box.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        NodeUpdates.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    NodeUpdates.set(runtime.Composer.of(composer), setMeasurePolicy, measurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    NodeUpdates.set(runtime.Composer.of(composer), setLocals, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    LayoutOutlines.materialize(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                    // With an icon, the title follows 8 of padding, the icon and 2 more. Without
                    // one, a 16-wide spacer takes its place, so the title starts 16 from the edge.
                    val navigationIcon = first as Function2<Composer, Int, Unit>?
                    if (navigationIcon != null) {
                        // Each branch has its own replaceable group, one for the icon box and one
                        // for the spacer.
                        composer.startReplaceableGroup(-1526738169)
                        // modifier is the bare Modifier, so the icon box carries only its start
                        // and end padding.
                        val iconModifier = modifier.padding(start = 8.dp, end = 2.dp)
                        composer.startReplaceableGroup(733328855)
                        // The box policy aligns content to TopStart and is given false as its
                        // second argument.
                        val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val iconKeyHash = composer.compoundKeyHash
                        val iconLocalMap = composer.currentCompositionLocalMap
                        // The icon box reuses the row's factory and setters, but takes its own key
                        // hash, locals and materializer.
                        val iconMaterializer = materializerOf(iconModifier)
                        if (!hasApplier) {
                            NodeUpdates.invalidApplier()
                        }
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdates.set(runtime.Composer.of(composer), setMeasurePolicy, boxPolicy)
                        NodeUpdates.set(runtime.Composer.of(composer), setLocals, iconLocalMap)
                        // The icon box gets the same conditional key-hash write as the row.
                        if (composer.inserting || composer.rememberedValue() != iconKeyHash) {
                            LayoutOutlines.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash)
                        }
                        LayoutOutlines.materialize(0, iconMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                        // The caller's icon composable runs inside the box node with flags 0.
                        navigationIcon.invoke(composer, 0)
                        // Before the title is emitted, the box's replaceable group and then its
                        // node are closed, and GroupEnds.end runs next on the same composer.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        GroupEnds.end(composer, false, false, false)
                    } else {
                        composer.startReplaceableGroup(-1526519402)
                        // This spacer of 16 is the no-icon branch's whole content.
                        Spacers.horizontal(RowScopeInstance, 16f, composer)
                        composer.endReplaceableGroup()
                    }
                    composer.startReplaceableGroup(-100532806)
                    // Typography is read in its own group, and the title uses the title style.
                    val typography = composer.consume(AppTheme.LocalTypography) as AppTypography
                    composer.endReplaceableGroup()
                    val style = typography.title
                    // The title from second sits between the leading icon or spacer and the
                    // trailing spacer.
                    Text(
                        second as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, style, composer, 0, 3072, 57342
                    )
                    // A trailing spacer of 16 follows the title inside the row.
                    Spacers.horizontal(RowScopeInstance, 16f, composer)
                    // The row is closed with endNode placed between replaceable-group ends. The
                    // last two ends match the two groups opened before the row node was started.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
        }
    }
}
