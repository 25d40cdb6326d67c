/*
 * Holds listeners in a LinkedHashSet, which keeps insertion order and drops duplicates; the set
 * starts empty on construction.
 */
package notifications;

import kotlinutil.Intrinsics;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class NotificationRegistry {

    public final LinkedHashSet listeners;

    public NotificationRegistry(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        Intrinsics.checkNotNullParameter("notificationExecutor", scheduledThreadPoolExecutor);
        listeners = new LinkedHashSet();
    }
}
