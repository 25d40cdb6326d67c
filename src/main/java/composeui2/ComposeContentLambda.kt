/*
 * Implements a single two-argument function object whose behaviour is picked by the variant fixed
 * at construction: twenty-two numbered branches plus a default, each casting the captured value to
 * the one type it needs. Most branches are composable content blocks. They receive a Composer and
 * an int, skip the group when the composer allows it, and otherwise emit a title text, a screen, a
 * formatted card number or a column of info rows. The other branches are plain callbacks. They
 * cover saver and modifier folding, wishlist and story-group events, paging hint merging, an
 * animation-state predicate and a flow-context check folded over coroutine context elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package composeui2

import C.m_2 as Arrangements
import app.invoke.ColumnLayout
import C.B_2 as ColumnScopeImpl
import peltedor.model.ProductData
import store.Store as ScreenHolder
import Gp.Unit
import app.productlist.CategorySection
import app.productlist.FilterSection
import app.productlist.PriceSection
import app.productlist.ProductItem
import app.productlist.Section as TitledSection
import Hp.CollectionUtils
import app.mapping.graphql.ComposableUtils
import Jv.AccountScreens
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import Kx.InfoContent
import app.product.filters.CommonHelpers
import app.lambdas.TextComponent
import app.theme2.AppColors
import app.theme2.AppTypography
import app.theme2.ThemeLocals
import runtime.Applier
import runtime.Composer
import runtime.ComposerKt
import runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy as MutationPolicy
import R.V0_2 as ReadableState
import runtime.ApplierFactory as UpdaterScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import Vp.Lambda
import Xp.UiComponentsKt
import androidx.compose.runtime.saveable.SaverScope as SaveScope
import androidx.compose.runtime.saveable.Saver as ValueSaver
import app.instabug.helpers.ChatStore as MapScreens
import androidx.compose.runtime.snapshots.SnapshotMutableState as SnapshotState
import com.google.crypto.tink.shaded.protobuf.SectionTitles
import modifier.Alignments
// (androidx.compose.ui.ComposedModifier is not public: kind 1 hands each element on to the served materializeModifier)
import composebridge.Mod.EMPTY as EmptyModifier
import androidx.compose.ui.Modifier.Element as ModifierElement
import androidx.compose.ui.Modifier as UiModifier
import spacing.Spacers
import gm.InfoComposables
import peltedor.model.GroupEntry
import peltedor.model.PeltedorGroupItem
import j2.HintComparison
import j2.HintState
import androidx.paging.LoadType as LoadDirection
import androidx.paging.ViewportHint
import jx.ChunkReverser
import helpers.InlineHelpers as ComposeHelpers
import app.map3.ModifyWishlistParams
import app.bridge2.BaseScreen as StoryGroupLayout
import ph.AuthScreens
import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel
import pl.solvirio.main.MainActivity
import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel
import app.presentation.ui.NavigationFunction as ScreenAction
import app.peltedor.group.ReelsListView
import app.navbar.Title as ComposeSlot
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.Job.Key as JobKeys
import app.presentation.target.NavigationTarget as NavigationCallbacks
import checkout.pickup.NavigationAction
import androidx.compose.animation.EnterExitState as AnimationDirection
import androidx.compose.animation.AnimatedVisibilityScope as VisibilityScope
import w0.b0_2 as LayoutMaterializer
import app.config4.MapActionAdapter
import y0.i_2 as NodeOps
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import androidx.compose.ui.platform.AbstractComposeView as SlotContent
import z0.I_2 as TestTags

/**
 * Holds nothing but the branch selector and one captured object. Each branch casts captured to its
 * own type, so constructing an instance with a variant and a captured value that do not match
 * fails with ClassCastException on the first invoke.
 */
class ComposeContentLambda(
    @JvmField val variant: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch returns Unit except four: variant 0 returns a new state, variant 1 returns the
     * chained modifier, variant 17 returns a Boolean and variant 21 returns an Int count.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = first as SaveScope
                val state: ReadableState = second as MutableState
                // The mutation policy is read from the snapshot state below, so any other
                // MutableState implementation is rejected before anything is saved.
                if (state !is SnapshotState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString())
                }
                // The captured Saver converts the state's current value, not the state object,
                // into its saveable form.
                val saved = with(captured as ValueSaver<Any?, Any>) { scope.save(state.value) }
                val policy = (state as SnapshotState<*>).policy as MutationPolicy<*>
                // The new state reuses the original mutation policy, so the equality rule that
                // decides when a write counts as a change is kept across the save.
                return ComposerKt.mutableStateOf(saved, policy)
            }

            1 -> {
                val modifier = first as UiModifier
                var element: UiModifier = second as ModifierElement
                // A composed element holds a factory rather than a modifier; it is run against the
                // composer and materialized before chaining, while plain elements are chained
                // unchanged.
                // (the served public materializeModifier does that work; ComposedModifier itself is not public)
                run {
                    val composer = captured as Composer
                    element = ComposableUtils.materialize(composer, element)
                }
                // The element is appended after the accumulated modifier, so folding a chain with
                // this function keeps the elements in their original order.
                return modifier.then(element)
            }

            2 -> {
                val composer = first as Composer
                // Every composable branch starts with this skip check. When the int masked with
                // 0xb equals 2 and the composer reports it may skip, the whole group is skipped
                // and nothing is emitted.
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.z(androidx.compose.ui.Modifier, "title")
                    // Shows the PriceSection title. Variants 4 and 5 repeat this for FilterSection
                    // and CategorySection.
                    TextComponent.text((captured as PriceSection).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                }
                return Unit
            }

            3 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.z(androidx.compose.ui.Modifier, "title")
                    val section = captured as TitledSection
                    // Unlike variants 2, 4 and 5, the text comes from SectionTitles.titleOf
                    // applied to the section rather than from a title property.
                    TextComponent.text(SectionTitles.titleOf(section), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                }
                return Unit
            }

            4 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.z(androidx.compose.ui.Modifier, "title")
                    TextComponent.text((captured as FilterSection).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                }
                return Unit
            }

            5 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.z(androidx.compose.ui.Modifier, "title")
                    TextComponent.text((captured as CategorySection).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                }
                return Unit
            }

            6 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The view model is read from the activity's viewModelLazy and cast to
                    // MainViewModel. The composer must also be a runtime.GroupComposer, or the
                    // cast fails.
                    CommonHelpers.MainScreen((captured as MainActivity).viewModelLazy.value as MainViewModel, composer as runtime.GroupComposer, 8)
                }
                return Unit
            }

            7 -> {
                val product = first as ProductItem
                val isFavourite = second as Boolean
                // The third argument is fixed to true, and the Boolean received as the second
                // argument is passed through unchanged; sku, name and brand come from the product.
                val params = ModifyWishlistParams(product.sku, product.name, true, isFavourite, product.brand)
                (captured as ProductListViewModel).modify(params)
                return Unit
            }

            8 -> {
                val prependHint = first as HintState
                val appendHint = second as HintState
                val previous = prependHint.value
                val hint = captured as ViewportHint
                // Each stored hint is compared independently, prepend under PREPEND and append
                // under APPEND. One captured hint can therefore replace both, either or neither of
                // them.
                if (HintComparison.shouldPrioritizeOver(hint, previous, LoadDirection.PREPEND)) {
                    prependHint.value = hint
                    // The value is written before emitting, so a reader of value never lags behind
                    // the flow. tryEmit does not suspend, and its result is ignored.
                    prependHint.flow.tryEmit(hint)
                }
                if (HintComparison.shouldPrioritizeOver(hint, appendHint.value, LoadDirection.APPEND)) {
                    appendHint.value = hint
                    appendHint.flow.tryEmit(hint)
                }
                return Unit
            }

            9 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = TestTags.z(androidx.compose.ui.Modifier, "card_number")
                    val barcode = (captured as LoyaltyBarcodeBottomSheetViewModel).barcode
                    // Reversing first lets the fixed four-character chunks start at the right end,
                    // so any short leftover block ends up at the front once the order is restored.
                    val string = StringBuilder(barcode as CharSequence).reverse().toString()
                    // Splits the number into blocks of four counted from its end
                    val length = string.length
                    val fullChunks = length / 4
                    val partialChunk = if (length % 4 == 0) 0 else 1
                    // Capacity is the exact chunk count. A 10-character barcode gives 2 full
                    // chunks plus 1 partial, so 3.
                    val chunks = ArrayList<String>(fullChunks + partialChunk)
                    var start = 0
                    // The start >= 0 test stops the loop if start + 4 overflows to a negative
                    // value. An empty barcode never enters the loop, so the join below receives an
                    // empty list.
                    while (start >= 0 && start < length) {
                        val end = start + 4
                        // The last chunk is cut at length when end runs past it. Reversed
                        // "0987654321" yields "0987", "6543", then "21" from start 8, because end
                        // 12 exceeds length 10.
                        val sequence = string.subSequence(start, if (end >= 0 && end <= length) end else length)
                        chunks.add(sequence.toString())
                        start = end
                    }
                    // The chunk list is put back in order, giving "21", "6543", "0987" in the
                    // example. Each chunk is passed through ChunkReverser.instance before the
                    // chunks are joined with single spaces.
                    val formatted = CollectionUtils.joinToString(CollectionUtils.reversed(chunks), " ", null, null, ChunkReverser.instance, 30)
                    // Colors and typography are each consumed inside their own replaceable group,
                    // and each group is closed with end(false) before the next read.
                    composer.startReplaceableGroup(-1372223815)
                    val colors = composer.consume(ThemeLocals.colors) as AppColors
                    composer.end(false)
                    val color = colors.content
                    composer.startReplaceableGroup(-100532806)
                    val typography = composer.consume(ThemeLocals.typography) as AppTypography
                    composer.end(false)
                    // Unlike the title branches, this text sets the theme content color and the
                    // body style.
                    TextComponent.text(formatted, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 48, 0, 65528)
                }
                return Unit
            }

            10 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a column layout node by hand. Each group and the node opened from
                    // here on must be closed, in reverse order, by the end calls at the bottom of
                    // this branch.
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.b, Alignments.start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.b
                    val content = LayoutMaterializer.i(EmptyModifier)
                    // A node can only be built under the expected Applier type. For any other
                    // type, ComposerKt.invalidApplier is called and the branch throws.
                    if (composer.applier !is Applier) {
                        ComposerKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // A node is created only while inserting. On recomposition the node already in
                    // the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, NodeOps.f, measurePolicy)
                    ComposerKt.set(composer, NodeOps.e, locals)
                    val setKeyHash = NodeOps.i
                    // The key hash is pushed only on first insertion or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeHelpers.startNodeContent(0, content, UpdaterScope(composer), composer, 2058660585)
                    val column = ColumnScopeImpl.a
                    val info = captured as InfoContent
                    // The title is always shown. The subtitle and its 2f spacer sit in their own
                    // replaceable group, which is opened whether or not the subtitle is null, so
                    // the group structure stays the same in both cases.
                    InfoComposables.title(info.title, composer, 0)
                    composer.startReplaceableGroup(356489181)
                    val str = info.subtitle
                    if (str != null) {
                        Spacers.verticalSpace(column, 2f, composer)
                        InfoComposables.subtitle(str, composer, 0)
                    }
                    composer.end(false)
                    // A 4f spacer always separates the header from the item list.
                    Spacers.verticalSpace(column, 4f, composer)
                    InfoComposables.items(info.items, composer, 8)
                    // Closes, innermost first: the node content, then the node itself (the only
                    // end(true)), then the two replaceable groups opened at the top of the branch.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                return Unit
            }

            11 -> {
                val group = first as PeltedorGroupItem
                val entry = second as GroupEntry
                val callback = (captured as StoryGroupLayout).`getOnProductsRequested$peltedor_release`()
                // The callback is nullable. When it is unset, the group and entry are dropped
                // without any effect.
                if (callback != null) {
                    callback.invoke(group, entry)
                }
                return Unit
            }

            12 -> {
                val group = first as PeltedorGroupItem
                val product = second as video.VideoSize
                // Looks up the view for this group inside the captured ReelsListView. If there is
                // no such view, the VideoSize is ignored.
                val groupView = ReelsListView.findStoryGroupView(captured as ReelsListView, group)
                if (groupView != null) {
                    groupView.bindVideo(product)
                }
                return Unit
            }

            13 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Each view model method is wrapped in a ScreenAction bound to the captured
                    // view model and memoized through rememberCallback. The register callback is
                    // passed first and the login callback second.
                    AuthScreens.invitationScreen(
                        UiComponentsKt.rememberCallback(
                            ScreenAction(
                                0,
                                captured as AuthenticationInvitationViewModel,
                                AuthenticationInvitationViewModel::class.java,
                                "navigateToRegister",
                                "navigateToRegister()V",
                                0,
                                15
                            ), composer
                        ), UiComponentsKt.rememberCallback(
                            ScreenAction(
                                0,
                                captured as AuthenticationInvitationViewModel,
                                AuthenticationInvitationViewModel::class.java,
                                "navigateToLogin",
                                "navigateToLogin()V",
                                0,
                                16
                            ), composer
                        ), composer, 0
                    )
                }
                return Unit
            }

            14 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-441585705)
                    (captured as ComposeSlot).content.invoke(composer, 0)
                    composer.end(false)
                }
                return Unit
            }

            15 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes three callbacks, all bound to the same captured NavigationCallbacks:
                    // register first, login second, guest third.
                    AccountScreens.chooser(
                        UiComponentsKt.rememberCallback(
                            ScreenAction(
                                0,
                                captured as NavigationCallbacks,
                                NavigationCallbacks::class.java,
                                "navigateRegister",
                                "navigateRegister()V",
                                0,
                                18
                            ), composer
                        ),
                        UiComponentsKt.rememberCallback(
                            ScreenAction(
                                0,
                                captured as NavigationCallbacks,
                                NavigationCallbacks::class.java,
                                "navigateLogin",
                                "navigateLogin()V",
                                0,
                                19
                            ), composer
                        ),
                        UiComponentsKt.rememberCallback(
                            ScreenAction(
                                0,
                                captured as NavigationCallbacks,
                                NavigationCallbacks::class.java,
                                "navigateAsGuest",
                                "navigateAsGuest()V",
                                0,
                                20
                            ), composer
                        ), composer, 0
                    )
                }
                return Unit
            }

            16 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders the opening hours held by the captured ScreenHolder. The composer
                    // must also be an R.p_2, or the cast fails.
                    app.util6.ChatService.OpeningHoursSection((captured as ScreenHolder).openingHours, null, composer as R.p_2, 0)
                }
                return Unit
            }

            17 -> {
                val initial = first as AnimationDirection
                val target = second as AnimationDirection
                val postExit = AnimationDirection.PostExit
                // True only when both the initial and target states are PostExit and the exit
                // (ContentLambda kind 1 captures the ExitTransition) does not hold the content.
                return if (initial != postExit || target != postExit || (captured as androidx.compose.animation.ExitTransition).data.hold) false else true
            }

            18 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Variants 18 to 20 share this top bar. They differ in the integer first
                    // argument and in which map view model the back and list callbacks are bound
                    // to.
                    MapScreens.renderTopBarWithListSwitch(
                        2131952530,
                        UiComponentsKt.rememberCallback(
                            NavigationAction(
                                0,
                                captured as CheckoutDeliveryInPostMapViewModel,
                                CheckoutDeliveryInPostMapViewModel::class.java,
                                "navigateBack",
                                "navigateBack()V",
                                0,
                                17
                            ), composer
                        ), UiComponentsKt.rememberCallback(
                            NavigationAction(
                                0,
                                captured as CheckoutDeliveryInPostMapViewModel,
                                CheckoutDeliveryInPostMapViewModel::class.java,
                                "navigateToList",
                                "navigateToList()V",
                                0,
                                18
                            ), composer
                        ), composer, 0
                    )
                }
                return Unit
            }

            19 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    MapScreens.renderTopBarWithListSwitch(
                        2131952889,
                        UiComponentsKt.rememberCallback(
                            NavigationAction(
                                0,
                                captured as CheckoutDeliveryOrlenMapViewModel,
                                CheckoutDeliveryOrlenMapViewModel::class.java,
                                "navigateBack",
                                "navigateBack()V",
                                0,
                                23
                            ), composer
                        ), UiComponentsKt.rememberCallback(
                            NavigationAction(
                                0,
                                captured as CheckoutDeliveryOrlenMapViewModel,
                                CheckoutDeliveryOrlenMapViewModel::class.java,
                                "navigateToList",
                                "navigateToList()V",
                                0,
                                24
                            ), composer
                        ), composer, 0
                    )
                }
                return Unit
            }

            20 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike variants 18 and 19, the list callback here is wrapped in a
                    // MapActionAdapter rather than a NavigationAction.
                    MapScreens.renderTopBarWithListSwitch(
                        2131953082,
                        UiComponentsKt.rememberCallback(
                            NavigationAction(
                                0,
                                captured as CheckoutDeliveryStoreMapViewModel,
                                CheckoutDeliveryStoreMapViewModel::class.java,
                                "navigateBack",
                                "navigateBack()V",
                                0,
                                29
                            ), composer
                        ), UiComponentsKt.rememberCallback(
                            MapActionAdapter(
                                0,
                                captured as CheckoutDeliveryStoreMapViewModel,
                                CheckoutDeliveryStoreMapViewModel::class.java,
                                "navigateToList",
                                "navigateToList()V",
                                0,
                                0
                            ), composer
                        ), composer, 0
                    )
                }
                return Unit
            }

            21 -> {
                // Counts the context elements that match the collector's context and checks that
                // emissions come from the collecting coroutine
                val count = (first as Number).toInt()
                val element = second as ContextElement
                val key = element.key
                val collected = (captured as SafeCollector<*>).collectContext.get(key)
                // Job elements get special handling. Any other element passes only if it is the
                // very same instance found under its key in the collector's context.
                if (key === JobKeys) {
                    val expected = collected as CoroutineJob?
                    var actual: CoroutineJob? = null
                    // Walks from the emitting job up through its parents, passing over
                    // ScopeCoroutine wrappers, until it reaches the expected job or the first job
                    // that is not a ScopeCoroutine.
                    var job = element as CoroutineJob?
                    while (job != null) {
                        if (job === expected || job !is ScopeCoroutine<*>) {
                            actual = job
                            break
                        }
                        job = job.parent
                    }
                    // If the job found by the walk is not the collector's own job, the emission
                    // came from a different coroutine and is rejected.
                    if (actual !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + actual + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // When both jobs are null the check passes but adds nothing to the count.
                    return if (expected != null) count + 1 else count
                }
                // A mismatched element returns Int.MIN_VALUE. Later elements only add 1 each, so
                // the folded result stays negative and cannot equal a genuine count.
                return if (element !== collected) Int.MIN_VALUE else count + 1
            }

            else -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Any variant outside 0 to 21 lands here and renders the captured view's
                    // Content through ComposeRun.run with this composer.
                    composebridge.ComposeRun.run(composer) { (captured as SlotContent).Content() }
                }
                return Unit
            }
        }
    }
}
