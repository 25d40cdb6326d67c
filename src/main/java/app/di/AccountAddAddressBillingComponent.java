package app.di;

/**
 * The assisted factory of AccountAddAddressBillingViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class AccountAddAddressBillingComponent {
    public final ViewModelFactory holder;
    public AccountAddAddressBillingComponent(ViewModelFactory holder) { this.holder = holder; }
}
