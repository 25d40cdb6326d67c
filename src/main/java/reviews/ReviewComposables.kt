package reviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.FeaturedReview
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** The product page's rating row, called with the composer and changed flags as a compiled composable. */
object ReviewComposables {

    /**
     * The rating stars with the review count, then the featured review's text and author when there is one;
     * a click anywhere opens the reviews. Without reviews it says "Brak opinii" (reviews_empty).
     */
    @JvmStatic
    fun RatingRow(rating: Double, reviewCount: Int, featuredReview: FeaturedReview?, onReviewsClick: Any?, composer: Any?, changed: Int) {
        val click = Bridge.fn0(onReviewsClick)
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().clickable { click?.invoke() }.padding(vertical = 8.dp).testTag("product_rating_row")) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RatingStars(rating)
                    Spacer(Modifier.width(8.dp))
                    Text(if (reviewCount > 0) "($reviewCount)" else stringResource(R.string.reviews_empty), style = MaterialTheme.typography.bodyMedium)
                }
                if (featuredReview != null) {
                    Text(featuredReview.text, style = MaterialTheme.typography.bodyMedium, maxLines = 3)
                    Text(featuredReview.author, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
