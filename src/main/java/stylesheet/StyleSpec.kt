package stylesheet

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to app.ui.screens.ScreenUtils.labeledScreen.
/** An app model of the screen app.ui.screens.ScreenUtils.labeledScreen shows; its members are not known. */
open class StyleSpec
