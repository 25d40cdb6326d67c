@file:JvmName("AppUtils")

package app.productcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.productlist.ProductItem
import app.theme2.AppColors
import app.theme2.AppThemeProvider
import java.util.Locale

@Suppress("UNCHECKED_CAST")
private val localAppColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

/** The featured product's rating: a star, the rating with one decimal and the number of reviews. */
@Composable
fun FeaturedRating(rating: Double, count: Int) {
    val colors = localAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = "\u2605", color = Color(colors.highlight.toULong()))
        Text(text = String.format(Locale.ROOT, " %.1f", rating), color = Color(colors.secondary.toULong()))
        Text(text = " ($count)", color = Color(colors.grey.toULong()))
    }
}

/**
 * The featured product's name: its brand above the product name, cut to two lines. GUESS: the
 * layout; no original of this composable is in the tree (app.ui.components.ScreenContentLambda 0).
 */
@Composable
fun FeaturedName(product: ProductItem) {
    val colors = localAppColors.current
    Column {
        product.brand?.let { Text(text = it, style = MaterialTheme.typography.labelMedium, color = Color(colors.grey.toULong())) }
        Text(
            text = product.name ?: "",
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
