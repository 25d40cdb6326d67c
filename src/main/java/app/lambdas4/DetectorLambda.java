package app.lambdas4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import lorsarix.LorsaRixDetector;

/**
 * The fatal-hang detector's no-argument lambdas; kind picks the body. Kind 7 builds the main-thread
 * handler from the captured looper; kind 8 is the task the main thread runs when it is responsive:
 * it clears the elapsed counter and the reported flag, so the next stall is measured and reported anew.
 */
public final class DetectorLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DetectorLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return new Handler((Looper) this.target);
            default:
                LorsaRixDetector detector = (LorsaRixDetector) this.target;
                ((AtomicLong) detector.elapsed.getValue()).set(0L);
                ((AtomicBoolean) detector.reported.getValue()).set(false);
                return Unit.INSTANCE;
        }
    }
}
