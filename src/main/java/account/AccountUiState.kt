package account

import app.customer3.LoyaltyCustomerDetails

/**
 * State of the authorised account screen: the app's version name and code, the customer's card
 * number, the loaded customer details, and whether a load or a refresh is running.
 */
data class AccountUiState(
    val versionName: String,
    val versionCode: Int,
    val cardNumber: String,
    val customer: LoyaltyCustomerDetails?,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
) {
    /** The greeting's name: the loaded customer's first name, empty until the details load. */
    val customerFirstName: String get() = customer?.firstName.orEmpty()

    /**
     * The loyalty club card's state, as account.agreements.ui.ProfileUiState derives it: Loading
     * while a load runs, Empty without details, else the customer's loyalty points.
     */
    val customerDetailsState: profile.CustomerDetailsState
        get() = when {
            isLoading -> profile.CustomerDetailsStates.Loading
            customer == null -> profile.CustomerDetailsStates.Empty
            else -> profile.Loaded(customer.loyaltyPoints)
        }
}
