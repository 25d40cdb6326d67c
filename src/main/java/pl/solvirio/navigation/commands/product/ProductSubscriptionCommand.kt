package pl.solvirio.navigation.commands.product

import com.instabug.bug.b_2
import routes.RouteProvider

abstract class ProductSubscriptionCommand(
    productIdentifier: String?,
) : RouteProvider {
    override val route: String = b_2.h(super.route).apply {
        // A null identifier keeps the "{key}" placeholder (as ProductDetailsCommand), so the destination's route declares
        // KEY_SKU and the screen's saved state gets it. An empty string is still sent as an empty value.
        listOf(productIdentifier?.let { it } to KEY_SKU)
            .forEach { (value, key) -> appendQueryParameter(key, value ?: "{$key}") }
    }.build().toString()

    companion object {
        const val KEY_SKU = "KEY_SKU"
    }
}
