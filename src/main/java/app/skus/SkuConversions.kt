package app.skus

import app.skulist.Sku2Holder

/**
 * The SKU of a product list as app.ui.product.ProductSelector's listSku selector reads it (its productSku sibling reads
 * one product's sku). GUESS: nothing else in the tree names it; a list's SKU is taken as the SKUs of its products, in order.
 */
object SkuConversions {
    @JvmStatic
    fun toSku(holder: Sku2Holder): List<String> = holder.map { it.sku }
}
