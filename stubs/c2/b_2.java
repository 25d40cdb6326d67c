// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name c2.b_2) as compiled
// callers use it: a(composer) is getCurrent(composer), handing on to the served LocalViewModelStoreOwner.
package c2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    /** The ViewModelStoreOwner in scope, or null when none was provided. */
    public static ViewModelStoreOwner a(R.p_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
