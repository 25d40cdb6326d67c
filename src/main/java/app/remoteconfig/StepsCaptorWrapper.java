/*
 * StepCaptor decorator on ReproExecutorBase, key "repro-steps-exec", that forwards calls to the
 * wrapped captor only while pendingSteps is non-empty. reset, finish and getTarget always pass
 * through; the other void calls are dropped when nothing is pending, and getSteps then returns a
 * new empty list. runCleanup finishes and resets the wrapped captor when nothing is pending.
 */
package app.remoteconfig;
import kotlin.jvm.functions.Function1;

import android.view.View;

import app.gesture2.ViewRef;
import executor.OrderedExecutor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Future;

public final class StepsCaptorWrapper extends ReproExecutorBase implements StepCaptor {

    public final StepCaptor original;


    public StepsCaptorWrapper(StepCaptor originalCaptor, OrderedExecutor executor) {
        super(executor, "repro-steps-exec");

        this.original = originalCaptor;

    }

    @Override
    public final void reset() {
        this.original.reset();
    }

    @Override
    public final void start() {

        // Empty branch: with no pending steps, start does nothing.
        if (!this.hasPendingSteps()) {

        } else {
            this.original.start();
        }
    }

    @Override
    public final QuizController getTarget() {
        return this.original.getTarget();
    }

    @Override
    public final void stop() {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.stop();
        }
    }

    @Override
    public final void captureStep(String stepType, String label, ViewRef finalTarget, Future latestView) {
        if (!this.hasPendingSteps()) {

        } else {
            // Arguments pass through unchanged; the wrapper neither checks nor copies them.
            this.original.captureStep(stepType, label, finalTarget, latestView);
        }
    }

    @Override
    public final void finish() {
        this.original.finish();
    }

    @Override
    public final void setCapturing(boolean value) {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.setCapturing(value);
        }
    }

    @Override
    public final void logStep(String stepTitle, String leadTitle, String leadSubtitle) {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.logStep(stepTitle, leadTitle, leadSubtitle);
        }
    }

    @Override
    public final void attachView(WeakReference targetRef) {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.attachView(targetRef);
        }
    }

    @Override
    public final void pause() {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.pause();
        }
    }

    @Override
    public final void addScreenshot(String screenshotUri) {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.addScreenshot(screenshotUri);
        }
    }

    @Override
    public final void captureViews(View callerA, View callerB) {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.captureViews(callerA, callerB);
        }
    }

    @Override
    public final void resume() {
        if (!this.hasPendingSteps()) {

        } else {
            this.original.resume();
        }
    }

    @Override
    public final ArrayList getSteps() {
        // A fresh list on each call, so the caller never gets the wrapped captor's list when
        // nothing is pending.
        return !this.hasPendingSteps() ? new ArrayList() : this.original.getSteps();
    }

    @Override
    public final Function1 getProvider() {
        // PROVIDER_FEATURES is the kind 1 accessor, which reads isReady.
        return ProviderAccessor.PROVIDER_FEATURES;
    }

    @Override
    public final void runCleanup() {
        if (!this.hasPendingSteps()) {
            // finish runs before reset; both are ungated calls, so they reach the wrapped captor
            // even though nothing is pending.
            this.original.finish();
            this.original.reset();
        }
    }
}
