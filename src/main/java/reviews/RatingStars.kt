package reviews

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/** Five stars for a rating from 0 to 5: full stars, a half star for a remainder of at least .5, then empty ones. */
@Composable
fun RatingStars(rating: Double, modifier: Modifier = Modifier) {
    Row(modifier = modifier.testTag("rating_stars")) {
        for (i in 1..5) {
            val icon = when {
                rating >= i -> R.drawable.ic_rating_star_full
                rating >= i - 0.5 -> R.drawable.ic_rating_star_half
                else -> R.drawable.ic_rating_star_empty
            }
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.Unspecified)
        }
    }
}
