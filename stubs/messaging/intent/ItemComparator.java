// Stand-in for Firebase Messaging's EnhancedIntentService (minified name messaging.intent.ItemComparator in the decompiled
// code; FCM is not served): the service base whose intents are handled one at a time on its own executor
// ("Firebase-Messaging-Intent-Handle"); the subclass handles each intent.
package messaging.intent;

import android.app.Service;
import android.content.Intent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ItemComparator extends Service {
    /** Runs the intent handling off the main and binder threads, one intent after the other. */
    public final ExecutorService executor =
            Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Firebase-Messaging-Intent-Handle"));

    /** Handles one delivered intent (on the executor). */
    public abstract void handleIntent(Intent intent);
}
