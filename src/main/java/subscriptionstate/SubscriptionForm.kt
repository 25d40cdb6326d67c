package subscriptionstate

import androidx.lifecycle.SavedStateHandle

/** The subscription form: the screen's saved state and the signed-in customer's id (null when signed out). */
class SubscriptionForm(val savedStateHandle: SavedStateHandle, val customerId: String?) {
    // guess: the contact (e-mail) field the subscription is sent to, a FormState like the tree's other form fields,
    // starting empty (its saved-state keeping, as validators.ValidationWrapper kind 3 does it, is left out)
    val contactField = app.form.FormState("", kotlinx.collections.immutable.persistentListOf<Any>())
}
