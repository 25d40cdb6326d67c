package sessions;

/**
 * The app and device columns of a stored session (app_token, os, device, app_version, sdk_version,
 * locale, screen_size), as mapping.CheckoutSessionKt reads and writes them.
 */
public final class SessionDeviceInfo {
    public final String appToken;
    public final String os;
    public final String device;
    public final String appVersion;
    public final String sdkVersion;
    public final String locale;
    public final String screenSize;

    public SessionDeviceInfo(String appToken, String os, String device, String appVersion, String sdkVersion, String locale, String screenSize) {
        this.appToken = appToken;
        this.os = os;
        this.device = device;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.locale = locale;
        this.screenSize = screenSize;
    }
}
