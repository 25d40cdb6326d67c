// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi$Settings, not served;
// name client.ClientOptions): the settings an API client is made with.
package client;

public class ClientOptions {
}
