// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase Crashlytics, which no
// registry here serves): when the reporter started, and its controller.
package crashcore;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsController controller = new CrashlyticsController();
}
