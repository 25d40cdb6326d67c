/*
 * Accepts intents delivered through a bound connection. After confirming the caller shares this
 * process's uid, it queues an IntentTask on the comparator's executor and attaches a
 * MandatoryCheckCallback that carries the request, run with DirectExecutor.
 */
package messaging.intent;

import logging.LoggerSettings;
import messaging.DirectExecutor;
import app.video.MandatoryCheckCallback;
import ic.h_2;
import featurerequest.comments.IntentTask;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

public final class IntentBinder extends Binder {

    public final LoggerSettings service;

    public IntentBinder(LoggerSettings service) { this.service = service; }

    public final void handleIntent(IntentRequest request) {
        // A caller from another uid gets a SecurityException before any logging or work happens.
        if (Binder.getCallingUid() != Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "service received new intent via bind strategy");
        }
        Intent intent = request.intent;
        ItemComparator target = (ItemComparator) service.comparator;
        // The same new h_2 is given to the task and then gets the callback attached through its
        // field a.
        h_2 done = new h_2();
        target.executor.execute(new IntentTask(target, 28, intent, done));
        done.a.c(DirectExecutor.INSTANCE, new MandatoryCheckCallback(19, request));
    }
}
