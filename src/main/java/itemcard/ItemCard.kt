@file:JvmName("ItemCardKt")

package itemcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import category.ItemData
import coil.compose.AsyncImage
import images.RemoteImageLoader

/**
 * Written (H208) from its restart lambda (app.productgallery.ComposeSwitchLambda variant 0, which passes
 * (index, item, modifier, composer, changed)): a card with the category's image over its name.
 * GUESS: layout; [index] is the card's position and is not drawn.
 */
fun ItemCard(index: Int, item: ItemData, modifier: Any?, composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
    Card(modifier = composebridge.Bridge.mod(modifier)) {
        Column(modifier = Modifier.padding(8.dp)) {
            AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = item.image?.url, contentDescription = null,
                modifier = Modifier.size(96.dp))
            Text(text = item.name, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
