// Stand-in for the attribution SDK's request callback minified under app.adid.AdIdCallback (not served):
// onSuccess gets an error message when the request could not be sent, onError the HTTP status and the body.
package app.adid;

public interface AdIdCallback {
    void onSuccess(String message);

    void onError(int status, String body);
}
