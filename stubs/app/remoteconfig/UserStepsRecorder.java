// Stand-in for the bug-reporting SDK's visual-user-steps recorder (name app.remoteconfig.UserStepsRecorder in the
// decompiled code): keeps the recorded steps in order; state is the SDK state code (7 and 8 stop recording).
package app.remoteconfig;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class UserStepsRecorder {
    /** One recorded step. */
    public static final class Step {
        public final QuizController parent;
        public final String stepType;
        public final String screenName;
        public final String viewName;
        public final String details;
        public final Bitmap screenshot;
        public final StepViewInfo viewInfo;
        public final long timestamp;

        Step(QuizController parent, String stepType, String screenName, String viewName, String details, Bitmap screenshot,
                StepViewInfo viewInfo) {
            this.parent = parent;
            this.stepType = stepType;
            this.screenName = screenName;
            this.viewName = viewName;
            this.details = details;
            this.screenshot = screenshot;
            this.viewInfo = viewInfo;
            this.timestamp = System.currentTimeMillis();
        }
    }

    public volatile int state;
    private final List<Step> steps = new ArrayList<>();

    public synchronized void addStep(QuizController parent, String stepType, String screenName, String viewName, String details) {
        steps.add(new Step(parent, stepType, screenName, viewName, details, null, null));
    }

    public synchronized void addScreenshotStep(String stepType, Bitmap screenshot, StepViewInfo viewInfo, String screenName, QuizController parent) {
        steps.add(new Step(parent, stepType, screenName, viewInfo != null ? viewInfo.viewName : null,
                viewInfo != null ? viewInfo.details : null, screenshot, viewInfo));
    }

    public synchronized List<Step> getSteps() {
        return new ArrayList<>(steps);
    }
}
