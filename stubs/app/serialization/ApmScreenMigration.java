// Stand-in for a callback of the bug-reporting SDK's callback group (minified name app.serialization.ApmScreenMigration;
// the SDK is not served), as a disk operation reports to it (callbacks.ResultCallback). Kind 7, the repro-steps list
// deleting a step's screenshot, only logs: the result needs no action, a failure is logged.
package app.serialization;

import callbacks.ResultCallback;

public final class ApmScreenMigration implements ResultCallback {
    public final int kind;

    public ApmScreenMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyFlag(Object result) {
        android.util.Log.v("IBG-BR", "Visual user step screenshot deleted: " + result);
    }

    @Override
    public void onFailure(Object error) {
        android.util.Log.e("IBG-BR", "Visual user step screenshot could not be deleted", error instanceof Throwable ? (Throwable) error : null);
    }
}
