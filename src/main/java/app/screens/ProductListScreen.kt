package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.errorstate.ErrorType
import app.errorview.ErrorViewContent
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** Pieces of the product list screen as compiled callers call them (composer and changed flags last). */
object ProductListScreen {
    /**
     * The list's status placeholder (app.ui.product.ReviewSectionContent kind 0): the unknown-error message with a
     * retry button that runs [onAction]. GUESS: which error message it shows.
     */
    @JvmStatic
    fun statusPlaceholder(onAction: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        ErrorViewContent(
            ErrorType.UNKNOWN_ERROR,
            (if (modifier == null) Modifier else Bridge.mod(modifier)).testTag("status_placeholder"),
            false,
        ) { onAction.invoke() }
    }

    /**
     * The product list as its restart lambda (app.ui.product.CheckoutContent) calls it: one app.ui.product.ProductListItem
     * row per product (add-to-cart progress from [statuses], the last row without the gap below it) inside
     * [contentPadding]; with no products the empty text and a button that runs [onRetry]. The callbacks come in the
     * order of app.ui.screen.FrequentlyBoughtContent; [scrollToTop] is only handed through there and is not used.
     * GUESS: the empty state and which row counts as the selected (last) one.
     */
    @JvmStatic
    fun productList(
        products: app.skulist.Sku2Holder, statuses: kotlinx.collections.immutable.ImmutableMap<*, *>,
        onClick: Function1<Any?, *>, onAction: Function1<Any?, *>, onRetry: Function0<*>, scrollToTop: Any?,
        onRecommendedInfo: Function1<Any?, *>, onOmnibusInfo: Function1<Any?, *>, contentPadding: Any?,
        composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        val padding = Bridge.toReal(contentPadding) as? PaddingValues ?: PaddingValues()
        if (products.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = stringResource(R.string.products_empty_text), style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { onRetry.invoke() }) {
                        Text(text = stringResource(R.string.text_button_primary))
                    }
                }
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = padding) {
                items(products.size) { index ->
                    app.ui.product.ProductListItem(
                        products, products.lastIndex, statuses, onClick, onAction, onRecommendedInfo, onOmnibusInfo,
                    ).invoke(this, index, Bridge.composer(currentComposer), 0)
                }
            }
        }
    }
}
