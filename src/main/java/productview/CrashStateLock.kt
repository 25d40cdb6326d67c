@file:JvmName("CrashStateLock")

package productview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.productlist.ProductCategory
import model.core.Price

/**
 * The details of one ordered product (app.checkout.ProductRowContent): its name, description, price
 * (as the backend formatted it), quantity and sku, one under another. [tag] is handed on by the callers
 * and not shown here. A null [modifier] lays out with the plain Modifier.
 */
@Composable
fun ProductDetails(
    tag: ProductCategory?,
    name: String,
    description: String?,
    price: Price,
    quantity: Int,
    sku: String,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = name)
        if (description != null) {
            Text(text = description)
        }
        Text(text = price.formatted)
        Text(text = quantity.toString())
        Text(text = sku)
    }
}
