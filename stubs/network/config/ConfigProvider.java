// Stand-in for Apollo Android 2's subscription connection params provider (ApolloClient.Builder's default
// SubscriptionConnectionParamsProvider.Const over empty params), named ConfigProvider by the copy of the client
// (network.client.ClientBuilder). GUESS from the builder's field order. Hands on to the served provider.
package network.config;

import com.apollographql.apollo.subscription.SubscriptionConnectionParams;
import com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider;

public final class ConfigProvider implements SubscriptionConnectionParamsProvider {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    private final SubscriptionConnectionParamsProvider provider =
            new SubscriptionConnectionParamsProvider.Const(new SubscriptionConnectionParams());

    @Override
    public SubscriptionConnectionParams provide() {
        return provider.provide();
    }
}
