// Stand-in for the bug-reporting SDK's survey fragment (Instabug, not served; minified name
// fragments.SurveyFragment): the fragment a SurveyActivity shows its survey in.
package fragments;

import androidx.fragment.app.Fragment;

public abstract class SurveyFragment extends Fragment {

    /** The view holding the survey sheet, sized by the survey presenter. */
    public android.view.View container;

    /** Removes this survey from its activity; with animate false it goes without a transition. */
    public void dismiss(boolean animate) {
        if (getActivity() != null && isAdded()) {
            getParentFragmentManager().beginTransaction().setTransition(animate ? androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_CLOSE : androidx.fragment.app.FragmentTransaction.TRANSIT_NONE).remove(this).commitAllowingStateLoss();
            getActivity().finish();
        }
    }
}
