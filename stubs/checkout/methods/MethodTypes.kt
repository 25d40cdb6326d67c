// Stand-in for the payment-method type lists of Adyen Checkout's component providers (Adyen Checkout Android; no
// registry serves them) under the names the code uses (checkout.methods.First..TwentySeventhMethodTypes): each group
// names the Adyen payment method types (PaymentMethodTypes strings) one provider builds, and tells whether a method is
// one of them. Which group holds which method follows the drop-in's alphabetical provider order (a guess).
package checkout.methods

import checkout.core.PaymentComponentListener
import com.adyen.checkout.components.core.PaymentMethod

open class MethodTypes(vararg types: String) {
    @JvmField
    val TYPES: List<String> = types.toList()

    fun supports(paymentMethod: PaymentMethod): Boolean = paymentMethod.type in TYPES

    val provider: MethodTypes get() = this
}

object FirstMethodTypes : MethodTypes("ach")
object SecondMethodTypes : MethodTypes("directdebit_GB")
object ThirdMethodTypes : MethodTypes("bcmc")
object FourthMethodTypes : MethodTypes("blik")
object FifthMethodTypes : MethodTypes(
    "boletobancario", "boletobancario_bancodobrasil", "boletobancario_bradesco", "boletobancario_hsbc",
    "boletobancario_itau", "boletobancario_santander", "primeiropay_boleto",
)
object SixthMethodTypes : MethodTypes("scheme")
object SeventhMethodTypes : MethodTypes("cashapp")
object EighthMethodTypes : MethodTypes("econtext_stores")
object NinthMethodTypes : MethodTypes("dotpay")
object TenthMethodTypes : MethodTypes("entercash")
object EleventhMethodTypes : MethodTypes("eps")
object TwelfthMethodTypes : MethodTypes("giftcard")
object ThirteenthMethodTypes : MethodTypes("googlepay", "paywithgoogle")
object FourteenthMethodTypes : MethodTypes("ideal")
object FifteenthMethodTypes : MethodTypes("paypal", "klarna", "klarna_paynow", "klarna_account", "affirm", "afterpaytouch", "swish", "mobilepay", "vipps")
object SixteenthMethodTypes : MethodTypes("molpay_ebanking_fpx_MY")
object SeventeenthMethodTypes : MethodTypes("onlineBanking_CZ")
object EighteenthMethodTypes : MethodTypes("econtext_online")
object NineteenthMethodTypes : MethodTypes("onlineBanking_PL")
object TwentiethMethodTypes : MethodTypes("onlineBanking_SK")
object TwentyFirstMethodTypes : MethodTypes("openbanking_UK")
object TwentySecondMethodTypes : MethodTypes("paybybank")
object TwentyThirdMethodTypes : MethodTypes("econtext_atm")
object TwentyFourthMethodTypes : MethodTypes("sepadirectdebit")
object TwentyFifthMethodTypes : MethodTypes("econtext_seven_eleven")
object TwentySixthMethodTypes : MethodTypes("twint")
object TwentySeventhMethodTypes : MethodTypes("upi", "upi_collect", "upi_qr", "upi_intent")

// The gift-card provider's callback: the component callback plus the balance check and partial-payment order request.
interface TwelfthMethodCallback : PaymentComponentListener {
    fun onBalanceCheck(paymentComponentState: Any)

    fun onRequestOrder()
}
