package app.review;

import connection.ReviewServiceConnection;

/**
 * A {@link ReviewTask} implementation used for lightweight, service-related operations: unbinding
 * from the service or unlinking the Binder death recipient. The {@code kind} field identifies which
 * behavior to run and {@code target} carries the relevant state.
 */
public final class ServiceTask extends ReviewTask {
    /**
     * Any kind other than 0 runs the unlink branch, which expects a ReviewServiceConnection as
     * target.
     */
    private static final int DISCONNECT = 0;
    public final int kind;
    public final Object target;

    public ServiceTask(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case DISCONNECT: {
                ServiceConnectionManager manager = (ServiceConnectionManager) target;
                // Unbinding is skipped when no service is held, but waiting callbacks are still
                // failed below.
                if (manager.service != null) {
                    manager.logger.log("Unbind from service.", new Object[0]);
                    ReviewServiceConnection connection = manager.serviceConnection;
                    manager.context.unbindService(connection);
                    manager.bound = false;
                    manager.service = null;
                    manager.serviceConnection = null;
                }
                // Callbacks are failed even on a normal disconnect, so no listener is left waiting
                // on a connection that is gone.
                manager.notifyBinderDied();
                return;
            }
            default: {
                ReviewServiceConnection conn = (ReviewServiceConnection) target;
                ServiceConnectionManager manager2 = (ServiceConnectionManager) conn.manager;
                manager2.logger.log("unlinkToDeath");
                // This assumes service is non-null. Unlinking first stops a later binder death
                // from reaching the recipient.
                manager2.service.asBinder().unlinkToDeath(manager2.deathRecipient, 0);
                manager2.service = null;
                manager2.bound = false;
                return;
            }
        }
    }
}
