// Stand-in for Adyen drop-in's component params (minified name U4.p_2; not served) as the list sheet's view model
// factory (app.checkout.ui2.ViewModelFactory) passes them: the checkout configuration they are made from.
package U4;

public final class p_2 {
    public final checkout.core.CheckoutConfiguration configuration;

    public p_2(checkout.core.CheckoutConfiguration configuration) {
        this.configuration = configuration;
    }
}
