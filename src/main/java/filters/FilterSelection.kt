package filters

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to queries.QueryFilterHelper.filterSummary.
/** An app model of the screen queries.QueryFilterHelper.filterSummary shows; its members are not known. */
open class FilterSelection
