package textlayout

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to themes.ThemedLayouts.themedLayout.
/** An app model of the screen themes.ThemedLayouts.themedLayout shows; its members are not known. */
open class TextLayout
