package app.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The billing address options sheet (app.attachments.AttachmentUtils.ShowBillingAddressList): edit opens the
 * address's edit screen, delete removes it (address.AccountBillingAddressActions kinds 1 and 2).
 * GUESS: the layout; the texts are the app's address_edit_link and address_delete_label strings.
 */
object BillingAddressListContent {
    @JvmStatic
    fun show(onEdit: Function0<*>, onDelete: Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                TextButton(onClick = { onEdit.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.address_edit_link))
                }
                TextButton(onClick = { onDelete.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.address_delete_label))
                }
            }
        }
    }

    /**
     * The checkout billing address options sheet (app.support2.AppUtils.billingAddressScreen): its one action, edit,
     * opens the address's update screen (checkout.address.ui.BillingAddressNavigation kind 1). GUESS: the layout, as
     * [show]'s.
     */
    @JvmStatic
    fun showEdit(onEdit: Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                TextButton(onClick = { onEdit.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.address_edit_link))
                }
            }
        }
    }
}
