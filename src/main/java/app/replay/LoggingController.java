/*
 * Holds the counters and flags that decide whether session replay logs and screenshots may still
 * be stored, and checks the shared aggregate size cap read from the replay configuration.
 */
package app.replay;

import app.logger.SdkLogger;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;

import kotlinutil.Intrinsics;

public final class LoggingController {
    public final ReplayConfig configurations;
    public int logCount;
    public long aggregateSize;
    public long screenshotSize;
    public long sessionSize;
    public boolean loggingEnabled;
    /**
     * Start of the current sampling window in epoch millis; the initial -1 makes the first window
     * check open a new window.
     */
    public long coolDownStart;

    public LoggingController(final ReplayConfig configurations) {
        Intrinsics.checkNotNullParameter("configurations", configurations);
        this.configurations = configurations;
        this.coolDownStart = -1L;
    }

    public final boolean isAggregateLimitReached() {
        final ReplayConfigImpl config = (ReplayConfigImpl) this.configurations;
        // The cap is configured in megabytes and converted to bytes, so a maxSdkSize of 1.5 gives
        // ceil(1.5 * 1024 * 1024) = 1572864; reaching it exactly already blocks.
        final boolean limitReached = this.aggregateSize >= (long) (float) Math.ceil(((Number) config.maxSdkSize.getValue(config, ReplayConfigImpl.PROPERTIES[9])).floatValue() * 1024 * 1024);
        if (limitReached) {
            SdkLogger.log(2, "Logs/Screenshots storing blocked (Max aggregate reached)", "IBG-SR");
        }
        return limitReached;
    }
}
