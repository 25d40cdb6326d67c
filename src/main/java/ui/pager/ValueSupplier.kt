/*
 * Returns a value chosen by kind: items[2] as an Int for kind 0, a snapshot of the ScreenState in
 * items[0] for kinds 1 to 3, and the list itself otherwise.
 */
package ui.pager

import app.ui.screens.ScreenState

internal class ValueSupplier(
    private val kind: Int,
    private val items: List<*>
) : Function0<Any> {
    
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // Throws if the list has fewer than three elements or the element is not an Int.
                val index = items[2] as Int
                index
            }
            1,
            2,
            3 -> {
                val state = items[0] as ScreenState
                val snapshot = state.snapshot()
                snapshot
            }
            else -> {
                items
            }
        }
    }
}
