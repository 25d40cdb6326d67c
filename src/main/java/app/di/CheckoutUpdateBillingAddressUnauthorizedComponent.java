package app.di;

/**
 * The assisted factory of CheckoutUpdateBillingAddressUnauthorizedViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class CheckoutUpdateBillingAddressUnauthorizedComponent {
    public final ViewModelFactory holder;
    public CheckoutUpdateBillingAddressUnauthorizedComponent(ViewModelFactory holder) { this.holder = holder; }
}
