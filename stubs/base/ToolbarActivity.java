// Stand-in for the bug-reporting SDK's toolbar activity base (Instabug, not served; minified name base.ToolbarActivity):
// a FragmentActivity whose toolbar, once its layout sets one, the report screens reach through the toolbar field.
package base;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class ToolbarActivity extends FragmentActivity {
    /** The screen's toolbar, null until the layout sets it. */
    public Toolbar toolbar;
}
