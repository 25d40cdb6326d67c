package input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account2.AccountStore
import app.account2.PhoneNumber
import composebridge.Bridge
import composebridge.ComposeRun
import store.OpeningHour

/** The store list's rows (app.ui.CouponItemRenderer's paged variant). */
object KeyboardUtils {

    /**
     * One store: its name and address; a tap hands the store to [onToggle]. The [isSelected] (expanded) row also
     * shows the opening hours and the phone numbers, a tap on a number handing it to [onPhoneClick].
     * GUESS: the layout (16 dp padding, details under the address).
     */
    @JvmStatic
    fun accountRow(
        store: AccountStore,
        isSelected: Boolean,
        onToggle: Function1<Any?, Any?>,
        modifier: Any?,
        onPhoneClick: Function1<Any?, Any?>,
        composer: Any?,
        changed: Int,
    ) {
        ComposeRun.run(composer) {
            Column((Bridge.mod(modifier) ?: Modifier).clickable { onToggle(store) }.padding(16.dp)) {
                Text(store.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(store.address.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                if (isSelected) {
                    Spacer(Modifier.height(8.dp))
                    for (hour in store.openingHours) {
                        Text((hour as? OpeningHour)?.value ?: hour.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                    for (phone in store.phoneNumbers) {
                        val number = (phone as? PhoneNumber)?.let { it.label + " " + it.number } ?: phone.toString()
                        Text(
                            number,
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.clickable { onPhoneClick(phone) }.padding(vertical = 4.dp),
                        )
                    }
                }
            }
        }
    }
}
