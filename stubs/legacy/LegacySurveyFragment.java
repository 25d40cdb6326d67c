// Stand-in for the bug-reporting SDK's legacy survey screen (Instabug, not served; minified name
// legacy.LegacySurveyFragment), opened by survey.ui2.SurveyNavigationFragment.showQuestion with the "survey" and
// "question" arguments: the survey's step screen (survey.SurveyStepFragment), at the given question.
// GUESS: nothing in the tree says more than the arguments it is given.
package legacy;

import android.os.Bundle;
import android.view.View;

import models.Question;

public class LegacySurveyFragment extends survey.SurveyStepFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        Object question = arguments == null ? null : arguments.getSerializable("question");
        if (question instanceof Question && survey != null && survey.questions != null) {
            int index = survey.questions.indexOf(question);
            if (index > 0) {
                updatePosition(index);
                onPageChanged(index, survey);
            }
        }
    }
}
