package app.lookup

// One address offered in the lookup results.
data class LookupSuggestion(val lookupAddress: LookupAddress)
