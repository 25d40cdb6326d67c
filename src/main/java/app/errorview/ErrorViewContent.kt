@file:JvmName("ErrorViewContentKt")

package app.errorview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.errorstate.ErrorType
import pl.solvirio.R

/** The error screen: the message for [type] and a button that retries (a progress indicator while loading). */
@Composable
fun ErrorViewContent(type: ErrorType, modifier: Modifier, loading: Boolean, onRetry: () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val message = when (type) {
            ErrorType.NO_INTERNET -> R.string.error_no_internet
            ErrorType.UNKNOWN_ERROR -> R.string.error_unknown_description
            ErrorType.INVALID_ORDER -> R.string.error_description
        }
        Text(text = stringResource(message), textAlign = TextAlign.Center)
        if (loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onRetry) {
                Text(text = stringResource(R.string.button_try_again))
            }
        }
    }
}
