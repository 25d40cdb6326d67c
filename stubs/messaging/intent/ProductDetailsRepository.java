// Stand-in for classes that minification merged under the name messaging.intent.ProductDetailsRepository; the parts
// written here: androidx.emoji2.text.MetadataRepo (new ProductDetailsRepository(typeface, metadataList) builds the
// served MetadataRepo, kept in metadataRepo) and Firebase Messaging's ServiceStarter, the push service's starter
// (getInstance(), the queue of message intents, the cached service class name and the WAKE_LOCK check).
package messaging.intent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;

import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;

public final class ProductDetailsRepository {

    private static ProductDetailsRepository instance;

    /** The served emoji metadata repository built from the font and its metadata list. */
    public final MetadataRepo metadataRepo;

    /** Message intents waiting for the messaging service to pick them up. */
    public final ArrayDeque queue = new ArrayDeque();

    /** The messaging service's class name once resolved, null before. */
    public Object serviceClassName;

    private Boolean hasWakeLockPermission;

    private ProductDetailsRepository() {
        this.metadataRepo = null;
    }

    /**
     * The APM UI trace store's repository (R8 merged it under this name too; reminder.ReminderRepository holds it,
     * app.milatia.MilaTiaComponents builds it): the grouped dependencies and the APM configuration it is built with,
     * in order; mask is the Kotlin default-arguments mask of the call. GUESS: nothing in the tree reads them.
     */
    public Object[] dependencies;

    public ProductDetailsRepository(Object first, Object second, Object third, Object config, int mask) {
        this.metadataRepo = null;
        this.dependencies = new Object[] {first, second, third, config};
    }

    /**
     * Apollo Android 2's call tracker (R8 merged it under this name too; network.client.Api builds it with kind 17 as the
     * lock shared by all its calls): the served ApolloCallTracker, which network.call.Call hands to each served call.
     */
    public com.apollographql.apollo.internal.ApolloCallTracker callTracker;

    public ProductDetailsRepository(int kind) {
        this.metadataRepo = null;
        this.callTracker = new com.apollographql.apollo.internal.ApolloCallTracker();
    }

    /**
     * MetadataRepo(typeface, metadataList): the served repository, through its own constructor, from the
     * emoji font and the metadata list read from it (app.country.CoroutineUtils.readMetadata).
     */
    public ProductDetailsRepository(Typeface typeface, Object metadataList) {
        try {
            Constructor<?> repoConstructor = null;
            for (Constructor<?> constructor : MetadataRepo.class.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Typeface.class && types[1].isInstance(metadataList)) {
                    repoConstructor = constructor;
                }
            }
            if (repoConstructor == null) {
                throw new NoSuchMethodException("MetadataRepo(Typeface, MetadataList)");
            }
            repoConstructor.setAccessible(true);
            this.metadataRepo = (MetadataRepo) repoConstructor.newInstance(typeface, metadataList);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized ProductDetailsRepository getInstance() {
        if (instance == null) {
            instance = new ProductDetailsRepository();
        }
        return instance;
    }

    /** Whether the app holds WAKE_LOCK, checked once and then kept. */
    public boolean hasWakeLockPermission(Context context) {
        if (hasWakeLockPermission == null) {
            hasWakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK")
                    == PackageManager.PERMISSION_GRANTED;
        }
        if (!hasWakeLockPermission && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: WAKE_LOCK this should normally be included by the manifest"
                    + " merger, but may needed to be manually added to your manifest");
        }
        return hasWakeLockPermission;
    }
}
