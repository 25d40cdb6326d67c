package banners

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A banner of a title slot above a body slot. */
@Composable
fun TextBanner(title: @Composable () -> Unit, body: @Composable () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        title()
        body()
    }
}

/** A banner with an icon slot before a title slot above a body slot. */
@Composable
fun IconBanner(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    body: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        icon()
        Column(modifier = Modifier.padding(start = 12.dp)) {
            title()
            body()
        }
    }
}
