package shared

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/** The product's favourite button: a filled heart when [isFavourite], an outline one otherwise. */
@Composable
fun FavouriteToggle(onClick: () -> Unit, isFavourite: Boolean) {
    IconButton(onClick = onClick, modifier = Modifier.testTag("product_favourite_toggle")) {
        Icon(
            painterResource(if (isFavourite) R.drawable.ic_like_filled else R.drawable.ic_like_outline),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }
}
