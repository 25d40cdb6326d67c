/*
 * Keeps process-wide, lazily built settings objects and a string-keyed cache of weakly held
 * instances. getOrCreateSingleton looks up the CacheableInstance entry through getCachedOrNull. It
 * stores a fresh object when the referent has been collected or was never stored.
 */
package app.registry;

import app.compose.screens.ScreensKt;
import app.valteno.RensaFenConfig;

import cacheable.CacheableInstance;

import kotlin.Lazy;

import kotlinutil.Intrinsics;
import kotlinutil.Reflection;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class WeakInstanceCache {

    public static final WeakInstanceCache INSTANCE = new WeakInstanceCache();

    /**
     * Maps keys to WeakReferences. Entries are never removed here, so a key whose referent was
     * collected stays until put overwrites it.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    /**
     * Built from secondaryFactory (variant 1), so this yields a RensaFenSettings despite the
     * "primary" name.
     */
    public static final Lazy lazyPrimary =
            ScreensKt.createUnsafeLazy(ComponentFactory.secondaryFactory);

    /**
     * Yields a CrashFeaturesListener on first getValue, since primaryFactory has variant 0.
     */
    public static final Lazy lazySecondary =
            ScreensKt.createUnsafeLazy(ComponentFactory.primaryFactory);

    public static RensaFenConfig getDelegate() {
        // The cast holds only if RensaFenSettings is a RensaFenConfig; the value is made on
        // first call and then reused.
        return (RensaFenConfig) lazyPrimary.getValue();
    }

    public static Object getCachedOrNull(String key) {
        LinkedHashMap map = cache;

        if (map.containsKey(key) && map.get(key) != null) {
            Object ref = map.get(key);
            Intrinsics.checkNotNull(ref);
            if (((WeakReference) ref).get() != null) {
                Object ref2 = map.get(key);
                Intrinsics.checkNotNull(ref2);
                return ((WeakReference) ref2).get();
            }
        }

        return null;
    }

    public static CacheableInstance getOrCreateSingleton() {
        // The key is the string form of the class reference, so each class gets one slot.
        String key = Reflection.provider.classOf(CacheableInstance.class).toString();
        Object instance = getCachedOrNull(key);

        if (instance == null) {
            instance = new CacheableInstance();
            cache.put(key, new WeakReference(instance));
        }

        return (CacheableInstance) instance;
    }
}
