package screens

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** The login screen's pieces its Java content (app.login.ui.LoginScreenContent) reads. */
object LoginScreen {
    /**
     * The base keyboard options of the login input, which the screen copies with its own keyboard type.
     * GUESS: the IME action moves on to the password field.
     */
    @JvmStatic
    fun loginKeyboardOptions(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next)
}
