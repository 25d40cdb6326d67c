// Stand-in for a minified lambda group (name checkout.address.ui.DelegateRunnable in the decompiled code; the body is
// picked by the int passed to the constructor). Kind 19 is the bug-reporting SDK's (Instabug, not served) start of
// the Play in-app rating dialog: it records when the dialog appeared (microseconds since boot, as the end is
// recorded) and, from API 30, watches the dialog's window for the keyboard.
package checkout.address.ui;

import android.app.Activity;
import android.os.Build;

import app.ratingdialog.KeyboardDetector;
import app.ratingdialog.RatingDialogDetection;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DelegateRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // kind 19 (the only kind the tree constructs)
        RatingDialogDetection detection = (RatingDialogDetection) this.target;
        Activity activity = (Activity) this.arg;
        detection.startTimeStamp = Long.valueOf(System.nanoTime() / 1000);
        if (Build.VERSION.SDK_INT >= 30) {
            detection.state.detectorRef = new WeakReference(new KeyboardDetector(activity, detection.state));
        }
        return Unit.INSTANCE;
    }
}
