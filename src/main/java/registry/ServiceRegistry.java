package registry;

import Vp.A_2;
import Vp.k_2;

import config.ConfigStore;
import app.config.FeatureFlagSettings;
import experiments.store.Configuration2;
import executor.ExecutorFactory;
import executor.OrderedExecutor;
import app.featureflags.FeatureFlagsRepository;
import storage.FeatureFlagsDatabase;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Caches one instance per class, keyed by the string form of A_2.a.b(type). Entries are weak
 * references, so a getter may build a new instance after the old one is collected.
 */
public abstract class ServiceRegistry {

    // Instances keyed by class name, held weakly so they can be collected.
    public static final LinkedHashMap instances = new LinkedHashMap<>();

    /**
     * Returns null when the key is absent or when its referent has already been collected.
     */
    public static Object getCached(String key) {
        Reference reference = (WeakReference) instances.get(key);
        return reference != null ? reference.get() : null;
    }

    /**
     * Synchronized so that two threads cannot both miss the cache and build separate repositories.
     */
    public static final synchronized FeatureFlagsRepository getFeatureFlagsRepository() {
        String key = A_2.a.b(FeatureFlagsRepository.class).toString();
        Object cached = getCached(key);
        FeatureFlagsRepository featureFlagsRepository;
        if (cached != null) {
            featureFlagsRepository = (FeatureFlagsRepository) cached;
        } else {
            // The dependencies come through their own cached getters. That is safe here because
            // the lock is reentrant on the same class.
            ConfigStore configStore = getConfigStore();
            FeatureFlagsDatabase configWrapper = getConfigWrapper();
            OrderedExecutor orderedExecutor = ExecutorFactory.getInstance().orderedExecutor;
            k_2.h("getInstance().orderedExecutor", orderedExecutor);
            featureFlagsRepository = new FeatureFlagsRepository(configStore, configWrapper, orderedExecutor);
            instances.put(key, new WeakReference<>(featureFlagsRepository));
        }
        return featureFlagsRepository;
    }

    /** The SDK's ordered task executor (the one the feature flags repository is built with). */
    public static final OrderedExecutor getTaskExecutor() {
        OrderedExecutor orderedExecutor = ExecutorFactory.getInstance().orderedExecutor;
        k_2.h("getInstance().orderedExecutor", orderedExecutor);
        return orderedExecutor;
    }

    public static final synchronized FeatureFlagsDatabase getConfigWrapper() {
        String key = A_2.a.b(FeatureFlagsDatabase.class).toString();
        Object cached = getCached(key);
        FeatureFlagsDatabase configWrapper;
        if (cached != null) {
            configWrapper = (FeatureFlagsDatabase) cached;
        } else {
            Configuration2 configuration = Configuration2.getInstance();
            k_2.h("getInstance()", configuration);
            configWrapper = new FeatureFlagsDatabase(configuration);
            instances.put(key, new WeakReference<>(configWrapper));
        }
        return configWrapper;
    }

    public static final synchronized ConfigStore getConfigStore() {
        String key = A_2.a.b(ConfigStore.class).toString();
        Object cached = getCached(key);
        ConfigStore configStore;
        if (cached != null) {
            configStore = (ConfigStore) cached;
        } else {
            // The store is built as FeatureFlagSettings but cached under the ConfigStore key.
            configStore = new FeatureFlagSettings();
            instances.put(key, new WeakReference<>(configStore));
        }
        return configStore;
    }
}
