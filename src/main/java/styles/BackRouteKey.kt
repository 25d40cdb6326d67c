package styles

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to styles.DefaultStyles.styledContainer.
/** An app model of the screen styles.DefaultStyles.styledContainer shows; its members are not known. */
open class BackRouteKey
