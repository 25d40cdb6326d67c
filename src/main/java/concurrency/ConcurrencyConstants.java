package concurrency;

import app.support3.Environment;

public interface ConcurrencyConstants {
    /**
     * One shared instance, created when the interface is initialised.
     */
    Environment THREAD_POOL_CONFIG = new Environment(12);
}
