package app.ui.screens

/**
 * A screen's state that hands out a snapshot of itself (ui.pager.ValueSupplier kinds 1 to 3 return it).
 * GUESS: nothing else in the tree names it, so only the member that caller uses is written.
 */
fun interface ScreenState {
    fun snapshot(): Any
}
