/*
 * Lazily reads one argument from the fragment's arguments bundle, with kind choosing both the
 * bundle key and the type it is cast to.
 */
package app.checkout.ui2

import androidx.fragment.app.Fragment
import checkout.core.CheckoutConfiguration
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.adyen.checkout.components.core.action.Action
import kotlin.jvm.internal.Lambda

class BundleArgument(
    val host: Any,
    val fragment: Fragment,
    val kind: Int,
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Kind 0 gives ACTION, 1 gives CHECKOUT_CONFIGURATION and 2 gives STORED_PAYMENT, matching the
     * cast invoke applies for each kind.
     */
    val key = when (kind) {
        1 -> "CHECKOUT_CONFIGURATION"
        2 -> "STORED_PAYMENT"
        else -> "ACTION"
    }

    // A missing argument fails the non-null cast with a NullPointerException
    override fun invoke(): Any = when (kind) {
        0 -> fragment.arguments?.get(key) as Action
        1 -> fragment.arguments?.get(key) as CheckoutConfiguration
        else -> fragment.arguments?.get(key) as StoredPaymentMethod
    }
}
