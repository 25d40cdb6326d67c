// Stand-in for the attribution SDK's device info minified under app.adid.SdkInfo (not served): the user agent is
// the platform's HTTP agent.
package app.adid;

public final class SdkInfo {
    public static final String userAgent = System.getProperty("http.agent", "");

    private SdkInfo() {
    }
}
