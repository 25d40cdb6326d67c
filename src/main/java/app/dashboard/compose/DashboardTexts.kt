@file:JvmName("DashboardTextsKt")
package app.dashboard.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The two text rows that ButtonDispatchLambda kinds 3 and 4 recompose: a message line and a sign-in button, each
 * with the caller's text and click. GUESS: no file of the tree holds them; plain material3 text and button.
 */
@Composable
fun MessageText(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().testTag("message_text").clickable(onClick = onClick).padding(16.dp))
}

/** GUESS: a full-width button labelled with the caller's text. */
@Composable
fun AuthButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().testTag("auth_button").padding(horizontal = 16.dp)) {
        Text(text)
    }
}
