package topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A top bar (restarted by app.navbar.NavigationBarLambda kind 0): leading slot, centre content taking the rest, trailing slot. */
object TopBars {
    @JvmStatic
    @Composable
    fun topBar(
        leading: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?,
        center: @Composable () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Row(
            modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading?.invoke()
            Box(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                center()
            }
            trailing?.invoke()
        }
    }
}
