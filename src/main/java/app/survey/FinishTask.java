package app.survey;

import app.instabug.core.ServiceLocator;
import com.instabug.survey.ui.SurveyActivity;

/**
 * Task that finishes the survey screen.
 */
public final class FinishTask implements Runnable {
    public final int action;
    public final SurveyActivity target;

    public FinishTask(SurveyActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Action 0 only closes the screen; every other value also notifies the service locator
        // after finishing.
        switch (action) {
            case 0:
                // Case 0: Just call target.finish()
                target.finish();
                break;
            default:
                // Otherwise finish and notify the service locator
                target.finish();
                ServiceLocator.postAfterShowingSurveyTask();
                break;
        }
    }
}
