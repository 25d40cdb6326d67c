package mapping

import com.useinsider.insider.h_2
import com.useinsider.insider.o_2
import timber.log.Timber

/**
 * Builds the Insider product from the property map of an analytics event (the keys CartProduct.toMap()
 * gives). The casts throw when productId, name, price, currency or quantity is absent or of another
 * type; imageURL, size and salePrice may be missing.
 */
fun Map<String, Any?>.toInsiderProduct(): o_2 {
    val product = h_2.d.a(
        this["productId"] as String,
        this["name"] as String,
        arrayOf(""),
        this["imageURL"] as String?,
        this["price"] as Double,
        this["currency"] as String
    )
    val quantity = this["quantity"] as Int
    // Extra attributes are added only to a valid product: quantity above 0, a non-empty size, and a
    // sale price of 0 or more.
    if (product.a && quantity > 0) {
        product.b["qu"] = quantity
    }
    val size = this["size"] as String?
    if (product.a && !size.isNullOrEmpty()) {
        product.b["si"] = size
    }
    val salePrice = this["salePrice"] as Double?
    if (salePrice != null && product.a && !(salePrice < 0.0)) {
        product.b["usp"] = salePrice
    }
    // A product whose id is blank is only logged, and is still returned.
    if (product.b().isBlank()) {
        Timber.i("Invalid insider product $product")
    }
    return product
}
