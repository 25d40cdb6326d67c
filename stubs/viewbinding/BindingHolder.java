// Stand-in for androidx.viewbinding.ViewBinding under the minified name the stories code uses (viewbinding.BindingHolder;
// the viewbinding artifact is not on the class path): a generated layout binding hands out its root view.
package viewbinding;

import android.view.View;

public interface BindingHolder {
    View getRoot();
}
