package gridcells

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to grids.GridLayouts.lazyGrid.
/** An app model of the screen grids.GridLayouts.lazyGrid shows; its members are not known. */
open class CellSpec
