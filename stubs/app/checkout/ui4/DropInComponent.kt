// Stand-in for the Adyen drop-in configuration and its builder (the tree names them
// app.checkout.ui4.DropInComponent and DropInComponent.PaymentComponentBuilder): collects the environment,
// client key, shopper locale, amount, analytics settings and whether the "store payment method" field shows.
package app.checkout.ui4

import checkout.core.AnalyticsConfiguration
import com.adyen.checkout.components.core.Amount
import environment.ComponentValue
import java.util.Locale

class DropInComponent(
    val environment: ComponentValue,
    val clientKey: String,
    val shopperLocale: Locale?,
    val amount: Amount?,
    val analyticsConfiguration: AnalyticsConfiguration?,
    val showStorePaymentField: Boolean,
) {
    class PaymentComponentBuilder(
        val environment: ComponentValue,
        val clientKey: String,
    ) {
        var shopperLocale: Locale? = null
        var analyticsConfiguration: AnalyticsConfiguration? = null
        var showStorePaymentField: Boolean = false
        private var amountValue: Amount? = null

        fun setAmount(amount: Amount): PaymentComponentBuilder {
            amountValue = amount
            return this
        }

        fun build(): DropInComponent = DropInComponent(
            environment,
            clientKey,
            shopperLocale,
            amountValue,
            analyticsConfiguration,
            showStorePaymentField,
        )
    }
}
