// Stand-in for the in-app stories SDK's list scroll listener as the merged lambda
// app.peltedor.presenter.MultiActionLambda (kind 4) names it (selection.ScrollController; no registry serves it).
package selection

fun interface ScrollController {
    /** A scroll to a selected row is about to start. */
    fun onScrollStart()
}
