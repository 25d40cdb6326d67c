package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.products.filter.CampaignsData
import app.products.filter.FilterUiState
import pl.solvirio.R

/**
 * The campaign filter screen's body (written here, not found in the tree; restarted by
 * app.checkout.compose.ComposeContentLambda kind 8 as ui.UiHelpers.filterHeader, for
 * ProductCampaignFilterViewModel's title and state): a header with a back action ("←", [onBack]) and the
 * [title]; below it, while nothing is loaded and a load runs, a progress indicator; a failed or empty load shows
 * the error with a retry ([onRetry], the view model's refresh); loaded sub-campaigns are listed
 * (ui.CampaignOptions, a tap hands the campaign to [onCampaignClick]) above a "show all (count)" button
 * ([onShowAll]). GUESS: the roles of the three actions and the layout.
 */
@Composable
fun CampaignFilterContent(
    onBack: () -> Unit,
    title: String,
    state: FilterUiState,
    onRetry: () -> Unit,
    onCampaignClick: (Any?) -> Unit,
    onShowAll: () -> Unit,
) {
    val data = state.result?.getOrNull() as? CampaignsData
    Column(Modifier.fillMaxSize().testTag("campaign_filter")) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack, modifier = Modifier.testTag("campaign_filter_back")) { Text("\u2190") }
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        }
        when {
            data != null -> {
                Box(Modifier.weight(1f)) {
                    CampaignOptions(PaddingValues(0.dp), data.subCampaigns, onCampaignClick)
                }
                Button(onClick = onShowAll, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("campaign_filter_show_all")) {
                    Text(stringResource(R.string.show_all_format, data.productsCount.toString()))
                }
            }
            state.updating ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else ->
                Column(
                    Modifier.fillMaxSize().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.error_description))
                    TextButton(onClick = onRetry) { Text(stringResource(R.string.button_try_again)) }
                }
        }
    }
}
