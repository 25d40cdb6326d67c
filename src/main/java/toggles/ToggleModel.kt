package toggles

// GUESS (H205): no file in the tree builds or reads one; app.checkout.ui.ScreenContentLambda only hands it on to
// togglecomponents.ToggleComposables.Toggle (kind 4).
/** An app model shown by that composable; its members are not known. */
open class ToggleModel
