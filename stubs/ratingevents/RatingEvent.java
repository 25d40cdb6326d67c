// Stand-in for a minified lambda group of the bug-reporting SDK (Instabug, not served; name ratingevents.RatingEvent):
// kind 1 runs when the Play in-app rating dialog's activity is resumed and records that moment (microseconds since
// boot, as the dialog's end is recorded by RatingDialogEndScheduler) as the detection's start.
// GUESS: a start already recorded when the dialog appeared (checkout.address.ui.DelegateRunnable kind 19) is kept.
package ratingevents;

import app.ratingdialog.RatingDialogDetection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingEvent implements Function0 {
    public final int kind;
    public final long timeStamp;
    public final RatingDialogDetection detection;

    public RatingEvent(int kind, long timeStamp, RatingDialogDetection detection) {
        this.kind = kind;
        this.timeStamp = timeStamp;
        this.detection = detection;
    }

    @Override
    public Object invoke() {
        // kind 1 (the only kind the tree constructs)
        RatingDialogDetection detection = this.detection;
        if (detection.startTimeStamp == null) {
            detection.startTimeStamp = Long.valueOf(this.timeStamp);
        }
        return Unit.INSTANCE;
    }
}
