// Stand-in for the consent SDK's dialog style value (Usercentrics UI, not served; named checkout.CheckoutStyle in the
// code). The compiled code only reads the default (CheckoutConstants.defaultStyle), a static read R8 kept for its class
// initialization, so it has no members.
package checkout;

public final class CheckoutStyle {
}
