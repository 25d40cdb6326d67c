package app.di;

/**
 * The assisted factory of CheckoutUpdateBillingAddressAuthorizedViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class CheckoutUpdateBillingAddressAuthorizedComponent {
    public final ViewModelFactory holder;
    public CheckoutUpdateBillingAddressAuthorizedComponent(ViewModelFactory holder) { this.holder = holder; }
}
