// Stand-in for a view-binding interface (androidx.viewbinding.ViewBinding): gives the root view.
package binding;

import android.view.View;

public interface RootProvider {
    View getRoot();
}
