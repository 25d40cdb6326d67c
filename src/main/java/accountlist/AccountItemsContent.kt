package accountlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.SettingsMenuItem
import composebridge.Bridge
import composebridge.ComposeRun
import runtime.Composer

/**
 * The content of CommonHelpers.TabScaffold (the settings screen of a signed-out account): one row per menu item
 * (its icon, if any, and title; a tap calls onItemSelected with the item), then the app's version and build number.
 */
class AccountItemsContent(
    private val items: Array<SettingsMenuItem>,
    private val onItemSelected: Function1<*, *>,
    private val version: String,
    private val buildNumber: Int
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val select = onItemSelected as (Any?) -> Any?
        val contentPadding = Bridge.toReal(padding) as? PaddingValues ?: PaddingValues(0.dp)
        ComposeRun.run(c) {
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
                items(items.toList()) { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { select(item) }.padding(16.dp).testTag(item.testTag),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val icon = item.drawableRes
                        if (icon != null) {
                            Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                            Spacer(Modifier.size(16.dp))
                        }
                        Text(text = stringResource(item.titleRes))
                    }
                    HorizontalDivider()
                }
                item {
                    Text(
                        text = stringResource(pl.solvirio.R.string.app_version_format, version, buildNumber.toString()),
                        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("app_version"),
                    )
                }
            }
        }
        return Unit
    }
}
