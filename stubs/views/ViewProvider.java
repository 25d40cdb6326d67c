// Stand-in for a view provider (minified name views.ViewProvider): hands out the view it holds.
package views;

import android.view.View;

public interface ViewProvider {
    View view();
}
