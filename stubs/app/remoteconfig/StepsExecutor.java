// Stand-in for the bug-reporting SDK's repro-steps captor (minified name app.remoteconfig.StepsExecutor):
// the single captor (ProviderFactory kind 19) that records the user's steps on the "steps-executor" thread;
// StepsCaptorWrapper gates it by the repro mode.
package app.remoteconfig;

import android.view.View;

import app.gesture2.ViewRef;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class StepsExecutor implements StepCaptor {
    public static StepsExecutor instance;

    public final Executor executor;
    private final ArrayList<StepLabel> steps = new ArrayList<>();
    private final QuizController target = new QuizController();
    private volatile boolean capturing;
    private volatile boolean paused;
    private volatile boolean capturingScreen;
    private volatile WeakReference attachedView;

    public StepsExecutor(Executor executor) {
        this.executor = executor;
    }

    private void record(final String title, final String detail) {
        if (!this.capturing || this.paused) {
            return;
        }
        this.executor.execute(() -> {
            StepLabel label = new StepLabel();
            label.target = this.target;
            label.title = title;
            label.detail = detail;
            synchronized (this.steps) {
                this.steps.add(label);
            }
        });
    }

    @Override
    public void reset() {
        synchronized (this.steps) {
            this.steps.clear();
        }
        this.attachedView = null;
    }

    @Override
    public void start() {
        this.capturing = true;
        this.paused = false;
    }

    @Override
    public QuizController getTarget() {
        return this.target;
    }

    @Override
    public void stop() {
        this.capturing = false;
    }

    @Override
    public void captureStep(String displayType, String label, ViewRef target, Future latestView) {
        record(displayType, label);
    }

    @Override
    public void finish() {
        this.capturing = false;
        this.paused = false;
    }

    @Override
    public void setCapturing(boolean capturingScreen) {
        this.capturingScreen = capturingScreen;
    }

    @Override
    public void logStep(String stepTitle, String leadTitle, String leadSubtitle) {
        record(stepTitle, leadSubtitle == null ? leadTitle : leadTitle + " - " + leadSubtitle);
    }

    @Override
    public void attachView(WeakReference targetRef) {
        this.attachedView = targetRef;
    }

    @Override
    public void pause() {
        this.paused = true;
    }

    @Override
    public void addScreenshot(String filePath) {
        record("screenshot", filePath);
    }

    @Override
    public void captureViews(View callerA, View callerB) {
        View view = callerB != null ? callerB : callerA;
        record("view", view != null ? view.getClass().getSimpleName() : null);
    }

    @Override
    public void resume() {
        this.paused = false;
    }

    /**
     * Removes the steps recorded under the key (a step's detail: for a screenshot step, the screenshot's path), as the
     * repro-steps list deletes a step (ReproStepViewHolder; ComponentRegistry.getStepStore). GUESS: steps are keyed by
     * their detail.
     */
    public void delete(String key) {
        synchronized (this.steps) {
            this.steps.removeIf(step -> key != null && key.equals(step.detail));
        }
    }

    @Override
    public ArrayList getSteps() {
        synchronized (this.steps) {
            return new ArrayList<>(this.steps);
        }
    }
}
