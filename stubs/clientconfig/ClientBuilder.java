// Stand-in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS (not served; name clientconfig.ClientBuilder
// .defaultInstance in the decompiled code): the default settings of an API client.
package clientconfig;

public final class ClientBuilder {
    public static final client.ClientOptions defaultInstance = new client.ClientOptions();

    private ClientBuilder() {
    }
}
