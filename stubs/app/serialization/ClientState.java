// Stand-in for the measurement SDK's app metadata sent with each service call (minified name
// app.serialization.ClientState; play-services-measurement, not served): a plain stand-in for an analytics
// service, holding the app id the calls are for.
package app.serialization;

public final class ClientState {
    public final String appId;

    public ClientState(String appId) {
        this.appId = appId;
    }
}
