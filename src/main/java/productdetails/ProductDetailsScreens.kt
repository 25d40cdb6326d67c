package productdetails

import app.productlist.ProductDetails
import composebridge.ComposeRun
import restarted.RestartedRows

/**
 * Written (H215) from its caller, app.peltedor.lambda.ComposableFunction2 kind 8 (productdetails.ProductDetailsScreens
 * .detailsScreen there): hands on to restarted.RestartedRows.DetailsScreen. GUESS: see there.
 */
object ProductDetailsScreens {
    @JvmStatic
    fun detailsScreen(details: ProductDetails, onBack: () -> Unit, onClick: (Any?) -> Unit, visible: Boolean, composer: Any?, changed: Int) =
        ComposeRun.run(composer) { RestartedRows.DetailsScreen(details, onBack, onClick, visible) }
}
