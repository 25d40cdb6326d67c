package app.di;

/**
 * The assisted factory of DravaNorAddShippingAddressViewModel: holds the view-model component's factory, fixed once
 * by the constructor (app.lambdas3.DispatchLambda kind 27 reads it as component).
 */
public final class DravaNorAddShippingAddressComponent {
    public final ViewModelFactory component;
    public DravaNorAddShippingAddressComponent(ViewModelFactory component) { this.component = component; }
}
