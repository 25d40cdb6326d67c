package app.loyalty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.offer.Reward
import app.theme2.AppTheme
import pl.solvirio.R
import ui.dashboard.ImageContent

/** The id of a loyalty reward: the app's id type (LoyaltyRewardsViewModel.navigateToRewardDetails takes it). */
typealias RewardId = model.core.Id

/** The rewards tab: the loaded rewards (null while loading) and whether a reload is running. */
data class LoyaltyRewardsState(
    val rewards: Result<List<Reward>>?,
    val isRefreshing: Boolean,
)

/** The rewards, one row each (image, name, description, points); a row click passes its reward's id. */
@Composable
fun RewardsList(rewards: List<Reward>, onRewardClick: (RewardId) -> Unit) {
    LazyColumn(modifier = Modifier.testTag("rewards_list")) {
        items(rewards, key = { it.id }) { reward ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onRewardClick(RewardId(reward.id)) }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(modifier = Modifier.size(64.dp)) {
                    reward.image?.url?.let { ImageContent(it) }
                }
                Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(text = reward.name ?: "", color = AppTheme.colors.textPrimary, style = AppTheme.typography.bodyM)
                    reward.description?.let {
                        Text(text = it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.bodyS)
                    }
                }
                Text(
                    text = stringResource(id = R.string.offer_points_format, reward.pointsAmount.toString()),
                    color = if (reward.isApplicable) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                )
            }
            HorizontalDivider()
        }
    }
}
