// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (minified name Ib.a_2; hilt-navigation-compose
// is not served here): j(owner, composer) is createHiltViewModelFactory, handing on to the app's copy of that
// logic, DashboardUiUtils.Companion.hiltViewModelFactory.
package Ib;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.dashboard.DashboardUiUtils;

public final class a_2 {

    private a_2() {
    }

    /** Adyen JsonUtils.parseOptStringList: the array's strings, null for a null array. */
    public static java.util.List<String> H(org.json.JSONArray jsonArray) {
        if (jsonArray == null) {
            return null;
        }
        java.util.List<String> list = new java.util.ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            String item = jsonArray.optString(i, null);
            if (item != null) {
                list.add(item);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /** The Hilt factory for owner, or null when the owner has no default factory. */
    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner, R.p_2 composer) {
        return DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
    }
}
