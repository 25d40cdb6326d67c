/*
 * Finishes a rating dialog session on whichever thread runs it. It stores the end timestamp and
 * keyboard duration into the RatingDialogDetection, reports, then resets. Any throwable from these
 * steps is captured as a failed Result and logged instead of propagating to the executor.
 */
package app.ratingdialog;

import kotlin.Unit;
import kotlincore.Result;

import errors.Messages;

import errors.ErrorLogger;

import app.product.filters.InstabugLogger;

import app.tasks5.ResultKt;

import kotlinutil.Intrinsics;

public final class RatingDialogEndTask implements Runnable {
    public final RatingDialogDetection detection;
    public final long endTimeStamp;
    public final long keyboardDuration;

    public RatingDialogEndTask(RatingDialogDetection ratingDialogDetection, long endTimeStamp, long keyboardDuration) {
        this.detection = ratingDialogDetection;
        this.endTimeStamp = endTimeStamp;
        this.keyboardDuration = keyboardDuration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long endTimeStamp = this.endTimeStamp;
        long keyboardDuration = this.keyboardDuration;
        RatingDialogDetection detection = this.detection;
        Intrinsics.checkNotNullParameter("this$0", detection);
        Object result;
        try {
            // The fields must be set before reportRating, which reads them. reset has to come
            // after, because it sets them back to null.
            detection.endTimeStamp = Long.valueOf(endTimeStamp);
            detection.keyboardDuration = Long.valueOf(keyboardDuration);
            RatingDialogDetection.reportRating(detection);
            // If reportRating throws, reset is skipped and the stored values stay in place until a
            // later reset.
            RatingDialogDetection.reset(detection);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // exceptionOrNull gives null for the Unit success value, so logging happens only when
        // something was caught. The message goes both to ErrorLogger and to the log under the
        // IBG-Core tag.
        Throwable failure = Result.exceptionOrNull(result);
        if (failure != null) {
            String message = Messages.withCause("Error while ending RatingDialogDetection ", failure);
            ErrorLogger.report(0, message, failure);
            InstabugLogger.error("IBG-Core", message, failure);
        }
    }
}
