// Stand-in for androidx.viewbinding.ViewBinding (minified name A2.a_2), which no served package
// holds: a generated view binding; o() = getRoot(), the binding's root view.
package A2;

import android.view.View;

public interface a_2 {
    View o();
}
