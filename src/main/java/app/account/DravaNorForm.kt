package app.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import app.dashboard.compose.AddAddressScreenLambda
import app.ui.cityform.FormButtonScope
import composebridge.Bridge
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel

/**
 * The body of the add-shipping-address form (the city input): the compiled form content,
 * AddAddressScreenLambda kind 1, over the form's ui state.
 */
@Composable
fun ColumnScope.DravaNorContent(viewModel: DravaNorAddShippingAddressViewModel, state: State<*>) {
    AddAddressScreenLambda(viewModel, R.g0_2(state), 1)
        .invoke(Bridge.toApp(this), Bridge.composer(currentComposer), 0)
}

/**
 * The actions of the add-shipping-address form (the Next button): the compiled form actions,
 * AddAddressScreenLambda kind 0, in formScreen's button scope (it can drop the focus).
 */
@Composable
fun FormButtonScope.DravaNorActions(viewModel: DravaNorAddShippingAddressViewModel, state: State<*>) {
    AddAddressScreenLambda(viewModel, R.g0_2(state), 0)
        .invoke(this, Bridge.composer(currentComposer), 0)
}
