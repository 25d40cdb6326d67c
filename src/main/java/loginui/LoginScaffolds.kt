package loginui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.LinkButton
import composebridge.Bridge
import pl.solvirio.R

/**
 * The login scaffold of loginui.AppUtils.LoginScaffold: [body] (the login form, a compiled scaffold body taking the
 * app's padding and composer) above a bottom bar with the link to create an account (a tap = [onSignUp]).
 * GUESS (H152): no original is in the tree; the bar's label is the register button's text.
 */
@Composable
fun LoginScaffoldContent(onSignUp: () -> Unit, body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    Scaffold(
        bottomBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
                LinkButton(onClick = onSignUp, modifier = Modifier.testTag("button_register")) {
                    Text(text = stringResource(R.string.button_outline_register))
                }
            }
        },
    ) {
        body.invoke(Bridge.toApp(it), Bridge.composer(currentComposer), 0)
    }
}
