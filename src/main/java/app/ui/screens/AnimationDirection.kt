package app.ui.screens

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to screencomponents.ScreenComponents.animatedHeader.
/** An app model of the screen screencomponents.ScreenComponents.animatedHeader shows; its members are not known. */
open class AnimationDirection
