package app.checkout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The bodies of the app composables that app.checkout.ScreenContentLambda's restart kinds call under R8-merged names
 * (durations.DurationFactory.PriceRow/SlotLayout kinds 5/3, messages.ExceptionMessages.InfoBanner kind 7,
 * app.helpers.AppHelpersKt.AccountField kind 9). Nothing else in the tree calls them; each layout is a GUESS from the
 * arguments the restart lambda hands on.
 */
object CheckoutSlots {

    /** A price row: [price], then [comparedPrice] struck through; a tap hands [type] to [onClick]. */
    @JvmStatic
    fun PriceRow(
        price: model.core.Price, comparedPrice: model.core.Price?, type: Any?, onClick: Function1<*, *>, modifier: Any?,
        composer: Any?,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function1<Any?, Any?>
        ComposeRun.run(composer) {
            Row(mod.clickable { click.invoke(type) }, verticalAlignment = Alignment.CenterVertically) {
                Text(price.formatted, style = MaterialTheme.typography.titleSmall)
                if (comparedPrice != null) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        comparedPrice.formatted, style = MaterialTheme.typography.bodySmall,
                        textDecoration = TextDecoration.LineThrough,
                    )
                }
            }
        }
    }

    /**
     * A screen frame: [topBar] on top, [bottomBar] at the bottom and [content]
     * (a padding-taking composable) in between ([slot] is drawn above the content). The floating slot of the compiled
     * call is not known; GUESS: the two Function2 slots are the top and bottom bars.
     */
    @JvmStatic
    fun SlotLayout(content: Any?, slot: Any?, modifier: Any?, topBar: Any?, bottomBar: Any?, composer: Any?) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Scaffold(
                modifier = mod,
                topBar = { if (topBar != null) Bridge.call(topBar, Bridge.toApp(currentComposer), 0) },
                bottomBar = { if (bottomBar != null) Bridge.call(bottomBar, Bridge.toApp(currentComposer), 0) },
            ) { padding ->
                Column(Modifier.padding(padding)) {
                    if (slot != null) Bridge.call(slot, Bridge.toApp(currentComposer), 0)
                    if (content != null) Bridge.call(content, Bridge.toApp(padding), Bridge.toApp(currentComposer), 0)
                }
            }
        }
    }

    /** An information banner: [title], [body], one line per entry of [entries] and a [link] button that runs [onClick]. */
    @JvmStatic
    fun InfoBanner(title: String?, body: String?, link: String?, entries: List<*>?, onClick: Function0<*>, composer: Any?) {
        ComposeRun.run(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleSmall)
                    if (!body.isNullOrEmpty()) Text(body, style = MaterialTheme.typography.bodySmall)
                    entries?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
                    if (!link.isNullOrEmpty()) TextButton(onClick = { onClick.invoke() }) { Text(link) }
                }
            }
        }
    }

    /** An account field: [label] over the settings' value, edited through [onChange], with the scope's keyboard. */
    @JvmStatic
    fun AccountField(
        label: String, onChange: Function1<*, *>, scope: account.AccountScope, settings: settings.AccountSettings,
        modifier: Any?, composer: Any?,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        @Suppress("UNCHECKED_CAST")
        val change = onChange as Function1<Any?, Any?>
        val keyboard = when (scope) {
            account.AccountScope.EMAIL -> KeyboardType.Email
            account.AccountScope.PHONE -> KeyboardType.Phone
            account.AccountScope.TEXT -> KeyboardType.Text
        }
        ComposeRun.run(composer) {
            OutlinedTextField(
                value = settings.value, onValueChange = { change.invoke(it) }, modifier = mod.fillMaxWidth(),
                label = { Text(label) }, enabled = settings.editable, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            )
        }
    }
}
