package plans

/**
 * A product subscription plan as its card shows it (subscription.ErrorLogger.SubscriptionCard, called by
 * app.checkout.ScreenContentLambda kind 10): the plan's name and its price text. GUESS: nothing in the tree builds one.
 */
class SubscriptionPlan(@JvmField val name: String, @JvmField val priceText: String)
