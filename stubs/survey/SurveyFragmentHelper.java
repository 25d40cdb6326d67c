// Stand-in for the bug-reporting SDK's survey fragment helper (Instabug, not served; minified name
// survey.SurveyFragmentHelper): shows a survey fragment in the survey container with the given animations.
package survey;

import androidx.fragment.app.FragmentManager;

import com.instabug.survey.R;

import fragments.SurveyFragment;

public final class SurveyFragmentHelper {
    private SurveyFragmentHelper() {
    }

    public static void show(FragmentManager fragmentManager, SurveyFragment fragment, int enterAnim, int exitAnim) {
        fragmentManager.beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim)
                .replace(R.id.instabug_fragment_container, fragment)
                .commit();
    }
}
