package pricing

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to pricing.PredefinedUIStyle.priceLayout.
/** An app model of the screen pricing.PredefinedUIStyle.priceLayout shows; its members are not known. */
open class PriceStyle
