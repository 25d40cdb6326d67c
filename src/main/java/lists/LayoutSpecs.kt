package lists

/**
 * The column part of a grid layout's spec (android.support.v4.media.session.LayoutComposables.SpecLayout, as
 * app.checkout.ScreenContentLambda kind 13 calls it): how many columns the grid has. GUESS: nothing in the tree
 * builds one; the fields are what a grid needs.
 */
class ColumnSpec(@JvmField val count: Int)

/** The row part of a grid layout's spec: the gap between rows, in dp. GUESS, as [ColumnSpec]. */
class RowSpec(@JvmField val spacing: Float)
