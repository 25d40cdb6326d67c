package choices

// GUESS (H205): no file in the tree builds or reads one; app.checkout.ui.ScreenContentLambda only hands it on to
// options.OptionComposables.Option (kind 3).
/** An app model shown by that composable; its members are not known. */
open class Choice
