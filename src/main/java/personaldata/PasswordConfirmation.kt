package personaldata

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.flow.StateFlow

/**
 * What the personal data "password required" screen (app.compose.screens.ScreensKt.PersonalDataScreen, the
 * AccountNavigation PasswordRequiredNavigation destination) needs from its view model
 * (AccountPersonalDataViewModel): whether the update is being sent, the confirmation with the typed password and
 * leaving the screen.
 */
interface PasswordConfirmation {

    /** True while the customer update is being sent. */
    val saving: StateFlow<Boolean>

    /** Clears the focus and sends the pending update again, authenticated with [password]. */
    fun confirmPassword(password: String, focusManager: FocusManager)

    fun navigateBack()
}
