/*
 * Marker interface with no members, implemented by Granted and Denied.
 */
package app.permission;

public interface PermissionState {
}
