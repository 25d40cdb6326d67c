package app.catalog

import app.skulist.Sku2Holder

/**
 * The state handed to a SKU list's placeholder content (app.ui.product.ReviewSectionContent default kind), which
 * draws the placeholder whatever it holds. GUESS: it holds the list it stands for (nothing in the tree builds it).
 */
class SkuListState(@JvmField val products: Sku2Holder)
