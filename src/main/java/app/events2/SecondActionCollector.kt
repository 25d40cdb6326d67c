package app.events2

class SecondActionCollector(private val owner: EventOwner) {

    suspend fun collect() {
        // Suspends if the shared flow's buffer is full and collectors are slow.
        owner.events.emit(AccountScope.SECOND)
    }
}
