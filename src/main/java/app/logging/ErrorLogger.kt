package app.logging

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.productcard.FeaturedRating
import app.productlist.OutOfStockProduct
import com.bumptech.glide.Glide
import pl.solvirio.R

/**
 * Product cards as the compiled callers call them (app.ui.components.ScreenContentLambda restarts them
 * by kind). GUESS: layout and text styles; no original of these composables is in the tree.
 */
object ErrorLogger {

    /** A product that is out of stock: its image, brand, name, rating and the unavailable status. */
    @JvmStatic
    @Composable
    fun outOfStockProductCard(product: OutOfStockProduct) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val imageUrl = product.image?.url
            if (!imageUrl.isNullOrEmpty()) {
                AndroidView(
                    factory = { context -> ImageView(context).apply { adjustViewBounds = true } },
                    update = { view -> Glide.with(view).load(imageUrl).into(view) },
                    modifier = Modifier.size(72.dp),
                )
                Spacer(Modifier.width(12.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                product.brand?.let { Text(text = it, style = MaterialTheme.typography.labelMedium) }
                Text(
                    text = product.name ?: "",
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                if (product.reviewCount > 0) {
                    FeaturedRating(product.rating, product.reviewCount)
                }
                Text(
                    text = stringResource(R.string.status_unavailable),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}
