package billingupdate

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.account.ui.BillingAddressContent
import app.ui.cityform.FormUiState
import composables.CheckoutComposables
import composebridge.ComposeRun
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel

/**
 * The account's billing address edit screen, as compiled callers call it (billingupdate.AppUtils from
 * mv.ScreenRouteLambda): the update-address template over the compiled billing form bodies
 * (app.account.ui.BillingAddressContent: kind 1 the form and default checkbox, kind 0 the next button).
 * GUESS: the title (billing_address_label).
 */
object AppUtils {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BillingAddressUpdateContent(viewModel: AccountUpdateBillingAddressViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            CheckoutComposables.UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.billing_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                BillingAddressContent(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                BillingAddressContent(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }
}
