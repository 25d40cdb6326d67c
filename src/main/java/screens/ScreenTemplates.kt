package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.navbar.NavigationIconKind
import composebridge.Bridge
import composebridge.ComposeRun

/** Screen templates of the app's compiled composables, called with the composer, changed flags and defaults mask. */
object ScreenTemplates {

    /**
     * An info screen: [topBar] on top, then [image], [title], [text] and [extra] centred, and [buttons] at the bottom;
     * each slot is a composable (composer, changed) lambda or null (the defaults mask marks the null ones).
     * GUESS: the slot roles and the layout (the welcome login screen passes image, title, text and buttons).
     */
    @JvmStatic
    fun infoScreen(image: Any?, title: Any?, modifier: Any?, text: Any?, extra: Any?, topBar: Any?, buttons: Any?,
                   composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Column(modifier = mod.fillMaxSize()) {
                Bridge.fn2(topBar)?.invoke(currentComposer, 0)
                Column(
                    modifier = Modifier.weight(1f).padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Bridge.fn2(image)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(24.dp))
                    Bridge.fn2(title)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(8.dp))
                    Bridge.fn2(text)?.invoke(currentComposer, 0)
                    Bridge.fn2(extra)?.invoke(currentComposer, 0)
                }
                Bridge.fn2(buttons)?.invoke(currentComposer, 0)
            }
        }
    }

    /**
     * A one-field form screen (the reset-password SMS code step, UiComponentsKt.resetPasswordContent): a bar with the
     * [icon] button (onBack), then [title], [body], and a number field holding [value] whose edits go to
     * [onValueChange] and whose keyboard Done runs [onSubmit] (a keyboard-action lambda); while [loading] the field is
     * disabled and a loader shows. GUESS: the layout and the numeric keyboard (an SMS code).
     */
    @JvmStatic
    fun formScreen(icon: NavigationIconKind, title: Any?, body: Any?, value: String, onValueChange: Function1<Any?, Any?>,
                   loading: Boolean, onSubmit: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(painterResource(icon.getResourceId()), contentDescription = null)
                    }
                }
                Column(modifier = Modifier.weight(1f).padding(horizontal = 24.dp)) {
                    Bridge.fn2(title)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(8.dp))
                    Bridge.fn2(body)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(24.dp))
                    OutlinedTextField(
                        value = value,
                        onValueChange = { onValueChange.invoke(it) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !loading,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { onSubmit.invoke(this) }),
                    )
                    if (loading) {
                        Spacer(Modifier.height(16.dp))
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                    }
                }
            }
        }
    }
}
