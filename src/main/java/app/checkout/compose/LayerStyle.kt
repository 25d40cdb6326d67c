package app.checkout.compose

// GUESS (H205): no file in the tree builds one; ComposeLambda kind 0 (no caller builds that kind) reads its value and
// hands it as the title to app.compose.screens.ScreensKt.RatingDialog, a top bar like the ones kinds 7 and 9 build.
/** The title the top bar of ComposeLambda kind 0 shows. */
open class LayerStyle(@JvmField val value: String?)
