package app.navigationbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import pl.solvirio.R

/** A back arrow that runs [onBack], followed by [content], in one row. */
@Composable
fun NavigationScaffold(
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("button_back")) {
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        content()
    }
}
