/*
 * Shared no-argument supplier that builds a new NetworkManager on every call, so callers that
 * share INSTANCE never share the manager it returns.
 */
package app.network3;

import kotlin.jvm.functions.Function0;

import app.registry.WeakInstanceCache;

import com.instabug.library.networkv2.NetworkManager;

import kotlinutil.Lambda;

public final class NetworkManagerFactory extends Lambda implements Function0 {
    public static final NetworkManagerFactory INSTANCE = new NetworkManagerFactory(0);

    public NetworkManagerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        WeakInstanceCache weakInstanceCache = WeakInstanceCache.INSTANCE;
        return new NetworkManager();
    }
}
