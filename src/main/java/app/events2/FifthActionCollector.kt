/*
 * Sends ModeType.FIRST into the owning EventBus's shared events flow when collect runs.
 */
package app.events2

class FifthActionCollector(private val owner: EventBus) {

    suspend fun collect() {
        owner.events.emit(ModeType.FIRST)
    }
}
