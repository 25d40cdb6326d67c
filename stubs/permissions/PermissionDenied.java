// Stand-in for the permissions helper's PermissionStatus.Denied (com.google.accompanist.permissions) under the name
// compiled code uses (permissions.PermissionDenied); Ya.f_2.status() hands it out.
package permissions;

public final class PermissionDenied {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
