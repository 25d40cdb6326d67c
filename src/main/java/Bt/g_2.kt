package Bt

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * App R8 composable-lambda group (minified name Bt.g_2): ctor (captured click, kind). As a slot
 * content it is called either with a scope (nav bar actions: scope, composer, changed) or without
 * (composer, changed). Kind 5 = the account header's loyalty barcode action (gd.AppUtils.AccountHeader),
 * kind 11 = the edit action (gd.AppUtils.EditAction). Kinds not listed are written by their own callers.
 * GUESS: the barcode action shows img_barcode, the edit action the "Edytuj" link text.
 */
class g_2(@JvmField val onClick: Any?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Any?>
        when (kind) {
            5 -> ComposeRun.run(composer) {
                IconButton(onClick = { click.invoke() }, modifier = Modifier.testTag("button_loyalty_barcode")) {
                    Icon(painterResource(R.drawable.img_barcode), contentDescription = null, modifier = Modifier.size(24.dp))
                }
            }
            11 -> ComposeRun.run(composer) {
                TextButton(onClick = { click.invoke() }, modifier = Modifier.testTag("button_edit")) {
                    Text(stringResource(R.string.address_edit_link))
                }
            }
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
        return Unit
    }
}
