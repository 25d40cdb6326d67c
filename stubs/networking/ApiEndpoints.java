// Stand-in for the bug-reporting SDK's endpoint holder (minified name networking.ApiEndpoints): its base
// URL is the one the SDK's requests already use (network.NetworkRequest.BASE_URL).
package networking;

public final class ApiEndpoints {
    public static final String baseUrl = network.NetworkRequest.BASE_URL;

    private ApiEndpoints() {
    }
}
