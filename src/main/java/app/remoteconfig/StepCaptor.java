/*
 * Contract for recording user steps: lifecycle calls control capture, other calls feed it steps,
 * views and screenshots, and getSteps returns what was gathered. StepsCaptorWrapper forwards it to
 * another StepCaptor, and TabSelectLogger feeds it through logStep.
 */
package app.remoteconfig;

import android.view.View;

import app.gesture2.ViewRef;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Future;

public interface StepCaptor {
    void reset();

    void start();

    QuizController getTarget();

    void stop();

    void captureStep(String displayType, String label, ViewRef target, Future latestView);

    void finish();

    void setCapturing(boolean capturingScreen);

    void logStep(String stepTitle, String leadTitle, String leadSubtitle);

    void attachView(WeakReference targetRef);

    void pause();

    void addScreenshot(String filePath);

    void captureViews(View callerA, View callerB);

    void resume();

    ArrayList getSteps();
}
