// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the name compiled code uses
// (activityresult.ActivityResults.rememberLauncher); hands on to the served activity-compose function.
package activityresult;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher<Object, Object> rememberLauncher(ActivityResultContract<Object, Object> contract, Object onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, composebridge.Bridge.fn1(onResult), composebridge.Bridge.real(composer), 0);
    }
}
