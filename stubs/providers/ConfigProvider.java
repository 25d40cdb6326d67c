// Stand-in for the Dagger-generated factory of the event transport's scheduling configuration (minified name
// providers.ConfigProvider; the library is not served): get() gives the configuration it was built with.
package providers;

import Fp.a_2;

import app.serialization.ServiceConfig;

public final class ConfigProvider implements a_2 {
    private final ServiceConfig config;

    public ConfigProvider(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
