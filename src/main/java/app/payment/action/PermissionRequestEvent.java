package app.payment.action;

import app.tasks7.Registry;

public final class PermissionRequestEvent extends ActionEvent {
    public final Registry callback;
    public final String permission;

    public PermissionRequestEvent(Registry callback) {
        // The permission is fixed, so callers choose only the callback the fragment keeps.
        this.permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.callback = callback;
    }
}
