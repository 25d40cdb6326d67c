package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import listings.ListingItem

/**
 * The listing card as the compiled restart lambda calls it (app.ui.CouponScreenContent kind 7): the item's title in a
 * card that [onSelect] answers, an action button calling [action] with the item and then [onAction]. GUESS: what
 * [onValue] and [onDismiss] stand for; [onValue] receives the title when the title is long-clicked is not known, so
 * it is handed the item together with the action, and [onDismiss] runs after it.
 */
object ListingCards {
    @JvmStatic
    fun listingCard(
        item: ListingItem, onSelect: Function0<*>, action: Any?, onAction: Function0<*>, onValue: Function1<Any?, *>,
        onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        ListingCard(item.title, null, { onSelect.invoke() }, {
            Bridge.fn1(action)?.invoke(item)
            onValue.invoke(item)
            onAction.invoke()
            onDismiss.invoke()
        }, Bridge.mod(modifier).testTag("listing_card"))
    }
}

/** A clickable card with a title, an optional description and an action button (android.R.string.ok label). */
@Composable
fun ListingCard(title: String, description: String?, onClick: () -> Unit, onAction: () -> Unit, modifier: Modifier) {
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (description != null) {
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
            }
            Row {
                TextButton(onClick = onAction) { Text(text = androidx.compose.ui.res.stringResource(android.R.string.ok)) }
            }
        }
    }
}
