package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.ListProductItemTestIds
import app.map3.RequestStatus
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Add-to-cart slot of ProductComposables.ProductDetails (kind 2): a cart icon button that runs onAddToCartClick, and a
 * progress indicator in its place while the product's add-to-cart request is in progress.
 */
class ProductActionLambda(
    private val testIds: ListProductItemTestIds,
    private val kind: Int,
    private val onAddToCartClick: Function0<Any?>,
    private val requestStatus: RequestStatus?,
) : (Any?, Any?, Any?) -> Any? {

    /** PriceLayout runs this slot in its Box (the scope first). */
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            if (requestStatus == RequestStatus.IN_PROGRESS) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp).testTag(testIds.addToCartId ?: ""), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = { onAddToCartClick.invoke() }, modifier = Modifier.testTag(testIds.addToCartId ?: "")) {
                    Icon(painterResource(R.drawable.ic_cta_cart), contentDescription = null)
                }
            }
        }
        return Unit
    }
}
