// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope and Placeable as the merged lambda
// app.peltedor.presenter.MultiActionLambda names them (layout.LayoutScope, layout.LayoutNode): the served types.
package layout

typealias LayoutScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias LayoutNode = androidx.compose.ui.layout.Placeable
