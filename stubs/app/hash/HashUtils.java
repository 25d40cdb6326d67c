// Stand-in for the compiler-outlined helper class under the name app.hash.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package app.hash;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import ui.dashboard.DashboardUiUtils;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static ViewModelProvider.Factory viewModelKey(runtime.Composer composer, int hiltKey, ViewModelStoreOwner owner, runtime.Composer inner, int viewModelKey) {
        composer.startReplaceableGroup(hiltKey);
        ViewModelProvider.Factory factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
        inner.startReplaceableGroup(viewModelKey);
        return factory;
    }
}
