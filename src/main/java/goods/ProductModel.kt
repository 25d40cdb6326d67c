package goods

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to products.ProductViews.productRow.
/** An app model of the screen products.ProductViews.productRow shows; its members are not known. */
open class ProductModel
