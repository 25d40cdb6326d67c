package app.returns

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order.model.OrderReturn
import model.core.Image
import pl.solvirio.R
import ui.dashboard.ImageContent

/**
 * A card of the order-return list (mapping.ActivityUtils.OrderReturnItem, reached through Xp.a_2.p; written here, not
 * found in the tree under any name): the picture ([image], or [placeholder] without one) on the left and [content] on
 * the right; [dimmed] draws it at half opacity. GUESS: layout, 64 dp picture.
 */
@Composable
fun ImageCard(
    image: Image?,
    placeholder: @Composable () -> Unit,
    modifier: Modifier,
    dimmed: Boolean,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp).alpha(if (dimmed) 0.5f else 1f),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
            val url = image?.url
            if (!url.isNullOrEmpty()) ImageContent(url) else placeholder()
        }
        Column(Modifier.weight(1f)) { content() }
    }
}

/** The texts of a return's card: its number, its date, its status in the status colour and the returned amount. */
@Composable
fun ReturnCardTexts(item: OrderReturn) {
    Text(text = stringResource(R.string.order_number_format, item.number))
    Text(text = "${stringResource(R.string.return_date_label)}: ${item.date}")
    val status = item.status
    if (status != null) {
        Text(text = status.name, color = Color(status.color))
    }
    val price = item.returnPrice
    if (price != null) {
        Text(text = price.formatted)
    }
}

/** The picture shown for a return without one. */
@Composable
fun ReturnPlaceholder() {
    androidx.compose.material.Icon(
        androidx.compose.ui.res.painterResource(R.drawable.ic_orders_and_returns),
        contentDescription = null,
        modifier = Modifier.size(32.dp),
    )
}
