package offsetsource

/** Gives the current offset that an OffsetState starts from (app.factory.DispatchLambda kind 21). */
fun interface OffsetSource {
    fun offset(): Float
}
