// Stand-in for the payment SDK's base configuration builder (Adyen Checkout BaseConfigurationBuilder, most likely;
// not served; minified name J9.i0_2 in the code): keeps the environment and client key a component configuration
// is built with. The int is the Kotlin default-argument mask of the compiled call.
package J9;

import environment.ComponentValue;

public abstract class i0_2 {
    public final ComponentValue environment;
    public final String clientKey;

    public i0_2(ComponentValue environment, String clientKey, int defaultsMask) {
        this.environment = environment;
        this.clientKey = clientKey;
    }
}
