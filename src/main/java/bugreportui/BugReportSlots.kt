package bugreportui

import androidx.compose.material3.HorizontalDivider
import composebridge.ComposeRun

/**
 * Written (H206): the report screen's slots (helpers.AppHelpers.bugReportScreen hands [header] to
 * forms.FormScreens.bugReportForm). GUESS: the header slot only sets the form apart from the app bar with a divider.
 */
object BugReportSlots {
    @JvmField
    val header: Function2<Any?, Int, Unit> = { composer, _ -> ComposeRun.run(composer) { HorizontalDivider() } }
}
