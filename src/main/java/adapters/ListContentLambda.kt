package adapters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.model.OrderProduct
import app.order.model.OrderReturn
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/**
 * Content of the order return's product list (SharedHelpers.itemListRow), run on the lazy list's scope: one row per
 * returned product (image, name, quantity and price); a tap hands the product to [onItemClick]. [kind] is the
 * minifier's id of the merged lambda class (10 here). GUESS: the row layout.
 */
class ListContentLambda(
    private val kind: Int,
    private val orderReturn: OrderReturn,
    private val onItemClick: Function1<Any?, Any?>,
) : Function1<Any?, Unit> {

    override fun invoke(scope: Any?) {
        val listScope = scope as LazyListScope
        val products = orderReturn.products.toList()
        listScope.items(products.size) { index ->
            val product = products[index] as OrderProduct
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onItemClick.invoke(product) }.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = product.image?.url, contentDescription = null, modifier = Modifier.size(56.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = product.name ?: "", style = MaterialTheme.typography.bodyLarge)
                    Text(text = "${product.quantity} x ${product.price?.formatted ?: ""}", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
