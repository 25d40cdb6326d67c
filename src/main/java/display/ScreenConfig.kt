package display

// GUESS (H205): no file in the tree builds or reads one; app.checkout.compose.ComposeContentLambda kinds 4 and 5 only
// hand it on to screens.ScreenContent.itemScreen and progressScreen.
/** An app model of the settings those two screens are shown with; its members are not known. */
open class ScreenConfig
