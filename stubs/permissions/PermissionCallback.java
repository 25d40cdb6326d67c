// Stand-in for the permissions helper's default onPermissionResult of rememberPermissionState (an empty callback)
// under the name compiled code uses (permissions.PermissionCallback.DEFAULT).
package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionCallback {
    public static final Function1<Object, Unit> DEFAULT = result -> Unit.INSTANCE;

    private PermissionCallback() {
    }
}
