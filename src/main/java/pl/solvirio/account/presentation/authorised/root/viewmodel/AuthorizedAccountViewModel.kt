/*
 * Owns the signed-in customer's account state. The profile is fetched into customerState with its
 * loading flag tracked, and both are merged with the version values and the card number into one
 * uiState. Other ViewModels read customerState and write it back through updateCustomerDetails,
 * while menu calls are forwarded to the injected DefaultAccountMenu.
 */
package pl.solvirio.account.presentation.authorised.root.viewmodel

import account.AccountUiState
import app.account.menu.AccountMenu
import app.account.menu.AccountMenuImpl as DefaultAccountMenu
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.customer3.LoyaltyCustomerDetails
import coroutines.launchRequest
import app.cart3.BadgeRepository
import user.UserSession

class AuthorizedAccountViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val sessionManager: BadgeRepository,
    @JvmField val promptMessage: MessageEmitter,
    private val customerRepository: CustomerRepository,
    delegate: DefaultAccountMenu,
) : ViewModel(), AccountMenu by delegate {

    /**
     * This stays null until the first successful fetch. AccountPersonalDataViewModel observes this
     * same flow.
     */
    @JvmField val customerState = MutableStateFlow<LoyaltyCustomerDetails?>(value = null)
    val loadingState = MutableStateFlow(value = false)

    private val refreshState = MutableStateFlow(value = false)

    /**
     * This placeholder holds until the combine below first emits.
     */
    val uiState = MutableStateFlow(
        value = AccountUiState("", 0, "", null, true, false),
    )

    /**
     * combine only emits once each of its six sources has emitted, so uiState keeps its
     * placeholder until customerFlow yields a non-null customer. After that, any change to the
     * details or either flag rebuilds it, as does a new card number. The same card number repeated
     * does not.
     */
    init {
        // This is a silent first load: a failure here shows no message.
        refreshCustomer(loading = false)

        // The first two values are the app's version name and version code.
        combine(
            flowOf("2.14.1"),
            flowOf(20011511),
            customerRepository.customerFlow
                .filterNotNull()
                .map { customer -> customer.cardNumber }
                .distinctUntilChanged(),
            customerState,
            loadingState,
            refreshState,
        ) { values ->
            AccountUiState(
                values[0] as String,
                values[1] as Int,
                values[2] as String,
                values[3] as LoyaltyCustomerDetails?,
                values[4] as Boolean,
                values[5] as Boolean,
            )
        }.onEach(action = uiState::emit)
            .launchIn(scope = viewModelScope)
    }

    /**
     * The loading argument does not drive the spinner, because onLoading always writes
     * loadingState. It only decides whether errors reach the emitter: false from init hides a
     * failure, and true from performAction shows it.
     */
    fun refreshCustomer(loading: Boolean) {
        viewModelScope.launchRequest(
            request = customerRepository::fetchProfile,
            onLoading = loadingState::emit,
            onError = { error ->
                if (loading) {
                    MessageEmitter.emitThrowable(promptMessage, error)
                }
            },
            onSuccess = customerState::emit,
        )
    }

    /**
     * Throws IllegalArgumentException when the session manager has no user session.
     */
    fun requireUserSession(): UserSession = requireNotNull(sessionManager.getUserSession())

    /** The signed-in customer (card number for the loyalty events); throws if there is none. */
    fun requireRepository(): app.customer3.Customer = requireNotNull(sessionManager.getCustomer())

    /** A user-started refresh of the customer (NavigationActionHandler case 18). */
    fun performAction() = refreshCustomer(loading = true)

    /** The loyalty card's barcode sheet (gd.AppUtils.AuthorizedAccountScreen, header click). */
    fun navigateLoyaltyBarcode() {
        navigationManager.send(pl.solvirio.navigation.directions.main.MainNavigation.LoyaltyBarcodeBottomSheetNavigation())
    }

    /** The loyalty club card's click; GUESS: opens the loyalty coupons and rewards, as its menu row does. */
    fun navigateLoyaltyClub() = navigateTo(app.menu.ListItem.LOYALTY_COUPONS_AND_AWARDS)

    fun updateCustomerDetails(customerDetails: LoyaltyCustomerDetails) {
        // Replacing the value pushes it through the combine into uiState, and also to
        // AccountPersonalDataViewModel's customer flows.
        customerState.value = customerDetails
    }
}
