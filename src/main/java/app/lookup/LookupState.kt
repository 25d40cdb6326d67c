package app.lookup

// States of the address lookup.
sealed interface LookupState {
    data object Idle : LookupState
    data object Searching : LookupState
    data class NoResults(val query: String) : LookupState
    data class Results(val query: String, val suggestions: List<LookupSuggestion>) : LookupState
    data class Form(val address: LookupAddress?) : LookupState
    data object Closed : LookupState
}
