package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountScope
import composebridge.ComposeRun

/**
 * The slots of one loyalty "about" section (app.ui.ScreenContentLambda2 kind 0 hands them to app.section.AccountSection),
 * by kind: 0 = the section's icon, 1 = its title, 2 = its text. GUESS: which slot shows what.
 */
class AccountItemLambda(private val account: AccountScope, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            when (kind) {
                0 -> Image(painterResource(account.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
                1 -> Text(stringResource(account.titleRes), style = MaterialTheme.typography.titleMedium)
                else -> Text(stringResource(account.bodyRes), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
