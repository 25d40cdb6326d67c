// Stand-in for Adyen Checkout Android's viewModelFactory helper (not served; the tree names it
// factories.ViewModelFactories): a saved-state view model factory that builds through the given creator.
package factories;

import app.country.ViewModelFactory;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactories {
    public static ViewModelFactory create(SavedStateRegistryOwner savedStateRegistryOwner, Function1 creator) {
        return new ViewModelFactory(savedStateRegistryOwner, creator);
    }
}
