package ordercards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The order cards of the order lists, called as compiled composables (composer and changed flags last). */
object OrderCards {

    /**
     * One order's card (app.checkout.ScreenContentLambda kind 0): its number, date, status (in the status colour) and
     * total; a tap hands the order to [onClick]. GUESS: the layout; [padding] (the list's content padding) and
     * [delegate] are accepted but not read, as no caller shows what they add.
     */
    @JvmStatic
    fun OrderCard(
        order: app.order.model.Order, onClick: Function1<*, *>, padding: Any?, delegate: Any?, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function1<Any?, Any?>
        ComposeRun.run(composer) {
            Card(mod.fillMaxWidth().clickable { click.invoke(order) }) {
                Column(Modifier.padding(16.dp)) {
                    Text(order.number, style = MaterialTheme.typography.titleSmall)
                    Text(order.date.toString(), style = MaterialTheme.typography.bodySmall)
                    Text(order.status.name, style = MaterialTheme.typography.bodySmall, color = Color(order.status.color))
                    Text(order.finalPrice.formatted, style = MaterialTheme.typography.titleSmall)
                }
            }
        }
    }
}
