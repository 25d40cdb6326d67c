package app.logging

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.testTag
import app.errors.ApiErrorState
import app.errors.AppErrorState
import app.errors.LocalErrorState
import app.support.SupportInfo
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

    /**
     * An error with its actions, as the compiled restart lambda calls it (app.ui.product.DispatchingContent kind 5):
     * the two texts of [texts] (a heading and a line under it), the error's title and message (an API error's message
     * is its code in error_code_format, a local error's is its message and details), then a retry button running
     * [onRetry] (a progress indicator while [loading]), the support button labelled by [support] running [onSupport]
     * and a close button running [onClose]. GUESS: the layout and which callback is which (no caller in the tree).
     */
    @JvmStatic
    fun errorContent(
        texts: Pair<*, *>, loading: Boolean, error: AppErrorState, support: SupportInfo, onRetry: Function0<*>,
        onSupport: Function0<*>, onClose: Function0<*>, composer: Any?, changed: Int,
    ) = composebridge.ComposeRun.run(composer) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("error_content"),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            texts.first?.let { Text(text = it.toString(), style = MaterialTheme.typography.titleMedium) }
            texts.second?.let { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium) }
            Spacer(Modifier.height(8.dp))
            when (error) {
                is ApiErrorState -> {
                    Text(text = error.title, style = MaterialTheme.typography.titleSmall)
                    Text(text = stringResource(R.string.error_code_format, error.code), style = MaterialTheme.typography.bodySmall)
                }
                is LocalErrorState -> {
                    Text(text = error.title, style = MaterialTheme.typography.titleSmall)
                    Text(text = error.message + "\n" + error.details, style = MaterialTheme.typography.bodySmall)
                }
            }
            Spacer(Modifier.height(16.dp))
            if (loading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { onRetry.invoke() }) { Text(text = stringResource(R.string.button_try_again)) }
            }
            TextButton(onClick = { onSupport.invoke() }) { Text(text = support.label) }
            TextButton(onClick = { onClose.invoke() }) { Text(text = stringResource(android.R.string.cancel)) }
        }
    }
}
