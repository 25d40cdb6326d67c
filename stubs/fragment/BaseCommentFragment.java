// Stand-in for the bug-reporting SDK's base fragment (Instabug InstabugBaseFragment, minified under the name
// fragment.BaseCommentFragment): inflates the subclass's layout, hands the root view to initViews and finds
// views in it; the fragment work is the served androidx Fragment's.
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseCommentFragment extends Fragment {

    public View rootView;

    public abstract int getLayout();

    public abstract void initViews(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayout(), container, false);
        initViews(rootView, savedInstanceState);
        return rootView;
    }

    /** The view with this id in the inflated layout, or null before inflation or when it is absent. */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
