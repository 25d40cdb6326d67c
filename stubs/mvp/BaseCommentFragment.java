// Stand-in for the bug-reporting SDK's presenter-holding base fragment (Instabug InstabugBaseFragment<P>, name
// mvp.BaseCommentFragment in the decompiled code; SDK not served): the SDK base fragment fragment.BaseCommentFragment
// with the presenter field and the member names (getLayoutId, findView, getLocalizedString) its subclasses use here.
package mvp;

import android.os.Bundle;
import android.view.View;

import app.pool.TypedHolder;

public abstract class BaseCommentFragment extends fragment.BaseCommentFragment {

    /** The screen's presenter; subclasses create it, null until then. */
    public TypedHolder presenter;

    public abstract int getLayoutId();

    @Override
    public int getLayout() {
        return getLayoutId();
    }

    /** Sets up the inflated views; by default hands on to onViewCreated2, the name the survey pages use. */
    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        onViewCreated2(view, savedInstanceState);
    }

    /** The survey pages' view setup hook; does nothing here. */
    public void onViewCreated2(View view, Bundle savedInstanceState) {
    }

    /** The view with this id in the inflated layout, or null before inflation or when it is absent. */
    public View findView(int id) {
        return findViewById(id);
    }

    /** The string in the locale of the screen's context. */
    public String getLocalizedString(int resId) {
        return requireContext().getString(resId);
    }

    /** The string in the locale of the screen's context, formatted with the arguments. */
    public String getFormattedString(int resId, Object... args) {
        return requireContext().getString(resId, args);
    }
}
