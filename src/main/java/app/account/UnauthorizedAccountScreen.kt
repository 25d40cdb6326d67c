@file:JvmName("UnauthorizedAccountScreen")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel
import pl.solvirio.navigation.directions.account.AccountNavigation.AccountSettingsNavigation
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Login.LoginNavigation
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Register.PhoneCheckNavigation

/**
 * The account tab of a logged-out user (app.ui.NavGraphLambda, the unauthorized account route): log in, create an
 * account and the account settings, the three destinations the compiled actions of [UnauthorizedAccountViewModel]
 * open (app.consent2.ScreenActionLambda kinds 18-20). The tab's scroll-to-top callback ([scrollToTop]) only passes
 * through. GUESS: the layout and texts (the app's my-account, login and register strings; no plain "settings" label
 * exists, so the settings entry is labelled with settings_help_and_contact, the first thing the settings screen holds).
 */
fun UnauthorizedAccountContent(
    viewModel: UnauthorizedAccountViewModel,
    @Suppress("UNUSED_PARAMETER") scrollToTop: Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = ComposeRun.run(composer) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("unauthorized_account"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.account_my_account), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.login_title_text), style = MaterialTheme.typography.bodyMedium)
        Button(
            onClick = { viewModel.navigationManager.navigate(LoginNavigation) },
            modifier = Modifier.fillMaxWidth().testTag("button_login"),
        ) {
            Text(stringResource(R.string.button_primary_login))
        }
        OutlinedButton(
            onClick = { viewModel.navigationManager.navigate(PhoneCheckNavigation(null, null)) },
            modifier = Modifier.fillMaxWidth().testTag("button_register"),
        ) {
            Text(stringResource(R.string.button_outline_register))
        }
        TextButton(
            onClick = { viewModel.navigationManager.navigate(AccountSettingsNavigation) },
            modifier = Modifier.fillMaxWidth().testTag("button_settings"),
        ) {
            Text(stringResource(R.string.settings_help_and_contact))
        }
    }
}
