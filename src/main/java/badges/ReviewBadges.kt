package badges

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.theme2.AppTheme
import pl.solvirio.R

/** "Verified purchase" label of a review; a click tells what a verified review is. */
@Composable
fun VerifiedBadge(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.review_verified),
        modifier = modifier.testTag("badge_verified").clickable(onClick = onClick),
        color = AppTheme.colors.success,
        style = AppTheme.typography.bodyS,
    )
}

/** "Unverified review" label of a review. */
@Composable
fun UnverifiedBadge(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.review_unverified),
        modifier = modifier.testTag("badge_unverified"),
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.bodyS,
    )
}
