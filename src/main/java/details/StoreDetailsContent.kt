package details

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import composebridge.ComposeRun
import stores.StoreItem

/**
 * The expanded details of one row of the product's store-availability list
 * (app.mapping.graphql.LocaleValidator.StoreAvailabilityItem, kind 23 of the compiled lambda group): the
 * AnimatedVisibility content (scope, composer, changed) shown below the row while it is expanded.
 * GUESS: the details are the store's name and full address lines (the row itself may cut them short);
 * [kind] is kept as the compiled caller passes it.
 */
class StoreDetailsContent(@JvmField val kind: Int, @JvmField val store: StoreItem) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(Modifier.testTag("item_details_" + store.id)) {
                Text(store.title, style = MaterialTheme.typography.titleSmall)
                Text(store.subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
