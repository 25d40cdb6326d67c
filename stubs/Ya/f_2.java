// Stand-in for the permissions helper's MutablePermissionState (minified name Ya.f_2): a = the permission;
// whether it is granted is held in a Compose state and re-read by d(), handing on to the served androidx.core
// ContextCompat and compose-runtime.
package Ya;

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

    public f_2(String permission, Context context) {
        this.a = permission;
        this.b = context;
        this.c = SnapshotStateKt.mutableStateOf(granted(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private boolean granted() {
        return ContextCompat.checkSelfPermission(b, a) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus(): re-reads whether the permission is granted. */
    public void d() {
        c.setValue(granted());
    }
}
