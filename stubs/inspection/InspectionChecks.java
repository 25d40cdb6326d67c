// Stand-in for the Instabug view-hierarchy inspection checks under the name the compiled code uses: the SDK's own
// screens (com.instabug.*) are never inspected.
package inspection;

import android.app.Activity;

public final class InspectionChecks {

    private InspectionChecks() {
    }

    public static boolean isInspectionBlocked(Activity activity) {
        return activity == null || activity.getClass().getName().startsWith("com.instabug.");
    }
}
