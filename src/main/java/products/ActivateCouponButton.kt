package products

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import pl.solvirio.R

/** The coupon's "activate" button; while [isLoading] it shows a progress indicator and takes no clicks. */
@Composable
fun ActivateCouponButton(isLoading: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    PrimaryButton(onClick = onClick, modifier = modifier.testTag("button_activate_coupon"), enabled = enabled && !isLoading) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text = stringResource(R.string.coupon_button_text))
        }
    }
}
