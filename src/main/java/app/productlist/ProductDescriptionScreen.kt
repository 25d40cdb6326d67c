package app.productlist

import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The product's full description (Kd.v0_2.j, app.ui.ComposeLambda body 28): a top bar with the product name and a
 * back button ([onBack]), then the long description's HTML, the ingredients (one a line) and the SKU.
 * GUESS: the layout and test tags; the tree holds no label strings for the ingredients or the SKU, so they are shown
 * bare.
 */
object ProductDescriptionScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(name: String, html: String?, sku: String, ingredients: List<*>?, onBack: Function0<*>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxSize()) {
                TopAppBar(
                    title = { Text(name, maxLines = 1) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                        }
                    },
                )
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("product_description"),
                ) {
                    if (!html.isNullOrEmpty()) {
                        AndroidView(
                            factory = { context -> TextView(context) },
                            update = { view -> view.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                    ingredients?.filterNotNull()?.forEach { ingredient ->
                        Text(ingredient.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
                    }
                    Text(sku, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 16.dp).testTag("product_sku"))
                }
            }
        }
    }
}
