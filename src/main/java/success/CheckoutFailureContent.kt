package success

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * The slots of the checkout failure status screen (the Failure destination of the cart graph, shown after a
 * failed order payment), laid out by the same status screen as the success screen: the status icon and the
 * payment error title with its message. GUESS: the icon is ic_status_info and the texts are payment_error_title
 * and payment_error_generic (the payment error texts the Adyen drop-in shows).
 */
object CheckoutFailureContent {

    @JvmField
    val icon: @Composable () -> Unit = {
        Image(painter = painterResource(R.drawable.ic_status_info), contentDescription = null)
    }

    @JvmField
    val message: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.payment_error_title),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.payment_error_generic),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
}
