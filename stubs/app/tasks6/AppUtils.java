// Stand-in for the bug-reporting SDK's survey touch holder (Instabug; minified name app.tasks6.AppUtils,
// SDK not served): a weak reference to the survey page last touched, cleared when that page is destroyed.
package app.tasks6;

import java.lang.ref.Reference;

public final class AppUtils {

    /** The survey page fragment last touched, or null. */
    public static Reference fragmentRef;

    private AppUtils() {
    }
}
