package campaigns

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * Written (H217): the item app.runtime3.ComposableLambda2 kind 15 casts its second capture to (nothing in the tree
 * builds one or reads a member). GUESS: an entry shown by a title.
 */
open class AccountScope(@JvmField val title: String)

/**
 * Written (H217) for the same case, whose call named it shared.CheckoutUiKt.checkoutSection (that class has no such
 * member): a ColumnScope body (C.B_2) drawing [AccountScope] as one row; a tap hands the entry to onClick.
 * GUESS: the layout; the column scope adds nothing to a full-width row.
 */
object CampaignSection {

    @JvmStatic
    fun checkoutSection(
        @Suppress("UNUSED_PARAMETER") scope: C.B_2,
        item: AccountScope,
        onClick: (AccountScope) -> Unit,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = ComposeRun.run(composer) {
        Text(
            text = item.title,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
