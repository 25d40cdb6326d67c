package app.ui.info

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Smallest forms (marked): the account-deletion info screen's parts; no caller in the tree builds InfoState.

class InfoState(val header: String, val details: String)

@Composable
fun InfoHeader(header: String) = Text(header, modifier = Modifier.padding(horizontal = 16.dp))

@Composable
fun InfoDetails(details: String) = Text(details, modifier = Modifier.padding(horizontal = 16.dp))

/** guess: the support contact rows are not known here, so nothing is shown. */
@Composable
fun SupportContacts() {
}
