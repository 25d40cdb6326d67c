package app.ui.items

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.order.model.Order
import app.returns.ImageCard
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * A card of the order list (app.error.ItemLambda kind 0), the order twin of app.returns.ReturnItemCard: the
 * order's picture and its number, date, status (in the status colour) and final price. [modifier] carries the
 * row's click. Guess: the same texts as the return card.
 */
object ItemCard {
    @JvmStatic
    fun render(item: Order, modifier: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            ImageCard(item.image, {}, mod, false) {
                Text(text = stringResource(R.string.order_number_format, item.number))
                Text(text = item.date.toString())
                val status = item.status
                if (status != null) {
                    Text(text = status.name, color = Color(status.color))
                }
                val price = item.finalPrice
                if (price != null) {
                    Text(text = price.formatted)
                }
            }
        }
    }
}
