/*
 * Builds storage, configuration, request-handling and device-info helpers from one shared
 * instance, and every method locks that instance. createRequestHandler gets its config store from
 * getConfigStore, which in turn calls getStorage, so one call chain takes the same reentrant lock
 * several times.
 */
package app.report2;

import android.content.Context;

import com.google.android.gms.internal.measurement.X1;

import app.serialization.ProviderFactoryC;
import app.serialization.TaggedProvider;

import factories.ComponentRegistry;

import app.prefs.KeyValueStore;

import callbacks.DatabaseProvider;

import app.support3.SupportHelper;

import app.delegate.DataHolder;

import app.support3.Environment;

import app.bridge.SdkHelpers;

import app.adapters.TaggedAdapter;

public final class ComponentFactory {

    /**
     * The shared instance whose monitor every method locks.
     */
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    // null when no context is available yet
    public final synchronized KeyValueStore getStorage() {
        KeyValueStore storage = null;
        Context context = DataHolder.getContext();
        if (context != null) {
            storage = ComponentRegistry.getStore(context, "instabug");
        }
        return storage;
    }

    /**
     * Builds a new SupportHelper on every call; the storage passed in is null when no context is
     * available.
     */
    public final synchronized SupportHelper getConfigStore() {
        Environment environment = Environment.getInstance();

        KeyValueStore storage = getStorage();
        return new SupportHelper(environment, storage, false);
    }

    public final SdkHelpers createRequestHandler() {
        synchronized (this) {
            X1 dataSource;
            // A nested lock on the same monitor; Java monitors are reentrant, so it does not
            // block.
            synchronized (this) {
                TaggedProvider provider = new TaggedProvider(23);
                DatabaseProvider database = DatabaseProvider.getInstance();
                dataSource = new X1(provider, database);
            }

            TaggedAdapter handlerAdapter = new TaggedAdapter(26, getConfigStore());
            return new SdkHelpers(dataSource, handlerAdapter);
        }
    }

    /**
     * Returns a new provider on every call.
     */
    public final synchronized ProviderFactoryC createDeviceInfo() {
        return new ProviderFactoryC(18);
    }
}
