package selection

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to widgets.WidgetScreens.entryCard.
/** An app model of the screen widgets.WidgetScreens.entryCard shows; its members are not known. */
open class SelectionState
