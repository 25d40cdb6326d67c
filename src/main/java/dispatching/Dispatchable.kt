package dispatching

/** Something that runs its pending work when told (app.factory.DispatchLambda kind 1 runs it for its side effect). */
fun interface Dispatchable {
    fun dispatch()
}
