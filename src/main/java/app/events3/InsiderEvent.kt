/*
 * Maps four named analytics events to handlers that turn loosely typed property maps into products
 * via toInsiderProduct and pass them to h_2.d. The tracker picks an entry by matching eventName,
 * then calls log with that event's properties. Each entry reads its own fixed keys.
 * PRODUCT_DETAILS, PURCHASE and VISIT_CART send only when insider.j() is true and pass caught
 * exceptions to g on the core, while ITEM_ADDED_TO_CART has no such check.
 */
package app.events3

import com.useinsider.insider.I_2
import com.useinsider.insider.h_2
import com.useinsider.insider.u_2
import mapping.toInsiderProduct
import kotlin.math.abs

internal enum class InsiderEvent {
    ITEM_ADDED_TO_CART {
        override val eventName: String
            get() = "item_added_to_cart"

        override fun log(props: LinkedHashMap<String, Any>) {
            // The props must hold a map under "insiderProduct". If that key is missing, the cast
            // throws and nothing is sent.
            val p = props["insiderProduct"] as Map<String, Any?>

            h_2.d.e(p.toInsiderProduct())
        }
    },

    PRODUCT_DETAILS {
        override val eventName: String
            get() = "visitProductDetailPage"

        override fun log(props: LinkedHashMap<String, Any>) {
            val p = props["insiderProduct"] as Map<String, Any?>
            val product = p.toInsiderProduct()

            // Hand the product to the Insider core; failures are passed back to it
            val insider = h_2.d
            // The outer try catches a failure in j() itself, and the inner one catches a failure
            // while building or sending. Both route the exception to g.
            try {
                if (insider.j()) {
                    val core = insider.a
                    try {
                        core.o(h4.g_2(core, product, false, 15))
                    } catch (e: Exception) {
                        core.g(e)
                    }
                }
            } catch (e: Exception) {
                insider.a.g(e)
            }
        }
    },

    PURCHASE {
        override val eventName: String
            get() = "purchase"

        override fun log(props: LinkedHashMap<String, Any>) {
            val products = props["insiderProducts"] as Collection<Map<String, Any?>>
            // These casts are nullable, so each of these keys may be missing; a missing one is
            // simply skipped below.
            val shippingCost = props["shippingCost"] as Double?
            val coupon = props["coupon"] as String?
            val couponDiscount = props["couponDiscount"] as Double?
            val cartId = props["cartId"] as String?

            products
                .forEach { productProps ->
                    productProps.toInsiderProduct().apply {
                        // The flag a gates every extra field, so when it is false none of pn, pd,
                        // sc or e_guid is set.
                        val valid = a
                        if (valid && !coupon.isNullOrEmpty()) {
                            b["pn"] = coupon
                        }
                        couponDiscount?.let {
                            // abs stores a discount of -5.0 as 5.0.
                            val discount = abs(it)
                            if (valid && !(discount < 0.0)) {
                                b["pd"] = discount
                            }
                        }

                        shippingCost?.let {
                            // Shipping cost is stored as given only when it is not negative, so
                            // -2.0 is dropped.
                            if (valid && !(it < 0.0)) {
                                b["sc"] = it
                            }
                        }

                        // e_guid also needs I_2.C("e_guid") to return true.
                        if (a && I_2.C("e_guid") && !cartId.isNullOrEmpty()) {
                            b["e_guid"] = cartId
                        }

                        val insider = h_2.d
                        try {
                            if (insider.j()) {
                                // Each product is sent on its own with cartId, which becomes an
                                // empty string when it is null.
                                insider.a.i(cartId.orEmpty(), this)
                            }
                        } catch (e: Exception) {
                            insider.a.g(e)
                        }
                    }
                }
        }
    },

    VISIT_CART {
        override val eventName: String
            get() = "visitCartPage"

        override fun log(props: LinkedHashMap<String, Any>) {
            // The keys "Products" and "cart_id" differ from those PURCHASE reads. Here cart_id is
            // cast to a non-null String, so a missing id throws before any product is built.
            val p = (props["Products"] as Collection<Map<String, Any?>>)
            val cartId = props["cart_id"] as String

            val products = p.map {
                it.toInsiderProduct().apply {
                    if (a && I_2.C("e_guid") && cartId.isNotEmpty()) {
                        b["e_guid"] = cartId
                    }
                }
            }.toTypedArray()

            // Hand the products to the Insider core; failures are passed back to it
            val insider = h_2.d
            try {
                if (insider.j()) {
                    val core = insider.a
                    try {
                        // All products go in one call, wrapped in u_2, unlike PURCHASE, which
                        // sends each product separately.
                        core.o(u_2(products))
                    } catch (e: Exception) {
                        core.g(e)
                    }
                }
            } catch (e: Exception) {
                insider.a.g(e)
            }
        }
    };

    /**
     * This is the string that InsiderEventTracker compares with the incoming event name.
     */
    abstract val eventName: String
    /**
     * Used to handle the onward logic of each enum element
     */
    abstract fun log(props: LinkedHashMap<String, Any>)
}
