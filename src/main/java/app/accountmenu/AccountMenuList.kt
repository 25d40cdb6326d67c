package app.accountmenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.MenuItem2

/**
 * The account screen's menu: one row per item, in the order given (icon when the item has one,
 * its title, its test tag); a tap hands the item to onClick. An optional header comes first.
 */
@Composable
fun AccountMenuList(
    items: Array<MenuItem2>,
    onClick: (MenuItem2) -> Unit,
    modifier: Modifier,
    header: (@Composable () -> Unit)?,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        header?.invoke()
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(item.testTag)
                    .clickable { onClick(item) }
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val icon = item.drawableRes
                if (icon != null) {
                    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                }
                Text(stringResource(item.titleRes), style = MaterialTheme.typography.bodyLarge)
            }
            HorizontalDivider()
        }
    }
}
