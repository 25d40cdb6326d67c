/*
 * Replaces the current screen with a LegacySurveyFragment for the given question, passing the
 * survey and the question as serializable arguments under the keys survey and question through
 * FragmentNavigator.
 */
package survey.ui2;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.survey.FragmentNavigator;

import legacy.LegacySurveyFragment;

import models.Survey;
import models.Question;

public abstract class SurveyNavigationFragment extends BaseSurveyFragment {
    @Override
    public final void showQuestion(Survey survey, Question question) {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putSerializable("survey", survey);
        bundle.putSerializable("question", question);
        LegacySurveyFragment fragment = new LegacySurveyFragment();
        fragment.setArguments(bundle);
        FragmentNavigator.navigateTo(fragmentManager, fragment, 0, 0);
    }
}
