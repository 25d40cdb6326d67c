package filters

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to queries.QueryFilterHelper.filterPanel.
/** An app model of the screen queries.QueryFilterHelper.filterPanel shows; its members are not known. */
open class FilterGroup
