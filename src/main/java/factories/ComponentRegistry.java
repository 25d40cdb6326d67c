package factories;

import android.content.Context;

import app.prefs.KeyValueStore;
import app.storage2.SharedPrefsProvider;

import base.Pair2;

import eventbus.EventOwner;
import eventbus.SearchRepository;

import lifecycle.LifecycleComponent;

import executor.OrderedExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Service locator of the bug-reporting layer: the shared ordered executor, the preference stores
 * and the preference properties.
 */
public final class ComponentRegistry extends core.Registry {
    /** The object's instance (read by callers as a core.Registry). */
    public static final core.Registry registry = new ComponentRegistry();

    public static volatile OrderedExecutor executor;

    /** The SDK's component registrar, made on first use (guess: what it is built from is not known). */
    public static final kotlin.Lazy registryLazy = kotlin.LazyKt.lazy(registry.Registrar::new);

    /** The logger whose suspended flag the screenshot button clears and sets; null until one is set. */
    public static LifecycleComponent logger;

    /** The remote-config applier of the bug-reporting layer (the steps captor and screenshots executor together). */
    public static final kotlin.Lazy configApplier$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_15);

    /** The repro screenshots directory (ProviderFactory kind 16), made on first use. */
    public static final kotlin.Lazy screenshotsDirectory$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_16);

    /** The data-hub controller, on the shared ordered executor, made on first use. */
    public static volatile dhcontroller.DhController dhController;

    public static app.remoteconfig.ScreenshotsDirectory getScreenshotsDirectory() {
        return (app.remoteconfig.ScreenshotsDirectory) screenshotsDirectory$delegate.getValue();
    }

    public static dhcontroller.DhController getDhController() {
        dhcontroller.DhController controller = dhController;
        if (controller == null) {
            synchronized (ComponentRegistry.class) {
                controller = dhController;
                if (controller == null) {
                    controller = new dhcontroller.DhController(getExecutor());
                    dhController = controller;
                }
            }
        }
        return controller;
    }

    public static app.remoteconfig.ConfigApplier getConfigApplier() {
        return (app.remoteconfig.ConfigApplier) configApplier$delegate.getValue();
    }

    public static OrderedExecutor getExecutor() {
        OrderedExecutor orderedExecutor = executor;
        if (orderedExecutor == null) {
            synchronized (ComponentRegistry.class) {
                orderedExecutor = executor;
                if (orderedExecutor == null) {
                    int poolSize = Runtime.getRuntime().availableProcessors();
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue());
                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                    orderedExecutor = new OrderedExecutor(threadPoolExecutor);
                    executor = orderedExecutor;
                }
            }
        }
        return orderedExecutor;
    }

    /** A resume/pause subscriber for the owner; it subscribes only once start() is called. */
    public static SearchRepository create(EventOwner owner) {
        return new SearchRepository(owner);
    }

    public static KeyValueStore getSharedPreferences(Context context, String name) {
        return new KeyValueStore(context, name);
    }

    public static KeyValueStore getPreferences(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getKeyValueStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore openStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore openPrefs(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getComponent(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    /** A preference property of the "instabug" store, keyed and defaulted by the pair. */
    public static SharedPrefsProvider createProvider(Pair2 keyAndDefault) {
        return new SharedPrefsProvider((String) keyAndDefault.a, keyAndDefault.b, 1);
    }

    public static SharedPrefsProvider createSharedPrefsProvider(String key, Object defaultValue) {
        return new SharedPrefsProvider(key, defaultValue, 1);
    }

    public static SharedPrefsProvider createPreference(String key, Object defaultValue) {
        return new SharedPrefsProvider(key, defaultValue, 1);
    }
}
