package restarters

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import app.navbar.NavigationIconKind
import app.theme2.AppTheme
import app.ui.components.AppTopBar
import app.ui.components.SectionDivider

/**
 * The top bar of AppHelpers.CodeInputScreen: the navigation icon of [iconKind] (back arrow or close cross),
 * calling [onNavigationClick]; as scaffold.ScrollAwareTopBar, a divider fades in once the content is scrolled.
 */
@Composable
fun CodeInputTopBar(scrollState: ScrollState, iconKind: NavigationIconKind, onNavigationClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background)) {
        AppTopBar(
            navigationIcon = {
                IconButton(onClick = onNavigationClick, modifier = Modifier.testTag("button_back")) {
                    Icon(painter = painterResource(iconKind.resourceId), contentDescription = null)
                }
            },
            title = {},
        )
        AnimatedVisibility(visible = scrollState.value > 0, enter = fadeIn(), exit = fadeOut()) {
            SectionDivider()
        }
    }
}
