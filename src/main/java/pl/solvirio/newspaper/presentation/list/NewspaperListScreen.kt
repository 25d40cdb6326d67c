package pl.solvirio.newspaper.presentation.list

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import composebridge.ComposeRun
import newspaper.NewspaperRecap
import pl.solvirio.R
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel

/**
 * The newspaper (promo paper) list screen, as compiled callers call it (ScreenDestination's newspaper list
 * routes and mv.ScreenRouteLambda): each recap with its front cover, title and validity dates; a tap opens it
 * (NewspaperListViewModel.openRecap). While the first load runs a progress indicator shows; an empty result
 * shows the empty-state text. GUESS: layout and texts; no original of this screen is in the tree.
 */
internal fun NewspaperListScreen(viewModel: NewspaperListViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { NewspaperListContent(viewModel) }
}

@Composable
private fun NewspaperListContent(viewModel: NewspaperListViewModel) {
    val recaps = viewModel.recaps.collectAsState().value
    val isLoading = viewModel.isLoading.collectAsState().value
    when {
        recaps == null && isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        recaps.isNullOrEmpty() -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.empty_state_text), style = MaterialTheme.typography.bodyMedium)
        }
        else -> LazyColumn(modifier = Modifier.fillMaxSize().testTag("newspaper_list")) {
            items(recaps, key = { it.id }) { recap ->
                RecapItem(recap, onClick = { viewModel.openRecap(recap) })
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun RecapItem(recap: NewspaperRecap, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val coverUrl = recap.cover?.url
        if (!coverUrl.isNullOrEmpty()) {
            AndroidView(
                factory = { context -> ImageView(context).apply { adjustViewBounds = true } },
                update = { view -> Glide.with(view).load(coverUrl).into(view) },
                modifier = Modifier.width(72.dp).height(96.dp),
            )
            Spacer(Modifier.width(16.dp))
        }
        Column(verticalArrangement = Arrangement.Center) {
            Text(recap.title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.price_range_format, recap.validFrom.toString(), recap.validTo.toString()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
