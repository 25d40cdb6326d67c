package scaffold

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.AppTheme
import app.ui.components.AppTopBar
import app.ui.components.NavigationIconType
import app.ui.components.SectionDivider
import app.ui.components.navigationIcon

/**
 * The app's top bar with a back button, aware of the content's scroll: a divider under it fades in
 * once the content is scrolled away from the top.
 */
@Composable
fun ScrollAwareTopBar(
    onNavigationClick: () -> Unit,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
) {
    Column(modifier = modifier.fillMaxWidth().background(AppTheme.colors.background)) {
        AppTopBar(navigationIcon = navigationIcon(NavigationIconType.BACK, onNavigationClick), title = title)
        AnimatedVisibility(visible = scrollState.value > 0, enter = fadeIn(), exit = fadeOut()) {
            SectionDivider()
        }
    }
}
