// Plain stand-in for com.singular.sdk.Singular (the Singular attribution SDK's entry point, an ad-measurement
// service that no registry here serves), under the name the code uses: it keeps whether data sharing is
// limited; nothing is sent anywhere.
package singular;

public final class Singular {
    private static volatile boolean dataSharingLimited;

    private Singular() {
    }

    public static void limitDataSharing(boolean limited) {
        dataSharingLimited = limited;
    }
}
