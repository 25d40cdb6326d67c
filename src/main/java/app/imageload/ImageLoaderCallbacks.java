/*
 * Ties the loader's lifetime to app callbacks. The loader is held only weakly, and each callback
 * that finds it collected calls unregister. unregister detaches the component callbacks, shuts
 * down the network monitor and clears the reference, and does this at most once. Memory trim
 * signals go to the loader's memory cache, and connectivity changes update networkAvailable.
 * registerNetworkMonitor builds the monitor on its first successful call and takes
 * networkAvailable from it. Every method synchronizes on this instance, so the shutdown flag and
 * the monitor fields change under one lock.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ImageLoaderCallbacks implements ComponentCallbacks2, coil.network.NetworkObserver.Listener {
    /**
     * Read only by unregister to detach the component callbacks; while it is null, that detach
     * step is skipped.
     */
    public Context context;
    public coil.network.NetworkObserver networkMonitor;
    /**
     * Makes unregister run once: after it is set, later calls return at once.
     */
    public boolean shutdown;
    /**
     * Weak so these callbacks don't keep the loader reachable; a null get() means the loader is
     * gone.
     */
    public final WeakReference callbackRef;
    /**
     * Starts true and changes only when a monitor is built or reports a change.
     */
    public boolean networkAvailable;

    public ImageLoaderCallbacks(coil.RealImageLoader imageLoader) {
        this.callbackRef = new WeakReference<>(imageLoader);
        this.networkAvailable = true;
    }

    public final synchronized void registerNetworkMonitor() {
        coil.RealImageLoader imageLoader = (coil.RealImageLoader) this.callbackRef.get();
        coil.network.NetworkObserver networkObserver;
        // A collected loader leaves nothing to monitor, so the callbacks tear themselves down
        // instead.
        if (imageLoader == null) {
            unregister();
        } else {
            // Built once; later calls keep the existing monitor and don't refresh
            // networkAvailable.
            if (this.networkMonitor == null) {
                // Falls back to coil.network.EmptyNetworkObserver when monitoring is off, when there is no
                // ConnectivityManager, when the permission check is non-zero, or when building the
                // observer throws.
                if (!imageLoader.getOptions().getNetworkObserverEnabled()) {
                    networkObserver = new coil.network.EmptyNetworkObserver();
                } else {
                    ConnectivityManager connectivityManager = (ConnectivityManager) androidx.core.content.ContextCompat.getSystemService(imageLoader.getContext(), ConnectivityManager.class);
                    if (connectivityManager == null) {
                        networkObserver = new coil.network.EmptyNetworkObserver();
                    } else if (androidx.core.content.ContextCompat.checkSelfPermission(imageLoader.getContext(), "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        networkObserver = new coil.network.EmptyNetworkObserver();
                    } else {
                        try {
                            networkObserver = new Yk.b_2(connectivityManager, this);
                        } catch (Exception unused) {
                            networkObserver = new coil.network.EmptyNetworkObserver();
                        }
                    }
                }
                this.networkMonitor = networkObserver;
                // Takes the flag from the chosen monitor's current reading instead of waiting for
                // its first change callback.
                this.networkAvailable = networkObserver.isOnline();
            }
        }
    }

    public final synchronized void unregister() {
        if (this.shutdown) {
            return;
        }
        // Set before the teardown, so a nested or later call stops at the check above.
        this.shutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        coil.network.NetworkObserver networkObserver = this.networkMonitor;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        // After this, the callbacks see null, call unregister, and return through the shutdown
        // check.
        this.callbackRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        coil.RealImageLoader imageLoader = (coil.RealImageLoader) this.callbackRef.get();
        if (imageLoader == null) {
            unregister();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the most severe trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int i) {
        coil.RealImageLoader imageLoader = (coil.RealImageLoader) this.callbackRef.get();
        if (imageLoader == null) {
            unregister();
        } else {
            // If either the lazy holder or its value is null, the signal is dropped. Calling
            // getValue builds the cache if it hasn't been built yet.
            kotlin.Lazy lazyCaches = imageLoader.getMemoryCacheLazy();
            if (lazyCaches != null) {
                coil.memory.MemoryCache memoryCaches = (coil.memory.MemoryCache) lazyCaches.getValue();
                if (memoryCaches != null) {
                    memoryCaches.trimMemory(i);
                    // (RealMemoryCache.trimMemory trims the strong and the weak cache alike)
                }
            }
        }
    }

    // The network monitor's listener (new Yk.b_2(connectivityManager, this)): keeps the latest reading, and shuts
    // down once the loader is gone.
    @Override // coil.network.NetworkObserver.Listener
    public final synchronized void onConnectivityChange(boolean isOnline) {
        if (this.callbackRef.get() == null) {
            unregister();
        } else {
            this.networkAvailable = isOnline;
        }
    }
}
