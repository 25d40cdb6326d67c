package welcome

import androidx.compose.foundation.Image
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The fixed slots of the welcome login screen (SharedHelpers.screenScaffold): the app logo, the welcome title and the
 * line that asks for the phone number. Each is a composable (composer, changed) lambda.
 * GUESS: the logo drawable and the two strings (login_header_title, phone_check_description).
 */
object WelcomeSingletons {

    @JvmField
    val lambda1: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) {
            Image(painter = painterResource(R.drawable.img_about_app_logo), contentDescription = null)
        }
    }

    @JvmField
    val lambda2: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) {
            Text(text = stringResource(R.string.login_header_title), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        }
    }

    @JvmField
    val lambda3: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) {
            Text(text = stringResource(R.string.phone_check_description), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}
