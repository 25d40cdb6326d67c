// Written (H213): the product details screen's top bar, an app composable merged by R8 into Ky.a_2 as h (called by
// app.ui.ScreenLambda kind 20 with the loaded product or null, the back action, a one-argument action of the view
// model and whether the content is scrolled).
// The one-argument action is the share action (Rv.a_2 kind 20); the bar's actions are the app's share button,
// app.ui.ScreenContentLambda kind 26 (product, onShare: no button while the product is not loaded).
// GUESS: the product name shows as the title once the content is scrolled.
package app.productlist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.currentComposer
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
    fun render(product: ProductDetails?, onBack: Any?, onShare: Any?, scrolled: Boolean, composer: Any?) {
        val back = Bridge.fn0(onBack)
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
                    Bridge.fn3(app.ui.ScreenContentLambda(26, product, Bridge.fn1(onShare)))?.invoke(this, currentComposer, 0)
                },
            )
        }
    }
}
