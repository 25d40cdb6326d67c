package loading

/** Loads its content on demand and gives the result (app.factory.DispatchLambda kind 20). */
fun interface PaymentMethodLoading {
    fun load(): Any?
}
