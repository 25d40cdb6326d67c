package wd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** A clickable list cell (wd.b_2.b): the leading slot, the title (and subtitle), and the trailing icon when selected. */
object ListCells {
    @JvmStatic
    fun cell(title: String, subtitle: String?, leading: Any?, trailingIconRes: Int, selected: Boolean, onClick: Function0<*>, composer: Any?) =
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Bridge.fn2(leading)?.invoke(currentComposer, 0)
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = title, style = MaterialTheme.typography.bodyLarge)
                    if (subtitle != null) {
                        Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (selected && trailingIconRes != 0) {
                    Icon(painterResource(trailingIconRes), contentDescription = null)
                }
            }
        }
}
