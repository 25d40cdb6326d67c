// Stand-in for the payment SDK's permission request view model (minified name permissionrequest.PermissionViewModel;
// SDK not served): holds the request that waits for the permission result.
package permissionrequest;

import app.tasks7.Registry;

import shared.ViewModelCompanion;

public class PermissionViewModel {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();

    /** The pending request (permission and continuation), or null. */
    public Registry pendingRequest;
}
