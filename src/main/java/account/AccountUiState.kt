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
)
