/*
 * Creates QuantityOptionsViewModel instances for the Android ViewModelProvider, supplying the
 * selected and maximum quantity given at construction.
 */
package app.cart.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.QuantityOptionsAssistedFactory;

public final class QuantityOptionsFactory implements ViewModelProvider.Factory {
    public final QuantityOptionsAssistedFactory dependency;
    public final int maxQuantity;
    public final int selectedQuantity;

    public QuantityOptionsFactory(QuantityOptionsAssistedFactory dependency, int selectedQuantity, int maxQuantity) {
        this.dependency = dependency;
        this.selectedQuantity = selectedQuantity;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Every call returns a new view model. Arguments go in (selected, max) order, the same
        // order as this factory's constructor.
        return new QuantityOptionsViewModel(this.selectedQuantity, this.maxQuantity);
    }
}
