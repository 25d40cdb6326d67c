package app.login.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navbar.ColorProvider
import app.ui.components.AppTopBar
import app.ui.components.LinkButton
import app.ui.components.NavigationIconType
import app.ui.components.navigationIcon
import app.ui.components.rememberTopBarTitle
import pl.solvirio.R
import ui.TopAppBarWithAnimatedDivider

/**
 * The login screen's top bar: back and the screen title, with the divider shown once the form is
 * scrolled. Guess: the title is the login screen title.
 */
@Composable
fun LoginTopBar(onBackClick: () -> Unit, scrollState: y.D0_2) {
    TopAppBarWithAnimatedDivider(scrollState.c(), ColorProvider.DEFAULT, Modifier) {
        AppTopBar(
            navigationIcon(NavigationIconType.BACK, onBackClick),
            rememberTopBarTitle(R.string.login_screen_title, Alignment.CenterHorizontally),
        )
    }
}

/**
 * The login screen's bottom bar: the link to the e-mail login. Guess: its label is the login
 * header text.
 */
@Composable
fun LoginViaEmailBar(onLoginViaEmailClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
        LinkButton(onClick = onLoginViaEmailClick, modifier = Modifier.testTag("button_login_via_email")) {
            Text(text = stringResource(R.string.login_header_text))
        }
    }
}
