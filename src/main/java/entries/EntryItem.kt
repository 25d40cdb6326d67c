package entries

// GUESS (H205): no file in the tree builds one; app.checkout.ui.ScreenContentLambda kinds 5 and 6 take it and cast it
// to entries.Entry (EntryRows.EntryRow) or EntryDetails (DetailRows.DetailRow); app.cache3.ComponentHost reads an
// array of them from a lazy value.
/** An entry of a list; its members are not known. */
open class EntryItem
