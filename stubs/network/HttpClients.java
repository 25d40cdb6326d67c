// Stand-in for Adyen Checkout's HttpClientFactory (not served; the tree names it network.HttpClients): the HTTP
// client of the payment back end for an environment. Plain stand-in (payment service): it holds the environment
// whose URL the services would call.
package network;

import environment.ComponentValue;

public final class HttpClients {
    public final ComponentValue environment;

    private HttpClients(ComponentValue environment) {
        this.environment = environment;
    }

    public static HttpClients forEnvironment(ComponentValue environment) {
        return new HttpClients(environment);
    }
}
