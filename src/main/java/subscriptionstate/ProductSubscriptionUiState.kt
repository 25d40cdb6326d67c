package subscriptionstate

/** The availability-subscription screen's state: the form, the loaded data (null before), and the load flags. */
data class ProductSubscriptionUiState(
    val form: SubscriptionForm,
    val subscription: Any?,
    val isLoading: Boolean,
    val isError: Boolean,
)
