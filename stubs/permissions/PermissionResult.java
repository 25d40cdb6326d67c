// Stand-in for the payment SDK's runtime permission request result (minified name permissions.PermissionResult;
// SDK not served).
package permissions;

public enum PermissionResult {
    PERMISSION_GRANTED,
    PERMISSION_DENIED,
    WRONG_PERMISSION
}
