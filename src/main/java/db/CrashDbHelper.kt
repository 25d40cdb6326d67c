package db

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import composebridge.ComposeRun

/**
 * The options button at the end of a saved address's card (AddressListLambda kind 6): tapping it opens
 * the address's options (the caller passes AccountShippingAddressActions kind 0). GUESS: no icon set is
 * served and no original is in the tree, so it shows the vertical ellipsis glyph.
 */
object CrashDbHelper {
    @JvmStatic
    fun render(onClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            IconButton(
                onClick = { onClick() },
                modifier = (modifier as? Modifier) ?: Modifier,
            ) {
                Text("\u22EE")
            }
        }
    }
}
