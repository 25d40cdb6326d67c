// Stand-in for the consent SDK's dialog constants (Usercentrics UI, not served; named checkout.CheckoutConstants in the
// code): the default dialog style (see CheckoutStyle).
package checkout;

public final class CheckoutConstants {
    public static final CheckoutStyle defaultStyle = new CheckoutStyle();

    private CheckoutConstants() {
    }
}
