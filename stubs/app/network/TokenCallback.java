// Stand-in for the bug reporter's request callbacks minified under app.network.TokenCallback (Instabug
// Request.Callbacks, not served): the response of a token request, or its failure.
package app.network;

public interface TokenCallback {
    void onTokenResponse(Object response);

    void onFailure(Object error);
}
