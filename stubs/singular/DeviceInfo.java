// Plain stand-in for the Singular attribution SDK's device info (an ad-measurement service that no registry here
// serves), under the name the code uses: the custom user id the app sets, sent with nothing.
package singular;

public final class DeviceInfo {
    public String customUserId;
}
