/*
 * Logs the outcome of a Google Play in-app review request under the surveys tag: completion logs a
 * debug line without inspecting the task, and failure logs an error. The stored delegate is never
 * read here.
 */
package instabug.survey;

import app.product.filters.InstabugLogger;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class InAppReviewListener implements OnCompleteListener, OnFailureListener {
    public final Object delegate;

    public InAppReviewListener(Object customView) {
        this.delegate = customView;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task2) {
        InstabugLogger.logDebug("IBG-Surveys", "Google Play In-app review ready to show");
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        // Wrapping keeps the original failure as the cause while adding a fixed message.
        Exception exc2 = new Exception("GooglePlay in-app review flow request failed", exc);
        InstabugLogger.logError("IBG-Surveys", "Showing Google Play In-app review failed", exc2);
    }
}
