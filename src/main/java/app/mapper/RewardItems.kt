@file:JvmName("RewardItems")

package app.mapper

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.offer.Reward
import coil.compose.AsyncImage
import images.RemoteImageLoader
import androidx.compose.ui.platform.LocalContext

/**
 * Written (H67): one reward cell of the loyalty rewards grid (app.ui.HomeSectionItem kind 0, which makes the
 * modifier clickable and tags it): the reward's image, name and points.
 */
@Composable
fun RewardItem(reward: Reward, modifier: Modifier) {
    Column(modifier = modifier.padding(8.dp)) {
        AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current),
            model = reward.image?.url,
            contentDescription = reward.name,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().height(120.dp),
        )
        Text(text = reward.name ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 2)
        Text(text = reward.pointsAmount.toString(), style = MaterialTheme.typography.bodySmall)
    }
}
