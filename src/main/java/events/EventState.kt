package events

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to app.ui.screens.ScreenUtils.confirmationScreen.
/** An app model of the screen app.ui.screens.ScreenUtils.confirmationScreen shows; its members are not known. */
open class EventState
