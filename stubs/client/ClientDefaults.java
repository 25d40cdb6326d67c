// Stand-in for Play services' Api.ApiOptions (com.google.android.gms.common.api.Api$ApiOptions, not served; name
// client.ClientDefaults): the options an API client is made with.
package client;

public interface ClientDefaults {
}
