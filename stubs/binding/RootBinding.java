// Stand-in for androidx.viewbinding.ViewBinding (not served here; the code names it binding.RootBinding): a
// binding hands out the root view of its layout.
package binding;

import android.view.View;

public interface RootBinding {
    View root();
}
