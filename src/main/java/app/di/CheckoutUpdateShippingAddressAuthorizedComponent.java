package app.di;

/**
 * The assisted factory of CheckoutUpdateShippingAddressAuthorizedViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class CheckoutUpdateShippingAddressAuthorizedComponent {
    public final ViewModelFactory holder;
    public CheckoutUpdateShippingAddressAuthorizedComponent(ViewModelFactory holder) { this.holder = holder; }
}
