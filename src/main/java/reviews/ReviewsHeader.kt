package reviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import java.util.Locale
import pl.solvirio.R

/** The reviews list's summary: the average [rating] and the number of reviews ([reviewCount]). */
class ReviewsState(@JvmField val rating: Double, @JvmField val reviewCount: Int)

/** The header of the reviews list (app.ui.content.ScreenContentBlock kind 2; composer and flags are the caller's). */
object ReviewsHeader {
    /**
     * "Opinie klientów", the stars with the average and the count, and the "Zweryfikowany zakup" line that opens
     * the verified-review info. GUESS: the layout.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(state: ReviewsState, onVerifiedReviewClick: Function0<*>, composer: Composer, changed: Int) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("reviews_header")) {
                Text(stringResource(R.string.reviews_summary_text), style = MaterialTheme.typography.titleMedium)
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    RatingStars(state.rating)
                    Text(
                        String.format(Locale.ROOT, " %.1f (%d)", state.rating, state.reviewCount),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Text(
                    stringResource(R.string.review_verified),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = 8.dp).clickable { onVerifiedReviewClick.invoke() }.testTag("button_verified_review"),
                )
            }
        }
    }
}
