/*
 * Value object that pairs a callback with the fixed WRITE_EXTERNAL_STORAGE permission; equality,
 * hashing and the text form all use both fields.
 */
package app.payment.action;

public final class PermissionRequestData
{
    public final String requiredPermission;
    public final Rg.d_2 permissionCallback;
    
    public PermissionRequestData(final Rg.d_2 permissionCallback) {
        this.requiredPermission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.permissionCallback = permissionCallback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionRequestData)) {
            return false;
        }
        final PermissionRequestData permissionRequestData = (PermissionRequestData)o;
        // Same reference is equal and any other type is unequal; otherwise both fields are
        // compared through Vp.k_2.d.
        return Vp.k_2.d(this.requiredPermission, permissionRequestData.requiredPermission) && Vp.k_2.d(this.permissionCallback, permissionRequestData.permissionCallback);
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 times the permission hash plus the callback hash, covering the same two
        // fields that equals compares.
        return this.permissionCallback.hashCode() + this.requiredPermission.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PermissionRequestData(requiredPermission=" + this.requiredPermission + ", permissionCallback=" + this.permissionCallback + ")";
    }
}
