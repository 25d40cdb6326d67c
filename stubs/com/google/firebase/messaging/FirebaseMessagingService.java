// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessagingService (push; not served
// from Maven Central): a plain Android service that receives nothing on its own. The app's subclass overrides
// onMessageReceived / onNewToken as it would on the real service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    /** A push message arrived; the subclass reads its data. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new registration token was issued. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
