/*
 * A Function0 that, when invoked, hands the end of a rating dialog to the detection's executor as
 * a RatingDialogEndTask carrying the end timestamp and keyboard duration it captured. It does no
 * reporting itself and returns Unit.
 */
package app.ratingdialog;

import kotlin.Unit;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

public final class RatingDialogEndScheduler extends Lambda implements Function0 {
    public final RatingDialogDetection detection;
    public final long endTimeStamp;
    public final long keyboardDuration;

    public RatingDialogEndScheduler(RatingDialogDetection ratingDialogDetection, long endTimeStamp, long keyboardDuration) {
        super(0);
        this.detection = ratingDialogDetection;
        this.endTimeStamp = endTimeStamp;
        this.keyboardDuration = keyboardDuration;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RatingDialogDetection ratingDialogDetection = this.detection;
        // Both values were fixed at construction, so a delayed executor still records the values
        // captured when this object was made.
        ratingDialogDetection.executor.execute(new RatingDialogEndTask(ratingDialogDetection, this.endTimeStamp, this.keyboardDuration));
        return Unit.INSTANCE;
    }
}
