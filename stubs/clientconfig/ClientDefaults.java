// Stand-in for Play services' Api.ApiOptions.NO_OPTIONS (not served; name clientconfig.ClientDefaults.defaultOptions in
// the decompiled code): the options of an API that takes none.
package clientconfig;

public final class ClientDefaults {
    public static final client.ClientDefaults defaultOptions = new client.ClientDefaults() {
    };

    private ClientDefaults() {
    }
}
