// Stand-in for Adyen Checkout's drop-in component creation helper (Adyen Checkout Android; no registry serves it)
// under the name the code uses (checkout.creation.ComponentCreator): builds a method's component with its provider.
package checkout.creation

import androidx.fragment.app.Fragment
import checkout.component.PaymentComponent
import checkout.core.CheckoutConfiguration
import checkout.core.PaymentComponentListener
import checkout.factories.DropInComponentFactory
import com.adyen.checkout.components.core.PaymentMethod

object ComponentCreator {
    @JvmStatic
    fun create(
        factory: DropInComponentFactory,
        fragment: Fragment,
        paymentMethod: PaymentMethod,
        checkoutConfiguration: CheckoutConfiguration,
        componentCallback: PaymentComponentListener,
    ): PaymentComponent = factory.create(fragment, paymentMethod, checkoutConfiguration, componentCallback)
}
