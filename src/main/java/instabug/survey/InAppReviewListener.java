package instabug.survey;

import app.product.filters.InstabugLogger;

import app.serialization.CustomView;

import app.tasks.CompletionListener;
import app.tasks.FailureListener;
import app.tasks.Task2;

/**
 * Only logs the outcome of the Google Play in-app review request; delegate is stored but not read
 * here.
 */
public final class InAppReviewListener implements CompletionListener, FailureListener {
    public final CustomView delegate;

    public InAppReviewListener(CustomView customView) {
        this.delegate = customView;
    }

    @Override // app.tasks.CompletionListener
    public void onComplete(Task2 task2) {
        InstabugLogger.logDebug("IBG-Surveys", "Google Play In-app review ready to show");
    }

    @Override // app.tasks.FailureListener
    public void onFailure(Exception exc) {
        // The failure is wrapped so the log keeps the original exception as its cause.
        Exception exc2 = new Exception("GooglePlay in-app review flow request failed", exc);
        InstabugLogger.logError("IBG-Surveys", "Showing Google Play In-app review failed", exc2);
    }
}
