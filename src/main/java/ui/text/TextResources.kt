package ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * String-resource text as the compiled callers use it with an explicit composer (ui.textfield.ScreenContentLambda
 * kinds 1, 6 and 15): resolve gives a resource's string, formattedText shows a formatted resource as text.
 */
object TextResources {

    /** The string of a string resource, read from the composition's resources. */
    @JvmStatic
    fun resolve(resId: Int, composer: Any?): String {
        val body: @Composable () -> String = { stringResource(resId) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> String).invoke(Bridge.real(composer), 0)
    }

    /** A text of the string resource formatted with [arg], with [modifier] (null = none). */
    @JvmStatic
    fun formattedText(resId: Int, changed: Int, composer: Any?, modifier: Any?, arg: Any?) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Text(text = stringResource(resId, arg ?: ""), modifier = mod)
        }
    }
}
