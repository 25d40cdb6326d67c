package subscriptionstate

import androidx.lifecycle.SavedStateHandle

/** The subscription form: the screen's saved state and the signed-in customer's id (null when signed out). */
class SubscriptionForm(val savedStateHandle: SavedStateHandle, val customerId: String?)
