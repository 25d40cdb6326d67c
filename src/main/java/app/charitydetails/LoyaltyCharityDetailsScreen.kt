package app.charitydetails

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import composebridge.ComposeRun
import pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel
import pl.solvirio.navigation.directions.loyalty.LoyaltyCharityDetailsCommand

/**
 * The charity details bottom sheet, as compiled callers call it (ScreenDestination.charityDetailsScreen and
 * its restart lambda ScreenContentLambda3): the charity's image, name, description and a link that opens its
 * website. GUESS: layout and text styles; no original of this screen is in the tree.
 */
fun LoyaltyCharityDetailsScreen(viewModel: LoyaltyCharityDetailsViewModel, composer: Any?, changed: Int) {
    val details = viewModel.charityDetails
    ComposeRun.run(composer) { CharityDetailsContent(details) }
}

@Composable
private fun CharityDetailsContent(details: LoyaltyCharityDetailsCommand.CharityDetails) {
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        val imageUrl = details.imageUrl
        if (!imageUrl.isNullOrEmpty()) {
            AndroidView(
                factory = { context -> ImageView(context).apply { adjustViewBounds = true } },
                update = { view -> Glide.with(view).load(imageUrl).into(view) },
                modifier = Modifier.fillMaxWidth().height(160.dp),
            )
            Spacer(Modifier.height(16.dp))
        }
        Text(text = details.name, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(8.dp))
        Text(text = details.description, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = { uriHandler.openUri(details.websiteUrl) }) {
            Text(text = details.websiteUrl)
        }
    }
}
