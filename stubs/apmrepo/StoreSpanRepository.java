// Stand-in for the APM SDK's span repository over its key-value store (Instabug APM, not served; minified name
// apmrepo.StoreSpanRepository); kind is the lambda-group slot it was built for.
package apmrepo;

public final class StoreSpanRepository {
    public final int kind;
    public final app.prefs.KeyValueStore store;

    public StoreSpanRepository(int kind, app.prefs.KeyValueStore store) {
        this.kind = kind;
        this.store = store;
    }
}
