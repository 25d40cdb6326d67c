// Stand-in for the permissions helper's PermissionStatus.Granted (com.google.accompanist.permissions) under the name
// compiled code uses (permissions.PermissionGranted); Ya.f_2.status() hands it out.
package permissions;

public final class PermissionGranted {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
