package composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.pickup.SearchUiState
import app.ui.cityform.FormButtonScope
import app.ui.cityform.FormUiState
import com.google.crypto.tink.shaded.protobuf.formScreen
import composebridge.Bridge
import composebridge.ComposeRun
import inpostui.InPostListContent
import kotlinx.coroutines.flow.Flow
import mv.CheckoutShippingAuthorizedContent
import mv.CheckoutShippingUnauthorizedContent
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel

/**
 * Checkout screens and pieces as compiled callers call them (composables.CheckoutComposables: mv.ScreenRouteLambda,
 * mv.Checkout*Content), each with the composer and the changed (and default) masks passed explicitly. The
 * address update screens are the update-address template (app bar with back, the scrolling form, the button
 * row) over the compiled form bodies (mv.CheckoutShipping*Content: kind 1 the form, kind 0 the next button), as
 * AppUtilsKt.checkoutUpdateBillingAddressScreen builds its billing twin. GUESS: the screen titles.
 */
object CheckoutComposables {

    /** The address form template: [content] and [actions] are compiled Function3 bodies (scope, composer, changed). */
    @Composable
    @JvmStatic
    fun UpdateAddressScreenTemplate(
        title: String,
        saving: Boolean,
        onBack: () -> Unit,
        content: Function3<Any?, Any?, Any?, Any?>,
        actions: Function3<Any?, Any?, Any?, Any?>,
    ) {
        formScreen(
            title,
            saving,
            onBack,
            { actions.invoke(this, Bridge.composer(currentComposer), 0) },
            null,
            { content.invoke(Bridge.toApp(this as ColumnScope), Bridge.composer(currentComposer), 0) },
        )
    }

    /** The signed-in customer's shipping address edit in the checkout (CheckoutUpdateShippingAddressAuthorizedViewModel). */
    @JvmStatic
    fun CheckoutUpdateShippingAddressAuthorizedScreen(
        viewModel: CheckoutUpdateShippingAddressAuthorizedViewModel, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.shipping_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                CheckoutShippingAuthorizedContent(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                CheckoutShippingAuthorizedContent(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }

    /** The guest's shipping address edit in the checkout (CheckoutUpdateShippingAddressUnauthorizedViewModel). */
    @JvmStatic
    fun CheckoutUpdateShippingAddressUnauthorizedScreen(
        viewModel: CheckoutUpdateShippingAddressUnauthorizedViewModel, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.shipping_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                CheckoutShippingUnauthorizedContent(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                CheckoutShippingUnauthorizedContent(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }

    /**
     * The store pickup list of the checkout (CheckoutDeliveryStoreListViewModel): the pickup list screen the
     * InPost list uses, over the view model's search state and its paged points (debouncedPhrase); a tap selects
     * or deselects a store, the button saves it. The store list has no map (its view model has no map route), so
     * the map action goes back to the previous screen, where the delivery method is chosen. GUESS: that action.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CheckoutDeliveryStoreListScreen(viewModel: CheckoutDeliveryStoreListViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.state.collectAsState().value as SearchUiState
            val points = (viewModel.debouncedPhrase as Flow<PagingData<Any>>).collectAsLazyPagingItems()
            val phrase = state.searchPhrase
            InPostListContent.screen(
                stringResource(pl.solvirio.R.string.pickup_list_title),
                phrase.value as M0.t_2,
                pl.solvirio.R.string.pickup_list_search_hint,
                state.selectedPickupPointId,
                points,
                state.pickupPointSaving,
                stringResource(pl.solvirio.R.string.pickup_points_empty),
                { viewModel.navigateBack() },
                // "Mapa": the stores' map (checkout.pickup.NavigationAction 6, the list's navigateToMap)
                checkout.pickup.NavigationAction(0, viewModel, CheckoutDeliveryStoreListViewModel::class.java, "navigateToMap", "navigateToMap()V", 0, 6),
                { value: Any? -> phrase.setValue(value) },
                { id: Any? -> viewModel.togglePickupPoint((id as model.core.Id).value) },
                { id: Any? -> viewModel.savePickupPoint((id as model.core.Id).value) },
                currentComposer,
                0,
                0,
            )
        }
    }

    /**
     * The checkout's full-width action button (onClick, modifier, enabled, interactionSource, shape, colors,
     * label slot, composer, changed, defaults): the app's primary button, buttons.AppButtons.primaryButton.
     */
    @JvmStatic
    fun ActionButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, shape: Any?, colors: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, interactionSource, shape, colors, content,
            Bridge.real(composer), changed, defaults)
    }
}
