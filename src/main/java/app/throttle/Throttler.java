package app.throttle;

import kotlin.jvm.functions.Function0;

import Vp.k_2;

/**
 * Limits how often a block runs. The class is not synchronized, so it should be used from one
 * thread.
 */
public final class Throttler {
    public long lastRunTime;
    public final long intervalMillis;

    public Throttler(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    // Runs the block only when the interval has passed since the last run.
    public final void throttle(Function0 block) {
        k_2.i("block", block);
        long currentTimeMillis = System.currentTimeMillis();
        // lastRunTime starts at 0, so the first call always runs. With intervalMillis 500, a run
        // at t=1000 lets the next one through only at t>=1500, and calls in between are dropped.
        if (currentTimeMillis - this.lastRunTime >= this.intervalMillis) {
            this.lastRunTime = currentTimeMillis;
            block.invoke();
        }
    }
}
