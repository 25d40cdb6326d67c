/*
 * Holds lazily created shared services and assembles a Repository from them plus platform
 * singletons. Each getter reads a Lazy whose value a ServiceFactory builds on first access and
 * which is returned again afterwards.
 */
package providers2;

import kotlin.Lazy;

import kotlinutil.Intrinsics;

import com.instabug.library.networkv2.NetworkManager;

import app.cache.files2.CacheFileHolder;
import app.compose.screens.ScreensKt;
import app.support3.Environment;
import crash.EarlyCrashRequestFactory;
import crash.config.CrashConfigHolder;
import platform2.DiskSource;
import repository.Repository;

public abstract class ServiceLocator {
    /**
     * Going by the factory each one wraps, loggerLazy yields a CacheFileHolder, secondaryLazy a
     * CrashConfigHolder and networkLazy a CrashFeaturesListener.
     */
    public static final Lazy loggerLazy = ScreensKt.createUnsafeLazy(ServiceFactory.cacheHolderFactory);
    public static final Lazy secondaryLazy = ScreensKt.createUnsafeLazy(ServiceFactory.configHolderFactory);
    public static final Lazy networkLazy = ScreensKt.createUnsafeLazy(ServiceFactory.featuresListenerFactory);

    public static CacheFileHolder getLogger() {
        return (CacheFileHolder) loggerLazy.getValue();
    }

    public static CrashConfigHolder getNetworkService() {
        return (CrashConfigHolder) secondaryLazy.getValue();
    }

    /**
     * Builds a new Repository on every call, while the CacheFileHolder inside it is the shared
     * lazy instance. A null Environment or DiskSource instance fails its not-null check with an
     * exception.
     */
    public static Repository createRepository() {
        CacheFileHolder logger = getLogger();
        Environment environment = Environment.getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", environment);
        EarlyCrashRequestFactory earlyCrashRequestFactory = new EarlyCrashRequestFactory(environment);
        NetworkManager networkManager = new NetworkManager();
        DiskSource diskSourceImpl = DiskSource.getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", diskSourceImpl);
        return new Repository(logger, earlyCrashRequestFactory, networkManager, diskSourceImpl);
    }
}
