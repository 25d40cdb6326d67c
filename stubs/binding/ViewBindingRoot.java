// Stand-in for androidx.viewbinding.ViewBinding (not on the classpath), under the name the code uses: a
// generated binding handing out its root view.
package binding;

import android.view.View;

public interface ViewBindingRoot {
    View getView();
}
