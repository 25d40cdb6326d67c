package app.di;

/**
 * The assisted factory of DravaNorViewModel: holds the view-model component's factory, fixed once by the
 * constructor (app.navigation5.AddressViewModelFactory reads it as holder).
 */
public final class DravaNorComponent {
    public final ViewModelFactory holder;
    public DravaNorComponent(ViewModelFactory holder) { this.holder = holder; }
}
