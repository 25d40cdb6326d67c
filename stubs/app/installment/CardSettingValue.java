// Stand-in for Adyen Checkout's AddressFieldPolicyParams (card module, not served; minified name
// app.installment.CardSettingValue): the address field policy as the card component uses it.
package app.installment;

public interface CardSettingValue {
}
