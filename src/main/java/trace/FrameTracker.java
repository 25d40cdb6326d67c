/*
 * Adds up frame timings into the current ActivityTrace. Each timestamp value is added to
 * totalTime, and values above smallDropThreshold are also added to droppedTime. The constructor
 * gives the frame monitor a threshold read from the config store, 16700 by default.
 */
package trace;

import milatia.ActivityTrace;

import apm.ApmConfigProvider;

import app.prefs.KeyValueStore;

import app.instabug.core.ServiceLocator;

import app.timing.TimestampListener;

import trace2.FrameDropMonitor;

public final class FrameTracker implements TimestampListener {
    public final ApmConfigProvider metrics;
    public float smallDropThreshold;
    public final FrameDropMonitor frameMonitor;
    /**
     * While this is null, incoming timestamps are ignored.
     */
    public ActivityTrace frameStats;
    public boolean isTracking;

    public FrameTracker() {
        this.metrics = ServiceLocator.getApmConfigProvider();
        float f = 16700.0F;
        KeyValueStore keyValueRepository = this.metrics.store;
        // With no store, the monitor gets the default 16700.
        if (keyValueRepository != null) {
            f = keyValueRepository.getFloat("UI_TRACE_SMALL_DROP_THRESHOLD", 16700.0F);
        }
        this.frameMonitor = new FrameDropMonitor(this, f);
        this.isTracking = false;
    }

    @Override
    public final void onTimestamp(long nanos) {
        if (this.frameStats != null) {
            ActivityTrace frameProfileStats = this.frameStats;
            frameProfileStats.totalTime += nanos;
            // The long is widened to float for this comparison. With a threshold of 16700, a value
            // of 20000 is added to both totals, while 10000 is added only to totalTime.
            if (nanos > this.smallDropThreshold) {
                this.frameStats.droppedTime += nanos;
            }
        }
    }
}
