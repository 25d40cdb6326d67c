package app.skulist

import app.productlist.FrequentlyBoughtProduct

/**
 * The products of one SKU list, read by position (app.ui.product.ProductListItem reads element i as a
 * FrequentlyBoughtProduct). GUESS: nothing in the tree builds it; the list is all it is known to hold.
 */
class Sku2Holder(products: List<FrequentlyBoughtProduct>) : List<FrequentlyBoughtProduct> by products
