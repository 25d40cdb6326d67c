package authentication

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * The account-configuration consent form: one checkbox per consent (the four remembered flags, in the order
 * first, second, third, fourth), and the continue button, enabled once the consents are accepted (already
 * accepted, or every shown box ticked) and nothing is loading.
 */
@Composable
fun AuthenticationForm(
    scrollState: ScrollState,
    consents: List<Any>,
    isAccepted: Boolean,
    fourth: MutableState<Boolean>,
    first: MutableState<Boolean>,
    second: MutableState<Boolean>,
    third: MutableState<Boolean>,
    onWebViewClick: (Int, String) -> Unit,
    onContinueClick: () -> Unit,
    isLoading: Boolean,
    padding: PaddingValues,
) {
    val flags = listOf(first, second, third, fourth)
    val shown = consents.take(flags.size)
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        shown.forEachIndexed { index, consent ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = flags[index].value,
                    onCheckedChange = { flags[index].value = it },
                    modifier = Modifier.testTag("consent_checkbox_$index"),
                )
                Text(text = consent.toString())
            }
        }
        val accepted = isAccepted || shown.indices.all { flags[it].value }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        Button(
            onClick = onContinueClick,
            enabled = accepted && !isLoading,
            modifier = Modifier.fillMaxWidth().testTag("continue_button"),
        ) { Text(stringResource(R.string.button_label_continue)) }
    }
}
