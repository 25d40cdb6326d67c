// Stand-in for the APM SDK's settings over its key-value store (Instabug APM, not served; minified name
// apmstore.StoreSettings); kind is the lambda-group slot it was built for.
package apmstore;

public final class StoreSettings {
    public final int kind;
    public final app.prefs.KeyValueStore store;

    public StoreSettings(int kind, app.prefs.KeyValueStore store) {
        this.kind = kind;
        this.store = store;
    }
}
