// Stand-in for the bug-reporting SDK's survey fragment transaction helper (Instabug, not served; minified name
// app.survey.FragmentNavigator): shows a fragment in the survey container with the given animations, through the served
// androidx FragmentManager (as survey.SurveyFragmentHelper does for survey fragments).
package app.survey;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instabug.survey.R;

public final class FragmentNavigator {
    private FragmentNavigator() {
    }

    /** Replaces what the survey container shows with fragment; without a fragment manager (detached) nothing happens. */
    public static void navigateTo(FragmentManager fragmentManager, Fragment fragment, int enterAnim, int exitAnim) {
        if (fragmentManager == null) {
            return;
        }
        fragmentManager.beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim)
                .replace(R.id.instabug_fragment_container, fragment)
                .commit();
    }
}
