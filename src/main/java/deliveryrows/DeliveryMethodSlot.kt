package deliveryrows

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.delivery.DeliveryMethod
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext
import composebridge.ComposeRun

/**
 * One slot of a delivery method's row (SharedHelpers.deliveryMethodsList), a composable (composer, changed) lambda:
 * [part] 0 the method's icon, 1 its title, 2 its price. GUESS: which part each slot shows, 32 dp icon.
 */
class DeliveryMethodSlot(private val deliveryMethod: DeliveryMethod, private val part: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            when (part) {
                0 -> AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = deliveryMethod.icon?.url, contentDescription = null, modifier = Modifier.size(32.dp))
                1 -> Text(text = deliveryMethod.title ?: "", style = MaterialTheme.typography.bodyLarge)
                else -> Text(text = deliveryMethod.price?.formatted ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
