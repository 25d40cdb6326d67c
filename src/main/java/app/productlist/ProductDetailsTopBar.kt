// Written (H213): the product details screen's top bar, an app composable merged by R8 into Ky.a_2 as h (called by
// app.ui.ScreenLambda kind 20 with the loaded product or null, the back action, a one-argument action of the view
// model and whether the content is scrolled).
// GUESS: the one-argument action is the availability subscription (ProductDetailsViewModel.navigateToSubscription(sku),
// the view model's only one-argument navigation), offered while the product is out of stock; the product name shows
// as the title once the content is scrolled.
package app.productlist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

object ProductDetailsTopBar {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(product: ProductDetails?, onBack: Any?, onSubscribe: Any?, scrolled: Boolean, composer: Any?) {
        val back = Bridge.fn0(onBack)
        @Suppress("UNCHECKED_CAST")
        val subscribe = Bridge.fn1(onSubscribe) as ((Any?) -> Any?)?
        ComposeRun.run(composer) {
            TopAppBar(
                title = {
                    if (scrolled && product != null) {
                        Text(product.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { back?.invoke() }, modifier = Modifier.testTag("button_back")) {
                        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                    }
                },
                actions = {
                    if (product != null && !product.inStock) {
                        IconButton(onClick = { subscribe?.invoke(product.sku) }, modifier = Modifier.testTag("button_subscribe")) {
                            Icon(painterResource(R.drawable.ic_status_info), contentDescription = null)
                        }
                    }
                },
            )
        }
    }
}
