package app.lookup

// Events that drive the address lookup (reduced by app.runtime.EventReducer).
sealed interface LookupEvent {
    data class AddressEdited(val address: LookupAddress) : LookupEvent
    data class QueryChanged(val query: String) : LookupEvent
    data class ResultsReceived(val addresses: List<LookupAddress>) : LookupEvent
    data object Dismissed : LookupEvent
}
