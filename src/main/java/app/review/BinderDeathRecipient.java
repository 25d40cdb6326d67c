/*
 * Reacts to the death of the review service's binder on behalf of its ServiceConnectionManager by
 * failing work that was waiting on the connection.
 */
package app.review;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnectionManager manager;

    public BinderDeathRecipient(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void binderDied() {
        manager.logger.log("reportBinderDeath");
        com.instabug.bug.b_2.B(manager.weakActivity.get());
        String serviceName = manager.serviceName;
        manager.logger.log("%s : Binder has died.", serviceName);
        ArrayList<ReviewTask> pendingTasks = manager.pendingTasks;
        // Each queued task whose callback is not null receives its own RemoteException naming the
        // service. The list is then cleared, and notifyBinderDied fails the manager's pending
        // callbacks the same way.
        for (ReviewTask task : pendingTasks) {
            RemoteException ex = new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
            if (task.callback != null) {
                task.callback.c(ex);
            }
        }
        pendingTasks.clear();
        manager.notifyBinderDied();
    }
}
