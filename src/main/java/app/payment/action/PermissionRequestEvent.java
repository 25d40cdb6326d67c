/*
 * Event asking for the external-storage write permission; it stores the callback that handleEvent
 * later hands to the fragment.
 */
package app.payment.action;


public final class PermissionRequestEvent extends ActionEvent {
    public final Rg.d_2 callback;
    public final String permission;

    public PermissionRequestEvent(Rg.d_2 callback) {
        this.permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.callback = callback;
    }
}
