package product

import com.fentavio.peltedor.data.managers.product.STRCart
import kotlin.properties.Delegates

/**
 * The vertical feed's current cart; every assignment of [cart] is handed to [onCartChanged], so a
 * shown feed can keep its cart in sync.
 */
class CartState {
    var onCartChanged: ((STRCart?) -> Unit)? = null

    var cart: STRCart? by Delegates.observable(null) { _, _, newCart ->
        onCartChanged?.invoke(newCart)
    }
}
