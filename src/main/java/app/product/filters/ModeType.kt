@file:JvmName("ModeType")

package app.product.filters

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import messaging.ErrorMessage
import messaging.TextProvider

/**
 * Written (H207) from its restart lambda (app.peltedor.lambda.ScreenDispatchLambda kind 5): the bar that shows a
 * message the view models emit (messaging.MessageEmitter: an InfoMessage or an ErrorMessage) while [visible];
 * an error message takes the error colours. (Guess: the flag is the bar's visibility.)
 */
@Composable
fun ModeSelector(visible: Boolean, message: TextProvider) {
    AnimatedVisibility(visible = visible) {
        val isError = message is ErrorMessage
        Surface(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            shape = MaterialTheme.shapes.small,
            color = if (isError) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.inverseSurface,
            contentColor = if (isError) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.inverseOnSurface,
        ) {
            Text(text = message.text ?: "", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Written (H208) from its restart lambda (app.productgallery.ComposeSwitchLambda variant 7, which passes
 * (items, index, onClick, composer, changed)): one dot per item of a campaign carousel, the dot at [index] in
 * the primary colour; a click on the row = [onClick]. GUESS: what the list and index stand for.
 */
fun bindCampaign(items: kotlinx.collections.immutable.ImmutableList<*>, index: Int, onClick: () -> Unit, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) {
        Row(
            modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            items.indices.forEach { i ->
                val color = if (i == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                Box(modifier = Modifier.size(8.dp).background(color, CircleShape))
            }
        }
    }
