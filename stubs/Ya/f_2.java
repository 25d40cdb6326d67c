// Stand-in for the permissions helper's MutablePermissionState (minified name Ya.f_2): a = the permission;
// whether it is granted is held in a Compose state and re-read by d(), handing on to the served androidx.core
// ContextCompat and compose-runtime. The three-argument form also keeps the activity (for the rationale), the
// launcher set while the permission request is composed, status() (granted, or denied with shouldShowRationale) and
// launchPermissionRequest(), as the served helper's MutablePermissionState does.
package Ya;

import android.app.Activity;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

public final class f_2 {
    public final String a;
    public final Context b;
    /** Whether the permission is granted. */
    public final MutableState<Boolean> c;
    public final Activity activity;
    /** The launcher of the permission request while it is in the composition, else null. */
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public f_2(String permission, Context context) {
        this(permission, context, null);
    }

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.activity = activity;
        this.c = SnapshotStateKt.mutableStateOf(granted(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** status: PermissionGranted, or PermissionDenied with whether a rationale should be shown. */
    public Object status() {
        if (c.getValue()) {
            return permissions.PermissionGranted.INSTANCE;
        }
        return new permissions.PermissionDenied(activity != null
                && androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }

    /** launchPermissionRequest(): asks for the permission through the registered launcher. */
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(a);
    }

    private boolean granted() {
        return ContextCompat.checkSelfPermission(b, a) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus(): re-reads whether the permission is granted. */
    public void d() {
        c.setValue(granted());
    }
}
