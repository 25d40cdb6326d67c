// Stand-in for the bug-reporting SDK's event-bus subscriber list (name subscriptions.SubscriptionList in the
// decompiled code; SDK not served): the live subscriptions, safe to change while it is walked.
package subscriptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionList {
    public final List<Subscription> entries = new CopyOnWriteArrayList<>();
}
