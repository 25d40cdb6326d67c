@file:JvmName("ProgressContent")

package app.progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.options.OptionSelector
import app.skulist.Sku2Holder
import composebridge.ComposeRun
import textinput.ProgressState

/**
 * A query field with the matching products under it (app.ui.product.DispatchingContent kind 1): [query] is the
 * field's value (a TextFieldValue), edits go to [onQueryChange] as a new value, [hint] is the placeholder, a
 * progress indicator shows while [loading], the clear button runs [onClear], and a tap on a product hands it to
 * [selector]. GUESS: the whole layout (nothing in the tree calls this composable).
 */
fun progressRow(
    products: Sku2Holder, query: ProgressState, loading: Boolean, hint: String?, selector: OptionSelector,
    onQueryChange: Function1<Any?, *>, onClear: Function0<*>, composer: Any?, changed: Int,
) = ComposeRun.run(composer) {
    Column(modifier = Modifier.fillMaxWidth().testTag("option_search")) {
        OutlinedTextField(
            value = query.real,
            onValueChange = { onQueryChange.invoke(ProgressState(it)) },
            placeholder = { if (hint != null) Text(text = hint) },
            singleLine = true,
            trailingIcon = {
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else if (query.real.text.isNotEmpty()) {
                    IconButton(onClick = { onClear.invoke() }) {
                        Icon(painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null)
                    }
                }
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        products.forEachIndexed { index, product ->
            Text(
                text = product.name,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().testTag("option_$index").clickable { selector.invoke(product) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
