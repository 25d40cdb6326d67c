/*
 * Wraps a required fetch strategy; the only constructor fixes timeout at zero, timeUnit at null
 * and allowStale at false, so those fields never vary.
 */
package payment.fetch;

import checks.Checks;

import java.util.concurrent.TimeUnit;

public class FetchConfig {
        public final FetchStrategy strategy;
        public final long timeout;
        public final TimeUnit timeUnit;
        public final boolean allowStale;

        public FetchConfig(FetchStrategy fetchStrategy) {
            Checks.requireArgument("fetchStrategy", fetchStrategy);
            this.strategy = fetchStrategy;
            this.timeout = 0L;
            this.timeUnit = null;
            this.allowStale = false;
        }
    }
