package reviewsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productdetails.viewmodel.ReviewsViewModel

/** The product's reviews: the latest value of the shared reviews stream, one row per review. */
@Composable
fun ProductReviewsScreen(viewModel: ReviewsViewModel) {
    val loading by viewModel.loadingState.collectAsState()
    val reviews by viewModel.reviewsFlow.collectAsState(initial = null)
    val rows: List<Any?> = when (val value = reviews) {
        null -> emptyList()
        is Iterable<*> -> value.toList()
        else -> listOf(value)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        if (loading == true) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(rows) { review ->
                Text(text = review.toString(), modifier = Modifier.fillMaxWidth().padding(16.dp))
                HorizontalDivider()
            }
        }
    }
}
