@file:JvmName("BaseValue")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.model.OrderProduct
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/**
 * Written (H67): an ordered product's cell in the order details list (app.ui.HomeSectionItem kind 2): image,
 * name, quantity and price; a click hands the product to onClick.
 */
@Composable
fun ProductCell(product: OrderProduct, onClick: (OrderProduct) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick(product) }.padding(8.dp)) {
        AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = product.image?.url, contentDescription = product.name, modifier = Modifier.size(64.dp))
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(text = product.name ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 2)
            Text(text = "x" + product.quantity, style = MaterialTheme.typography.bodySmall)
            Text(text = product.price?.formatted ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
