// Stand-in for the permissions helper's MutableMultiplePermissionsState (Accompanist permissions, not served;
// minified name Ya.c_2): b = the permission states (Ya.f_2), e = the launcher set while the request is composed
// (null otherwise). app.consent.ui.NavigationActionHandler (case 10) launches the request for all of them.
package Ya;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

public final class c_2 {
    public final List b;
    public ActivityResultLauncher e;

    public c_2(List permissions) {
        this.b = permissions;
    }

}
