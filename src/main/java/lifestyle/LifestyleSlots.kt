package lifestyle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The slots of the lifestyle card (app.mapping.graphql.LocaleValidator.LifestyleContent): [content] is the
 * Crossfade content for one [LifestyleState], called as the compiled Crossfade calls it (state, composer,
 * changed). It draws what LocaleValidator's LifestylePoints / LifestyleMultiplier / LifestyleDescription draw:
 * the points as plain digits (tag "lifestyle_points"), the multiplier label (lifestyle_multiplier_format, tag
 * "lifestyle_button_multiplier"), or error_unknown_description. GUESS: a small progress indicator while loading.
 */
object LifestyleSlots {

    @JvmField
    val content: (Any?, Any?, Any?) -> Unit = { state, composer, _ ->
        ComposeRun.run(composer) {
            val padding = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 16.dp)
            when (state) {
                is LifestyleState.Loaded -> Row(
                    padding.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Text(
                        state.points.points.toString(),
                        Modifier.testTag("lifestyle_points"),
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        stringResource(pl.solvirio.R.string.lifestyle_multiplier_format, state.points.multiplier),
                        Modifier.testTag("lifestyle_button_multiplier"),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                LifestyleState.Error -> Text(
                    stringResource(pl.solvirio.R.string.error_unknown_description),
                    padding,
                    style = MaterialTheme.typography.bodyMedium,
                )
                else -> CircularProgressIndicator(padding.size(24.dp), strokeWidth = 2.dp)
            }
        }
    }
}
