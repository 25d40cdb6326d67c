// Stand-in for the survey SDK's announcements service (name checkout.threeds2.RequestScheduler in the decompiled
// code): fetch(platform, callbacks) asks the SDK's server for the announcements. That server is a host service
// with no stand-in back end here, so no answer ever comes back; the announcements already stored are still shown
// by the manager's other paths.
package checkout.threeds2;

public final class RequestScheduler {
    public static RequestScheduler instance;

    public void fetch(String platform, Object callbacks) throws org.json.JSONException {
    }
}
