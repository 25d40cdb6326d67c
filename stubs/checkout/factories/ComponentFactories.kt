// Stand-in for Adyen Checkout's component providers (Adyen Checkout Android; no registry serves them) under the names
// the code uses (checkout.factories.First..SixthComponentFactory, minified providers that merge several methods and
// pick one by `kind`). Payment service: each builds a checkout.base.BaseComponent for the method, tied to the stored
// method's id when built for a stored method; the drop-in override params and analytics manager are kept as given.
package checkout.factories

import androidx.fragment.app.Fragment
import checkout.base.BaseComponent
import checkout.component.PaymentComponent
import checkout.core.CheckoutConfiguration
import checkout.core.PaymentComponentListener
import com.adyen.checkout.components.core.PaymentMethod
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams

open class DropInComponentFactory(
    val dropInOverrideParams: DropInOverrideParams?,
    val analyticsManager: AnalyticsManager?,
    val kind: Int,
) {
    fun create(
        fragment: Fragment,
        paymentMethod: PaymentMethod,
        checkoutConfiguration: CheckoutConfiguration,
        componentCallback: PaymentComponentListener,
    ): PaymentComponent = BaseComponent(paymentMethod.type, checkoutConfiguration, componentCallback, null)

    fun createStored(
        fragment: Fragment,
        storedPaymentMethod: StoredPaymentMethod,
        checkoutConfiguration: CheckoutConfiguration,
        componentCallback: PaymentComponentListener,
        order: Any?,
        key: String?,
    ): PaymentComponent = BaseComponent(storedPaymentMethod.type, checkoutConfiguration, componentCallback, key)
}

// (params, analytics, defaults mask, kind)
class FirstComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, mask: Int, kind: Int) :
    DropInComponentFactory(params, analytics, kind)

class SecondComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, mask: Int, kind: Int) :
    DropInComponentFactory(params, analytics, kind)

class ThirdComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, mask: Int, kind: Int) :
    DropInComponentFactory(params, analytics, kind) {
    // The (params, mask 6) form leaves the analytics manager at its default (none); kind 5 is the one left unnamed.
    constructor(params: DropInOverrideParams?, mask: Int) : this(params, null, mask, 5)
}

class FourthComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, kind: Int) :
    DropInComponentFactory(params, analytics, kind)

class FifthComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, kind: Int) :
    DropInComponentFactory(params, analytics, kind)

class SixthComponentFactory(params: DropInOverrideParams?, analytics: AnalyticsManager?, kind: Int) :
    DropInComponentFactory(params, analytics, kind)
