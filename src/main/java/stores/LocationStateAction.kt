package stores

import timber.log.Timber

/**
 * The onEach step over the stores list's location events (kind 2; the compiled lambda captures nothing, so it
 * can only act on the event itself): each event is logged. GUESS: the event class (events.TargetEvent) is not in
 * the tree, so what else the step did is unknown.
 */
class LocationStateAction(private val kind: Int, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        Timber.Forest.d("Stores location event: %s", value)
        return Unit
    }
}
