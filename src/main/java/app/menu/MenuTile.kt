package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** One tile of a row of menu items (app.ui5.ComposeHelpers.resourceList through app.ui.ScreenContentLambda kind 15). */
object MenuTile {
    /** The item's icon over its title, the whole tile clickable; a 0 resource id leaves that part out. */
    @JvmStatic
    fun render(titleRes: Int, iconRes: Int, onClick: Function0<*>, modifier: Any?, composer: Any?) = ComposeRun.run(composer) {
        Column(
            modifier = Bridge.mod(modifier).clickable { onClick.invoke() }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (iconRes != 0) {
                Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(32.dp))
            }
            if (titleRes != 0) {
                Text(text = stringResource(titleRes), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
            }
        }
    }
}
