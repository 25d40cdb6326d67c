package buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Content of the sign-in forms' primary buttons (a composable lambda: composer, changed): a small
 * progress indicator while [isLoading], else the button's label. kind picks the label.
 * GUESS: kind 0 (phone check) is "Dalej" (phone_check_button); the other kinds (1 reset password, 6 password
 * check, 17) are "Kontynuuj" (button_label_continue).
 */
class ButtonLabelLambda(@JvmField val kind: Int, @JvmField val isLoading: Boolean) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) { ButtonLabel(kind, isLoading) }
    }
}

@Composable
private fun ButtonLabel(kind: Int, isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    } else {
        Text(stringResource(if (kind == 0) R.string.phone_check_button else R.string.button_label_continue))
    }
}
