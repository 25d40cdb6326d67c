package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.navigation.Route
import pl.solvirio.R

/**
 * The "see more" link of a products carousel header: hands the carousel's [link] to [onClick].
 * Guess: the label is the shared "see more" link text.
 */
@Composable
fun ShowMoreButton(link: Route, onClick: (Route) -> Unit) {
    LinkButton(
        onClick = { onClick(link) },
        modifier = Modifier.testTag("dashboard_product_carousel_button_show_more"),
    ) {
        Text(text = stringResource(R.string.button_link_see_more))
    }
}
