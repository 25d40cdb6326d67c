package app.imageload;

import V2.i_2;

public final class DefaultConfig {
    public final i_2 performanceMode;
    public final boolean memoryEnabled = true;
    public final boolean diskEnabled = true;
    public final boolean networkEnabled = true;
    /**
     * All three enabled flags start true, and maxParallel is fixed at 4.
     */
    public final int maxParallel = 4;

    public DefaultConfig() {
        this.performanceMode = i_2.RESPECT_PERFORMANCE;
    }
}
