/*
 * Initializer function whose invoke builds one of three services, chosen by the id given at
 * construction. The three shared instances feed the Lazy fields of ServiceLocator, which calls
 * invoke when a field is first read. Building the features listener (id 1) goes through
 * ServiceLocator.getNetworkService, so it also creates the config holder (id 2) if that has not
 * been built yet.
 */
package providers2;

import app.delegate.DataHolder;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.serialization.ModelSerializer;
import app.cache.files2.CacheFileHolder;
import app.repro.ReproSettings;
import app.storage2.StorageAccess;
import crash.config.CrashConfigHolder;
import crash.config.CrashFeaturesListener;
import crash.config.CrashPreferences;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory cacheHolderFactory = new ServiceFactory(0, 0);
    public static final ServiceFactory featuresListenerFactory = new ServiceFactory(0, 1);
    public static final ServiceFactory configHolderFactory = new ServiceFactory(0, 2);
    public final int id;

    public ServiceFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 are matched explicitly; id 2 and any other value fall through to the default
        // branch, which builds a CrashConfigHolder from fresh preferences and the basic repro
        // settings.
        switch (id) {
            case 0:
                // Reading these fields makes sure both function reference classes are initialized.
                int contextGetter = ApplicationContextGetter.arity;
                int directoryGetter = AttachmentDirectoryGetter.arity;
                ModelSerializer serializer = new ModelSerializer();
                return new CacheFileHolder(serializer);
            case 1:
                CrashConfigHolder configHolder = ServiceLocator.getNetworkService();
                return new CrashFeaturesListener(configHolder);
            default:
                Context context = DataHolder.getContext();
                CrashPreferences prefs = new CrashPreferences(context, 0);
                ReproSettings settings = StorageAccess.getBasic();
                return new CrashConfigHolder(prefs, settings);
        }
    }
}
