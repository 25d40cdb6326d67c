// Stand-in for an SDK search field with a clear button (not served; the tree names it app.tasks4.SearchInput): the
// clear click empties inputView and refreshes the results.
package app.tasks4;

import android.widget.EditText;

public abstract class SearchInput {
    public EditText inputView;

    public abstract void refresh();
}
