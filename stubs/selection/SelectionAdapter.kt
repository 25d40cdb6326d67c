// Stand-in for the in-app stories SDK's selectable list adapter as the merged lambda
// app.peltedor.presenter.MultiActionLambda (kind 3) names it (selection.SelectionAdapter; no registry serves it): a
// served RecyclerView adapter that keeps the selected rows and is told where a newly selected row sits on screen.
package selection

import androidx.recyclerview.widget.RecyclerView

abstract class SelectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val selectedPositions: MutableSet<Int> = LinkedHashSet()

    /** Told the on-screen top of a newly selected row. */
    var onPositionChanged: ((Int) -> Unit)? = null

    fun onPositionReady(top: Int) {
        onPositionChanged?.invoke(top)
    }
}
