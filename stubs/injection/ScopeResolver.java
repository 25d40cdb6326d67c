// Stand-in for the outlined hilt-navigation-compose step of hiltViewModel(): the Hilt view-model
// factory for a store owner. Hands on to DashboardUiUtils.hiltViewModelFactory, which does the work.
package injection;

import androidx.lifecycle.ViewModelStoreOwner;
import factories.ViewModelKey;
import ui.dashboard.DashboardUiUtils;

public final class ScopeResolver {

    private ScopeResolver() {
    }

    public static ViewModelKey resolve(ViewModelStoreOwner owner, runtime.Composer composer) {
        return DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
    }
}
