package app.di;

/**
 * The assisted factory of CheckoutUpdateShippingAddressUnauthorizedViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class CheckoutUpdateShippingAddressUnauthorizedComponent {
    public final ViewModelFactory holder;
    public CheckoutUpdateShippingAddressUnauthorizedComponent(ViewModelFactory holder) { this.holder = holder; }
}
