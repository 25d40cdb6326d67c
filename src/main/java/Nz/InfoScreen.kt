@file:JvmName("InfoScreenKt")

package Nz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Written (H208) from its callers (lk.a_2.h: app.ui.ComposeLambda kind 17, app.compose.lambda.ScreenContentLambda
 * kinds 2 and 5, ui.scaffold.ContentPaddingComposable): the message of an info screen, its title and (when it has
 * one) its description, centred in the space left by the screen's buttons, which the callers draw.
 * GUESS: layout and text styles.
 */
@Composable
fun InfoScreen(state: InfoScreenState, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(state.a), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        if (state.b != 0) {
            Text(text = stringResource(state.b), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}
