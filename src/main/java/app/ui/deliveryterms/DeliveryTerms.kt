package app.ui.deliveryterms

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.components.AppTopBar
import app.ui.components.NavigationIconType
import app.ui.components.navigationIcon
import app.ui.components.rememberTopBarTitle
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel

/**
 * The delivery-terms top bar: back and the title 2131952107 (as the compiled
 * app.presentation.actions.DeliveryTermsComposable kind 0); back calls the view model's navigateBack.
 */
@Composable
fun DeliveryTermsTopBar(scrollState: ScrollState, model: DeliveryTermsViewModel) {
    AppTopBar(
        navigationIcon = navigationIcon(NavigationIconType.BACK) { model.navigateBack() },
        title = rememberTopBarTitle(2131952107, Alignment.Start),
    )
}

/**
 * The delivery terms below the top bar: a progress indicator while loading, else the scrolling terms: each
 * banner's label on its background colour (tag "delivery_term_<index>"), then each delivery method's title and
 * price (tag "delivery_method_<index>"). GUESS: the layout of the rows; no original of them is in the tree.
 */
@Composable
fun DeliveryTermsContent(
    model: DeliveryTermsViewModel,
    terms: State<Any?>,
    isLoading: State<Boolean>,
    scrollState: ScrollState,
    padding: PaddingValues,
) {
    if (isLoading.value) {
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    val loaded = terms.value as? app.delivery.DeliveryTerms ?: return
    Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState)) {
        loaded.infoBannerList.forEachIndexed { index, item ->
            val banner = item as model.core.InfoBanner
            Text(
                banner.label,
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp).background(Color(banner.backgroundColor)).padding(16.dp)
                    .testTag("delivery_term_$index"),
            )
        }
        loaded.methodList.forEachIndexed { index, item ->
            val method = item as app.delivery.DeliveryMethod
            Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp).testTag("delivery_method_$index")) {
                Text(method.title, modifier = Modifier.weight(1f))
                Text(method.price.formatted, style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
