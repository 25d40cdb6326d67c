/*
 * Holds the config, database and ordered executor that the feature flag tasks read. It offers a
 * blocking getFlags. getFlags submits a FeatureFlagsCallable with id 0 to the "ff_executor" queue
 * and waits on get(). The caller therefore blocks until the read finishes, and receives null when
 * the mode is 0.
 */
package app.featureflags;

import config.FeatureFlagsConfig;

import executor.OrderedExecutor;

import storage.FeatureFlagsDatabase;

import java.util.List;

public final class FeatureFlagsRepository {
    public final FeatureFlagsConfig config;
    public final FeatureFlagsDatabase database;
    public final OrderedExecutor executor;

    public FeatureFlagsRepository(FeatureFlagsConfig featureFlagsConfig, FeatureFlagsDatabase featureFlagsDatabase, OrderedExecutor orderedExecutor) {
        this.config = featureFlagsConfig;
        this.database = featureFlagsDatabase;
        this.executor = orderedExecutor;
    }

    public final List getFlags(float scaleFactor) {
        try {
            return (List) this.executor.submit("ff_executor", new FeatureFlagsCallable(this, scaleFactor, 0)).get();
        } catch (Throwable th) {
            // Exceptions from submit or get are rethrown as is. That includes InterruptedException
            // and the ExecutionException wrapper, which are checked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
