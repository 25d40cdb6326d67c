/*
 * Packs many small callbacks into one Function1. The constructor stores a kind number and two
 * captured values. Each invoke casts its argument and the captured values to the types that kind
 * expects, then forwards to the matching delegate, view, tracker or builder. arg1 and arg2 mean
 * different things for each kind, so a caller must pair a kind with values of the right types or
 * invoke throws ClassCastException. Most kinds return Unit; kinds 1, 5, 9, 18 and 27 return a
 * computed value. Any kind without its own branch runs the story-group branch at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lambdas3

import actiondelegate.ActionDelegate
import analytics.events.AnalyticsDispatcher
import android.graphics.Typeface
import android.text.Annotation
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.cash.paykit.core.models.response.Grant
import app.cash.paykit.core.models.response.GrantType
import app.invoke.CleanupAction
import app.navigation.bottom.BottomNavigationItem
import checkout.core.PaymentComponentListener as CardComponent
import carddelegate.CardDelegate
import com.adyen.checkout.components.core.PaymentMethod
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.zentabex.core.STRZentaBexView
import com.instabug.library.networkv2.RequestResponse
import com.useinsider.insider.f0_2
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData
import com.usercentrics.tcf.core.model.gvl.RetentionPeriod
import callbacks.ActionComponentCallback as BaseComponent
import checkout.core.PaymentComponentListener as PaymentComponent
import app.payment.action.ActionEvent as ComponentEvent
import q4.y_2 as ComponentState
import app.payment.action.DataStore as DefaultEventHandler
import consentsync.ConsentSaver
import consentsync.SaveConsentsJob
import consentui.ConsentSettings
import app.ui4.DateSelectListener
import fontjobs.ApplyFontJob
import fonts.FontCallback
import fonts.FontLoader
import delegate.DefaultDelegate as FormDelegate
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier as LayerModifierNode
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier as SimpleLayerNode
import app.ui.HomeSectionItem as GridItemContent
import app.ui.ListItemAccessor as IndexedContentType
import newspaper.Newspaper as GridState
import app.crash.CrashReporter as ResponseHandler
import app.di.AppComponent
import app.di.DravaNorAddShippingAddressComponent as ViewModelFactoryEntry
import invokers.DeferredInvoker
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray
import app.ui3.StoryAdView as IndexedLayerView
import app.ui3.StoryLayerListener as LayerView
import app.ui3.StoryVideoPlayerView as SelectableLayerView
import app.serialize.JsonMapper as ResponseMapper
import account.agreements.ui.SavedStateKeyProvider as EntryArgs
import app.navigation3.CommandChannelHolder
import messaging.MessageEmitter
import androidx.navigation.NavBackStackEntry as BackStackEntry
import navigation.ClickableFrameLayout
import navigation.backQueue
import navigation.destinationListeners
import org.json.JSONObject
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.PagingPlaceholderKey
import paydata.ExtendedGrant
import paydata.GrantsInfo
import paydata.InputDataBuilder
import paydata.OneTimeGrant
import paykitstate.CustomerDataState
import paymentgrid.GridSingletons
import paymentviews.PaymentMethodsView
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel
import productsheet.ProductJsonAction
import app.bridge2.BaseScreen as ProductSheetView
import app.crash.model.CrashEvent as ParsedResponse
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.AnnotatedString.Range as TaggedRange
import androidx.compose.ui.text.SpanStyle as TextStyleSpan
import scopes.LaunchScope
import peltedor.pipeline.GroupEvent as EventType
import grouplist.StoryGroupPager as GroupChangeListener
import app.dispatch5.EventDispatcher as StoryLayerContainer
import com.fentavio.peltedor.StoryComponent
import peltedor.model.PeltedorGroupItem as StoryGroup
import grouplist.StoryGroupListView as StoryPagerView
import app.throttle.Throttler
import timber.log.Timber
import app.navigation.tabs.TabRoutes
import instantdelegate.InstantDelegate as VoucherDelegate

class DispatchLambda : Lambda<Any?>,
    Function1<Any?, Any?> {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch; every other value,
     * negative ones included, runs the final story-group branch.
     */
    val kind: Int
    /**
     * Captured values whose types depend on kind. With the two-argument constructor, arg1 holds
     * the paging items and arg2 the key function.
     */
    val arg1: Any?
    val arg2: Any?

    constructor(kind: Int, function: Any?, obj: Any?) : super(1) {
        this.kind = kind
        this.arg1 = function
        this.arg2 = obj
    }

    /**
     * Fixes kind 5 (paging keys). The key function goes to arg2 and the paging items to arg1, the
     * reverse of the parameter order, and the kind 5 branch relies on that placement.
     */
    constructor(obj: Function1<*, *>?, obj2: LazyPagingItems<*>?) : super(1) {
        kind = 5
        arg2 = obj
        arg1 = obj2
    }

    /**
     * The opt-in is needed because getCompleted, used in kind 7, is an experimental coroutines
     * API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(value: Any?): Any? {

        return when (kind) {

            0 -> {

                val selection = value as BottomNavigationItem
                val analytics = AnalyticsDispatcher.instance
                val newTab = selection
                val oldTab = arg1 as BottomNavigationItem
                val routes = TabRoutes.routes
                // A route missing from TabRoutes falls back to an empty string, and an empty old
                // name is then treated as not found. So change_tab is sent only when both tabs
                // resolve to non-empty names.
                val oldRoute = routes[oldTab.command.route()] as String? ?: ""
                val oldTabName = if (oldRoute.length > 0) oldRoute else null
                val newTabName = routes[newTab.command.route()] as String?

                if (oldTabName != null && newTabName != null) {
                    AnalyticsDispatcher.trackEvent(analytics, "change_tab", mapOf("new_tab" to newTabName, "old_tab" to oldTabName))
                } else {
                    // A switch that can't be named is only logged; the selection is still
                    // forwarded to the callback in arg2 either way.
                    Timber.i("Old tab name = ${oldTab.command.route()} or new tab name = ${newTab.command.route()} has not been found, while tracking!")
                }
                (arg2 as Function1<Any?, Any?>).invoke(selection)
                Unit
            }

            1 -> {

                val scope = arg2 as LaunchScope

                // The tracker is registered first. If the back queue already has an entry, it is
                // fed the current destination at once, so it does not wait for the next
                // navigation.
                val listener = DestinationTracker(scope)

                val clickableFrameLayout = arg1 as ClickableFrameLayout
                clickableFrameLayout.destinationListeners.add(listener)

                val backQueue = clickableFrameLayout.backQueue
                if (!backQueue.isEmpty()) {
                    val backStackEntry = backQueue.last() as BackStackEntry
                    val destination = backStackEntry.destination
                    backStackEntry.arguments
                    listener.onDestinationChanged(clickableFrameLayout, destination)
                }

                // Returned to the caller, built with kind 9 from the layout and the listener that
                // was just registered.
                CleanupAction(9, clickableFrameLayout, listener)
            }

            2 -> {

                val placementScope = value as Placeable.PlacementScope

                // The layer block is read from the node each time placement runs, so a block
                // replaced on the node is picked up at the next placement pass.
                val layerBlock = (arg2 as SimpleLayerNode).layerBlock

                with(placementScope) {
                    (arg1 as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock)
                }
                Unit
            }

            3 -> {

                val placementScope = value as Placeable.PlacementScope

                // Same placement at offset (0, 0) as kind 2, reached through the other alias of
                // the same node class.
                val layerBlock = (arg2 as LayerModifierNode).layerBlock

                with(placementScope) {
                    (arg1 as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock)
                }
                Unit
            }

            4 -> {

                // Each new component state is passed to the card delegate's state handler together
                // with the component captured in arg2.
                val state = value as ComponentState

                (arg1 as CardDelegate).stateHandler.onState(state, arg2 as CardComponent)
                Unit
            }

            5 -> {

                // The argument is an item index in the lazy list; the result is the key for that
                // index.
                val intValue = (value as Number).toInt()
                val keyFactory = arg2 as Function1<Any?, Any?>?

                if (keyFactory == null) {
                    // Without a key function, every index gets a placeholder key, whether or not
                    // its item is loaded.
                    PagingPlaceholderKey(intValue)
                } else {

                    val item = (arg1 as LazyPagingItems<*>).itemSnapshotList.get(intValue)

                    // A null snapshot entry is an item that is not loaded yet. For example, if
                    // index 7 is unloaded the result is PagingPlaceholderKey(7), and the key
                    // function is not called.
                    if (item == null) {
                        PagingPlaceholderKey(intValue)
                    } else {
                        keyFactory.invoke(item)
                    }
                }
            }

            6 -> {

                val requestResponse = value as RequestResponse
                val insider = arg1 as f0_2
                val jSONObject = arg2 as JSONObject

                // The JSON and the response are combined through Gp.k_2 and mapped by the mapper
                // in arg1. Only a non-null mapped event is passed on for reporting; a null result
                // is silently skipped.
                val parsed = (insider.d as ResponseMapper).map(Gp.k_2(jSONObject, requestResponse)) as ParsedResponse?
                if (parsed != null) {
                    (insider.e as ResponseHandler).reportCrash(parsed)
                }

                Unit
            }

            7 -> {

                // Completion handler that bridges a Deferred to a future completer; a null error
                // means the Deferred finished normally.
                val error = value as Throwable?
                val completer = arg1 as CallbackToFutureAdapter.Completer<Any?>

                if (error != null) {

                    // A CancellationException cancels the future instead of failing it, so its
                    // listeners see a cancelled future rather than an exception.
                    if (error is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(error)
                    }
                } else {
                    // getCompleted is valid only once the Deferred is complete. That holds here
                    // because this branch runs on completion and only when there is no error.
                    val result = (arg2 as Deferred<*>).getCompleted()
                    completer.set(result)
                }

                Unit
            }

            8 -> {

                val typeface = value as Typeface
                val fontLoader = arg1 as FontLoader
                // The font is applied in a coroutine launched on the loader's scope, so invoke
                // returns without waiting for ApplyFontJob to finish.
                val scope = fontLoader.coroutineScope.value as CoroutineScope
                val callback = arg2 as FontCallback

                scope.launch(block = ApplyFontJob(fontLoader, typeface, callback, null, 2))
                Unit
            }

            9 -> {

                val idAndName = value as IdAndName
                val retentionPeriod = arg1 as RetentionPeriod?
                var retentionPeriodDescription: Int? = null
                if (retentionPeriod != null) {
                    val periods = retentionPeriod.a
                    if (periods != null) {
                        retentionPeriodDescription = periods[idAndName.id]
                    }
                }
                val name = idAndName.name

                // Example: a name of "  Ads " with id 4, a map {4: 30} and a retention title T
                // gives "• Ads (T: 30)". With no entry for 4, the result is "• Ads". The name is
                // trimmed in both cases.
                if (retentionPeriodDescription != null) {
                    "\u2022 ${name.trim()} (${(arg2 as ConsentSettings).labels().retentionTitle}: $retentionPeriodDescription)"
                } else {
                    "\u2022 ${name.trim()}"
                }
            }

            10 -> {

                val function1 = arg2 as Function1<Any?, Any?>

                (arg1 as Throttler).throttle(DeferredInvoker(16, function1, value))
                Unit
            }

            11 -> {

                val builder = value as InputDataBuilder

                val customerData = (arg2 as CustomerDataState).customerData

                // A missing grant list counts as empty, so both grants below end up null.
                val grants: Iterable<Grant> = customerData.l ?: emptyList()

                // Only the first grant of each type is used; later grants of the same type are
                // ignored.
                val oneTime = grants.firstOrNull { it.c == GrantType.ONE_TIME }
                val oneTimeGrant = if (oneTime != null) OneTimeGrant(oneTime.a, oneTime.f) else null

                val extended = grants.firstOrNull { it.c == GrantType.EXTENDED }
                var extendedGrant: ExtendedGrant? = null
                // The extended grant is still built when the profile is missing, with a null tag
                // and a null profile id.
                if (extended != null) {
                    val profile = customerData.k
                    val tag = profile?.b?.a
                    val profileId = profile?.a
                    extendedGrant = ExtendedGrant(extended.a, tag, profileId)
                }

                // Always overwrites grantInfo, even when both grants are null.
                builder.grantInfo = GrantsInfo(oneTimeGrant, extendedGrant)
                Unit
            }

            12 -> {

                // A null cart skips the view update, but the optional callback is still called,
                // with null.
                val cart = value as STRCart?

                cart?.let { (arg1 as app.zentabex.ZentaBexView).n(it) }
                (arg2 as Function1<Any?, Any?>?)?.invoke(cart)
                Unit
            }

            13 -> {

                // Same as kind 12, for the other view type.
                val cart = value as STRCart?

                cart?.let { (arg1 as STRZentaBexView).updateCart(it) }
                (arg2 as Function1<Any?, Any?>?)?.invoke(cart)
                Unit
            }

            14 -> {

                val datePicker = value as DatePicker
                // The optional callback is wrapped as the picker's date-change listener.
                val dateValidator = DateSelectListener(arg2 as Function1<Any?, Any?>?)
                val localDate = arg1 as LocalDate

                // month.ordinal is zero-based, which matches the picker's 0 to 11 months: a March
                // date passes 2.
                datePicker.init(localDate.year, localDate.month.ordinal, localDate.dayOfMonth, dateValidator)
                Unit
            }

            15 -> {

                val productItem = value as STRProductItem
                val sheetView = arg1 as ProductSheetView

                val tracker = sheetView.peltedorTracker

                // A ProductSelected event is sent for the tapped item, with the sheet's group
                // item, the captured StoryComponent and the sheet's current cart.
                val serializedKey = EventType.ProductSelected

                val peltedorGroupItem = sheetView.`getPeltedorGroupItem$peltedor_release`()

                val analyticsLang = ProductSheetView.peltedorItemOf(sheetView)

                val cart = sheetView.cart

                // The products array is filled by ProductJsonAction from the selected item and the
                // sheet.
                val productsJson = buildJsonObject {
                    putJsonArray("products", ProductJsonAction(productItem, sheetView, 1))
                }

                tracker.track(
                    serializedKey, peltedorGroupItem, analyticsLang, null, arg2 as StoryComponent,
                    productsJson, null, null, null, cart, null
                )

                Unit
            }

            16 -> {

                val arrayBuilder = value as JsonArrayBuilder
                val cartItem = arg1 as STRCartItem?

                arrayBuilder.addJsonObject {

                    // An object is added on every call. It stays empty when the cart item or its
                    // product is null.
                    if (cartItem != null) {

                        val productItem = cartItem.item

                        if (productItem != null) {

                            val quantity = cartItem.quantity

                            val sheetView = arg2 as ProductSheetView

                            // The product is serialized with the sheet's configured language and
                            // country plus this line's quantity.
                            productItem.serialize(this, sheetView.config.language, sheetView.config.country, quantity)
                        }
                    }
                }
                Unit
            }

            17 -> {

                val intValue = (value as Number).toInt()

                // Looks for a url annotation covering the tapped offset, with start and end both
                // set to that offset. Only then is arg2 called, so taps elsewhere do nothing.
                if ((arg1 as AnnotatedText).getStringAnnotations("url", intValue, intValue).firstOrNull() as TaggedRange<*>? != null) {
                    (arg2 as Function0<*>).invoke()
                }

                Unit
            }

            18 -> {

                val annotation = value as Annotation

                val annotationValue = annotation.value
                // Maps the annotation value to a span style: "url" gives arg1, "required" gives
                // arg2, and any other value gives null.
                if (annotationValue == "url")
                    arg1 as TextStyleSpan
                else
                    if (annotationValue == "required")
                        arg2 as TextStyleSpan
                    else
                        null
            }

            19 -> {

                // Same forwarding as kind 4, for the voucher delegate and its component.
                val state = value as ComponentState

                (arg1 as VoucherDelegate).stateHandler.onState(state, arg2 as PaymentComponent)
                Unit
            }

            20 -> {

                // A null flag counts as off. If the weakly held view has already been collected,
                // the toggle is dropped.
                val condition = value as Boolean?
                val paymentMethodsView = (arg1 as WeakReference<*>).get() as PaymentMethodsView?

                if (paymentMethodsView != null) {
                    paymentMethodsView.onMethodToggled(condition == true, arg2 as PaymentMethod)
                }
                Unit
            }

            21 -> {

                // The action event goes to the delegate's event handler, cast to the
                // DefaultEventHandler alias, together with the component from arg2.
                val event = value as ComponentEvent
                val eventHandler = (arg1 as ActionDelegate).eventHandler
                val component = arg2 as BaseComponent

                (eventHandler as DefaultEventHandler).handleEvent(event, component)
                Unit
            }

            22 -> {

                val error = value as Throwable
                val saver = arg1 as ConsentSaver

                // After logging, a new SaveConsentsJob with the same data is dispatched, so each
                // failure leads to another save attempt.
                saver.logger.error("Failed while trying to save consents", error)
                val saveConsentsData = arg2 as SaveConsentsData
                saver.dispatcher.dispatch(SaveConsentsJob(saver, saveConsentsData, null))
                Unit
            }

            23 -> {

                val event = value as ComponentEvent
                val eventHandler = (arg1 as FormDelegate).eventHandler
                val component = arg2 as BaseComponent

                (eventHandler as DefaultEventHandler).handleEvent(event, component)
                Unit
            }

            24 -> {

                // Kinds 24 and 25 both pass true as the last argument; kind 25 may pass a null
                // index, while this kind always passes a number.
                val intValue = (value as Number).toInt()

                (arg1 as StoryLayerContainer).onLayerIndexChanged(arg2 as IndexedLayerView, intValue, true)
                Unit
            }

            25 -> {

                val param = value as Int?

                (arg1 as StoryLayerContainer).onLayerIndexChanged(arg2 as SelectableLayerView, param, true)
                Unit
            }

            26 -> {

                val layers = value as MutableMap<Any?, Any?>
                val component = arg1 as peltedor.model.PeltedorLayerItem
                // The map holds views keyed by layer id.
                val layerView = layers[component.id] as LayerView?
                if (layerView != null) {
                    val group: ViewGroup = arg2 as StoryLayerContainer
                    // The view is released before it is removed from the container.
                    layerView.release()
                    group.removeView(layerView)
                }
                // The entry is removed even when no view was stored for that id.
                layers.remove(component.id)
                Unit
            }

            27 -> {

                val factory = value as ViewModelFactoryEntry

                val state = arg1 as BackStackEntry

                // The two back stack entries are wrapped separately and told apart by the second
                // argument, 0 and 1.
                val checkoutShippingState = EntryArgs(state, 0)

                val state2 = arg2 as BackStackEntry

                val checkoutShippingState2 = EntryArgs(state2, 1)

                // Every dependency of the new view model comes from the factory's component graph;
                // the built view model is this branch's result.
                val p = factory.component

                val storyProvider = p.appComponent.storeProvider.get() as MessageEmitter

                val appComponent = p.appComponent

                val orientationUseCase = AppComponent.createAnalyticsTracker(appComponent)

                val biometricUtils = appComponent.createAppDelegate()

                val shippingAddressRepository = p.helper.owner

                val session = appComponent.httpClientProvider.get() as CommandChannelHolder

                DravaNorAddShippingAddressViewModel(checkoutShippingState, checkoutShippingState2, storyProvider, orientationUseCase, biometricUtils, shippingAddressRepository, session)
            }

            28 -> {

                val gridScope = value as LazyGridScope

                // The header is added first and then one item per page, so grid index 0 is the
                // header and page i sits at index i + 1.
                gridScope.item(content = GridSingletons.header)

                val listOf = (arg1 as GridState).pages

                // The item count is fixed when this grid content block runs.
                val size = listOf.size

                val contentType = IndexedContentType(21, listOf)

                val onItemClick = arg2 as Function1<Any?, Any?>

                val itemContent = GridItemContent(listOf, onItemClick, 8)

                // Keys are null, so grid items are identified by position; each index is drawn
                // through GridItemContent with the current composer.
                gridScope.items(size, null, null, contentType) { index ->
                    itemContent(this, index, currentComposer, 0)
                }

                Unit
            }

            else -> {

                val storyGroup = value as StoryGroup
                val pagerView = arg1 as StoryPagerView
                // The holder of the group in the argument is released if it is still present. Then
                // the group at the pager's current position is shown through arg2 at that same
                // position.
                val groupView = pagerView.findHolder(storyGroup)
                if (groupView != null) {
                    groupView.release()
                }
                val nextGroup = pagerView.pager.groupAt(pagerView.currentPosition)
                (arg2 as GroupChangeListener).show(nextGroup, pagerView.currentPosition)
                Unit
            }
        }
    }
}
