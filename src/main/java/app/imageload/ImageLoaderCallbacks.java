package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

/**
 * Holds the loader weakly so these callbacks never keep it alive. Once it is collected, the next
 * callback shuts everything down.
 */
public final class ImageLoaderCallbacks implements ComponentCallbacks2 {
    public Context context;
    public d3.e_2 networkMonitor;
    public boolean shutdown;
    public final WeakReference callbackRef;
    public boolean networkAvailable;

    public ImageLoaderCallbacks(T2.i_2 imageLoader) {
        this.callbackRef = new WeakReference<>(imageLoader);
        this.networkAvailable = true;
    }

    public final synchronized void registerNetworkMonitor() {
        T2.i_2 imageLoader = (T2.i_2) this.callbackRef.get();
        d3.e_2 networkObserver;
        if (imageLoader == null) {
            unregister();
        } else {
            // The monitor is built only once, and later calls keep the existing one.
            if (this.networkMonitor == null) {
                // Falls back to i5.a_2(22) when monitoring is off, when there is no
                // ConnectivityManager, when the permission check is non-zero, or when building the
                // observer throws.
                if (!imageLoader.d.b) {
                    networkObserver = new i5.a_2(22);
                } else {
                    ConnectivityManager connectivityManager = (ConnectivityManager) m1.b_2.b(imageLoader.a, ConnectivityManager.class);
                    if (connectivityManager == null) {
                        networkObserver = new i5.a_2(22);
                    } else if (m1.f_2.a(imageLoader.a, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        networkObserver = new i5.a_2(22);
                    } else {
                        try {
                            networkObserver = new Yk.b_2(connectivityManager, this);
                        } catch (Exception unused) {
                            networkObserver = new i5.a_2(22);
                        }
                    }
                }
                this.networkMonitor = networkObserver;
                // Initial availability is taken from the new monitor's current reading.
                this.networkAvailable = networkObserver.c();
            }
        }
    }

    public final synchronized void unregister() {
        // Only the first call unregisters and shuts down. Repeat calls return at once.
        if (this.shutdown) {
            return;
        }
        this.shutdown = true;
        // The context may never have been set, in which case there is nothing to unregister.
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        d3.e_2 networkObserver = this.networkMonitor;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        // Clearing the reference makes every later callback see no loader.
        this.callbackRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        T2.i_2 imageLoader = (T2.i_2) this.callbackRef.get();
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
        T2.i_2 imageLoader = (T2.i_2) this.callbackRef.get();
        if (imageLoader == null) {
            unregister();
        } else {
            kotlin.Lazy lazyCaches = imageLoader.c;
            // The caches are trimmed only if they exist, and both receive the same level.
            if (lazyCaches != null) {
                c3.d_2 memoryCaches = (c3.d_2) lazyCaches.getValue();
                if (memoryCaches != null) {
                    memoryCaches.a.a(i);
                    memoryCaches.b.a(i);
                }
            }
        }
    }
}
