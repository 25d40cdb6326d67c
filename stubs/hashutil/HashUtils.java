// Stand-in for the compiler-outlined helper class under the name hashutil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package hashutil;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import ui.dashboard.DashboardUiUtils;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static factories.ViewModelKey groupedFactory(runtime.Composer composer, int hiltKey, ViewModelStoreOwner owner, runtime.Composer inner, int viewModelKey) {
        composer.startReplaceableGroup(hiltKey);
        factories.ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
        inner.startReplaceableGroup(viewModelKey);
        return factory;
    }
}
