package entries

// GUESS (H205): no file in the tree builds or reads one; app.checkout.ui.ScreenContentLambda kind 6 casts its captured
// EntryItem to it and hands it on to detailrows.DetailRows.DetailRow.
/** The details view of an entry; its members are not known. */
interface EntryDetails
