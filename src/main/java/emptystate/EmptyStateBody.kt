package emptystate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * Scaffold body (padding, composer, changed) of an empty-state screen (kind 2, the deep-link screen): the [style]'s
 * illustration and message centred in the space the scaffold leaves; its buttons are the bottom bar
 * (composables.EmptyStateContent).
 */
class EmptyStateBody(private val kind: Int, private val style: EmptyStateStyle) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(
                modifier = Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: PaddingValues(0.dp)),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(painterResource(style.iconRes), contentDescription = null)
                Text(text = stringResource(style.messageRes))
            }
        }
        return Unit
    }
}
