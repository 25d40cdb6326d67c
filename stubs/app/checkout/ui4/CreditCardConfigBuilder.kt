// Stand-in for the Adyen card component configuration builder (the tree names it
// app.checkout.ui4.CreditCardConfigBuilder): collects the environment, client key, shopper locale, amount,
// analytics settings and whether the "store payment method" field shows, and builds the card configuration.
package app.checkout.ui4

import checkout.core.AnalyticsConfiguration
import com.adyen.checkout.components.core.Amount
import environment.ComponentValue
import java.util.Locale

class CreditCardConfigBuilder(
    val environment: ComponentValue,
    val clientKey: String,
) {
    var shopperLocale: Locale? = null
    var analyticsConfiguration: AnalyticsConfiguration? = null
    var showStorePaymentField: Boolean = false
    private var amountValue: Amount? = null

    fun setAmount(amount: Amount): CreditCardConfigBuilder {
        amountValue = amount
        return this
    }

    fun build(): Configuration = Configuration(
        environment,
        clientKey,
        shopperLocale,
        amountValue,
        analyticsConfiguration,
        showStorePaymentField,
    )

    /** The built card configuration. */
    class Configuration(
        val environment: ComponentValue,
        val clientKey: String,
        val shopperLocale: Locale?,
        val amount: Amount?,
        val analyticsConfiguration: AnalyticsConfiguration?,
        val showStorePaymentField: Boolean,
    )
}
