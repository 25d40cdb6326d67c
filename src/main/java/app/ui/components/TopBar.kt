package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The icons a top bar can lead with. */
enum class NavigationIconType {
    BACK,
    CLOSE,
}

/** The leading icon of a top bar: an icon button of [type] that calls [onClick]. */
fun navigationIcon(type: NavigationIconType, onClick: () -> Unit): @Composable () -> Unit = {
    when (type) {
        NavigationIconType.BACK -> IconButton(onClick = onClick, modifier = Modifier.testTag("button_back")) {
            Icon(painter = painterResource(pl.solvirio.R.drawable.ic_arrow_back), contentDescription = null)
        }
        NavigationIconType.CLOSE -> IconButton(onClick = onClick, modifier = Modifier.testTag("button_close")) {
            Icon(painter = painterResource(pl.solvirio.R.drawable.ic_close), contentDescription = null)
        }
    }
}

/** The title of a top bar: the string [titleRes], placed at [alignment] across the bar. */
@Composable
fun rememberTopBarTitle(titleRes: Int, alignment: Alignment.Horizontal): @Composable () -> Unit =
    remember(titleRes, alignment) {
        {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = if (alignment == Alignment.Start) Alignment.CenterStart else if (alignment == Alignment.End) Alignment.CenterEnd else Alignment.Center) {
                Text(text = stringResource(titleRes))
            }
        }
    }

/** The app's top bar: [navigationIcon], then [title] across the remaining width, then [actions]. */
@Composable
fun AppTopBar(
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Box(modifier = Modifier.weight(1f)) {
            title()
        }
        actions()
    }
}
