package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.MenuItem2
import kotlinx.collections.immutable.ImmutableList

/**
 * The grid content of app.ui.NavGraphLambda route 0 (kind 0, the only one): one cell per list element; a tap hands the
 * element to onClick. GUESS: no caller builds this route, so the elements' type is unknown; a menu item shows its
 * icon over its title (as the account menus do), any other element its text.
 */
class ClickableFrameLayout(
    @JvmField val items: ImmutableList<*>,
    @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<LazyGridScope, Unit> {

    override fun invoke(scope: LazyGridScope) {
        scope.items(items.size) { index ->
            val item = items[index]
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick.invoke(item) }
                    .padding(16.dp)
                    .testTag((item as? MenuItem2)?.testTag ?: "grid_item_$index"),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (item is MenuItem2) {
                    val icon = item.drawableRes
                    if (icon != null) {
                        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(32.dp))
                    }
                    Text(stringResource(item.titleRes), style = MaterialTheme.typography.bodyMedium)
                } else {
                    Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
