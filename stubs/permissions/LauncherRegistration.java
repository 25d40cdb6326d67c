// Stand-in for the permissions helper's DisposableEffect lambda of rememberPermissionState (accompanist) under the
// name compiled code uses (permissions.LauncherRegistration): sets the permission state's launcher, and clears it
// when the effect leaves the composition. Hands on to the served compose-runtime DisposableEffectResult.
package permissions;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistration implements Function1<Object, DisposableEffectResult> {
    private final Ya.f_2 permission;
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public LauncherRegistration(Ya.f_2 permission, Object launcher, int kind) {
        this.permission = permission;
        this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        permission.launcher = launcher;
        return () -> permission.launcher = null;
    }
}
