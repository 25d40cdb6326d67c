package phone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R
import products.ProductDetailsHandler

/**
 * The product details frame: a top bar (back, the caller's bar content, the cart with its badge count) over
 * the content, or a progress indicator while loading.
 */
@Composable
fun CollapsingScreen(
    isLoading: Boolean,
    handler: ProductDetailsHandler,
    onRetryClick: () -> Unit,
    badgeCount: Int,
    topBar: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = handler::onBackClick) { Text(stringResource(R.string.button_label_back)) }
                Box(modifier = Modifier.weight(1f)) { topBar() }
                TextButton(onClick = handler::onCartClick) { Text(if (badgeCount > 0) "$badgeCount" else "") }
            }
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            if (isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                content()
            }
        }
    }
}
