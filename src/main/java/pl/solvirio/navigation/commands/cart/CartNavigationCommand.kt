package pl.solvirio.navigation.commands.cart

import androidx.lifecycle.SavedStateHandle
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.BottomMenuCommand

/**
 * A null or empty SKU leaves the "{sku_to_add}" placeholder in place of a value.
 */
abstract class CartNavigationCommand(skuToAdd: String?) : BottomMenuCommand() {

    /**
     * Used as the graph route of the cart bottom menu tab.
     */
    override val graphRoute = "CART_GRAPH"

    override val route: String = run {
        val builder = b_2.h(super.route)
        // without a value the "{sku_to_add}" placeholder stays in the route
        builder.appendQueryParameter(
            "sku_to_add",
            if (skuToAdd.isNullOrEmpty()) "{sku_to_add}" else skuToAdd
        )
        builder.build().toString()
    }

    companion object {
        /** The SKU the cart route carries to add, or null when the placeholder or nothing is there. */
        fun SavedStateHandle.redirectSkuToAdd(): String? =
            get<String>("sku_to_add")?.takeUnless { it.isEmpty() || it == "{sku_to_add}" }
    }
}
