package app.products

import R.g0_2 as StateHolder
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import common.ExceptionMessages
import composebridge.ComposeRun
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

/**
 * Written from its caller (app.navigation5.ScreenDestination kind 26, the product details route): the product page,
 * its top bar (app.ui.ScreenLambda kind 20: back, the share action once the product is loaded) over its content
 * (common.ExceptionMessages.ProductDetailsContent: loading, error with retry, the details).
 * GUESS: the plain scaffold around them.
 */
object ProductDetailsScreens {
    @JvmStatic
    fun ProductDetailsScreen(vm: ProductDetailsViewModel, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        val product = vm.product.collectAsState().value
        val result = remember { mutableStateOf<Gp.n_2<Any?>?>(null) }
        result.value = product?.let { Gp.n_2<Any?>(it) }
        val scrollState = rememberScrollState()
        val topBarScroll = remember(scrollState) { y.D0_2(scrollState) }
        Scaffold(topBar = {
            app.ui.ScreenLambda(vm, 20, topBarScroll, StateHolder(result)).n(runtime.Composer.of(currentComposer), 0)
        }) { padding ->
            Box(modifier = Modifier.padding(padding)) { ExceptionMessages.ProductDetailsContent(vm) }
        }
    }
}
