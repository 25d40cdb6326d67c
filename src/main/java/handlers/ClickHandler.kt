package handlers

/**
 * A click action as app.checkout.ui.ScreenContentLambda kinds 5 and 6 cast it (from the captured Function0) for
 * entryrows.EntryRows.EntryRow and detailrows.DetailRows.DetailRow.
 * GUESS (H205): a plain action; no file in the tree builds one.
 */
interface ClickHandler : () -> Unit
