package pl.solvirio.navigation.commands.product

import com.instabug.bug.b_2
import routes.RouteProvider

abstract class ProductSubscriptionCommand(
    productIdentifier: String?,
) : RouteProvider {
    override val route: String = b_2.h(super.route).apply {
        // A null identifier is left out. An empty string is still sent as an empty value.
        listOf(productIdentifier?.let { it } to KEY_SKU)
            .forEach { (value, key) -> value?.let { appendQueryParameter(key, it) } }
    }.build().toString()

    companion object {
        const val KEY_SKU = "KEY_SKU"
    }
}
