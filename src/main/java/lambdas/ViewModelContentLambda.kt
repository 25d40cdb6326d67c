package lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.products.filter.CampaignFilterViewModel
import app.products.filter.ProductFilterViewModel
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * Content slots (scope, composer, changed) that read one view model; kind picks the slot
 * (app.ui.content.ScreenContentBlock): 0 the product filter's select panel (shown while filters are picked),
 * 1 the campaign filter's top bar, 10 the checkout's top bar. GUESS: the layouts and labels; the checkout bar's
 * back goes back as the checkout's own method picker does.
 */
class ViewModelContentLambda(@JvmField val kind: Int, @JvmField val viewModel: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            when (kind) {
                0 -> {
                    val model = viewModel as ProductFilterViewModel
                    Box(Modifier.fillMaxWidth().padding(16.dp)) {
                        Button(
                            onClick = { model.selectFiltersAndNavigateBack() },
                            modifier = Modifier.fillMaxWidth().testTag("button_select"),
                        ) { Text(stringResource(R.string.select_label)) }
                    }
                }
                1 -> {
                    val model = viewModel as CampaignFilterViewModel
                    BackTitleBar(R.drawable.ic_close, stringResource(R.string.filters_title)) {
                        model.navigationManager.send(MainNavigation.BackNavigation)
                    }
                }
                else -> {
                    val model = viewModel as CheckoutViewModel
                    BackTitleBar(R.drawable.ic_arrow_back, stringResource(R.string.checkout_screen_title)) {
                        model.navigator.navigationManager.navigate(MainNavigation.BackNavigation)
                    }
                }
            }
        }
        return Unit
    }
}

@Composable
private fun BackTitleBar(icon: Int, title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("button_back")) {
            Icon(painter = painterResource(icon), contentDescription = null)
        }
        Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.testTag("top_bar_title"))
    }
}
