// Stand-in for Apollo Android 2's NoOpSubscriptionManager as the copy of the client (network.client.ClientBuilder's
// default mode builds one and drops it) names it. GUESS from the builder's field order. Holds the served manager.
package auth;

import com.apollographql.apollo.internal.subscription.NoOpSubscriptionManager;
import com.apollographql.apollo.internal.subscription.SubscriptionManager;

public final class AuthStateKt {
    public final SubscriptionManager manager = new NoOpSubscriptionManager();
}
