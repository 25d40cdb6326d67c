@file:JvmName("BaseValue")

package basevalue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import app.order.model.OrderProduct
import coil.compose.AsyncImage
import images.RemoteImageLoader

/**
 * Written (H116): one product line of an order as a row (app.checkout.DelegatingContent, other kinds than
 * UiHelpers.ProductItem): the product's image, name, quantity and price; a click = onProductClick(product).
 */
@Composable
fun ProductRow(product: OrderProduct, onProductClick: (OrderProduct) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onProductClick(product) }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = product.image?.url, contentDescription = null, modifier = Modifier.size(56.dp))
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(text = product.name ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(text = pluralStringResource(pl.solvirio.R.plurals.cart_quantity_pieces, product.quantity, product.quantity), style = MaterialTheme.typography.bodySmall)
        }
        Text(text = product.price.formatted ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 12.dp))
    }
}
