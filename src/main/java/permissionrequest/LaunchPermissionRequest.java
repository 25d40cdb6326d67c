package permissionrequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of CommonHelpers.NotificationPermissionRequest: asks for the permission while it is
 * denied. It does not suspend, so it ends at once with Unit.
 */
public final class LaunchPermissionRequest implements Function2<Object, Object, Object> {
    private final Ya.f_2 permission;

    public LaunchPermissionRequest(Ya.f_2 permission, Object continuation) {
        this.permission = permission;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        permission.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
