// Stand-in for the bug-reporting SDK's base screen as its MVP views hand it out from getViewContext() (Instabug
// BaseFragmentActivity; minified name viewcontext.ViewContext; SDK not served): the view's own FragmentActivity.
package viewcontext;

import androidx.fragment.app.FragmentActivity;

public abstract class ViewContext extends FragmentActivity {
}
