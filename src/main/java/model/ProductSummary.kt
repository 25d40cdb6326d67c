package model

// GUESS (H205): no file in the tree builds or reads one; app.checkout.compose.ComposeContentLambda kind 2 only hands it
// on to details.ProductInfoContent.productInfo.
/** An app model of a product's summary shown in that info block; its members are not known. */
open class ProductSummary
