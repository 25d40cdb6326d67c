package scroll

/**
 * Whether a subscription card is the selected one (subscription.ErrorLogger.SubscriptionCard, called by
 * app.checkout.ScreenContentLambda kind 10, gets it beside the plan). GUESS: only the selection is known to be held.
 */
class ScrollStateHolder(@JvmField val selected: Boolean)
