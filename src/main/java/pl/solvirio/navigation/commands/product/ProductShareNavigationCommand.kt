/*
 * Builds a chooser intent that shares the product's url as plain text through ACTION_SEND, with
 * the title as an extra; the chooser itself is given no title.
 */
package pl.solvirio.navigation.commands.product

import android.content.Intent
import pl.solvirio.navigation.commands.base.ActivityNavigationCommand

abstract class ProductShareNavigationCommand(
    private val title: String?,
    private val shareUrl: String?,
) : ActivityNavigationCommand() {
    override val intent: Intent = Intent.createChooser(
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareUrl)
            putExtra(Intent.EXTRA_TITLE, title)
            type = "text/plain"
        },
        null,
    )
}
