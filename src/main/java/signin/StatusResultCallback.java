/*
 * Turns a status callback into a success or failure on a result sink. A status code of zero or
 * below takes the completed value from the pending result exactly once, maps it and passes it to
 * onSuccess. Any other code is turned into an exception and passed to onFailure.
 */
package signin;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import pending.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class StatusResultCallback implements api.StatusCallback {
    public final PendingResult<Result> result;
    public final tasks.ResultSink callback;
    public final convert.ResultMapper callback2;

    public StatusResultCallback(BasePendingResult pendingResult, tasks.ResultSink resultSink, convert.ResultMapper resultMapper) {
        this.result = pendingResult;
        this.callback = resultSink;
        this.callback2 = resultMapper;
    }

    /**
     * On success takes the completed result without waiting and hands it on converted;
     * otherwise reports the status as a failure.
     */
    @Override
    public final void onResult(Status status) {
        // Codes of zero or below take the success path, so -1 counts as success here and 1 does
        // not.
        if (status.getStatusCode() <= 0) {
            BasePendingResult pendingResult = (BasePendingResult) this.result;
            Asserts.checkState("Result has already been consumed.", !pendingResult.g);
            try {
                if (!pendingResult.b.await(0L, TimeUnit.MILLISECONDS)) {
                    pendingResult.I(Status.RESULT_TIMEOUT);
                }
            } catch (InterruptedException e) {
                pendingResult.I(Status.RESULT_INTERRUPTED);
            }
            Asserts.checkState("Result is not ready.", pendingResult.J());
            Result value;
            // Both checks are repeated under the lock, so reading the value and clearing it happen
            // together and the value is handed out only once.
            synchronized (pendingResult.a) {
                Asserts.checkState("Result has already been consumed.", !pendingResult.g);
                Asserts.checkState("Result is not ready.", pendingResult.J());
                value = pendingResult.e;
                pendingResult.e = null;
                pendingResult.g = true;
            }
            com.instabug.bug.b_2.B(pendingResult.d.getAndSet(null));
            // A null value fails here, before the mapper is called.
            Asserts.checkNotNull(value);
            // An exception thrown by the mapper or the sink reaches the caller instead of being
            // sent to onFailure.
            this.callback.onSuccess(this.callback2.map(value));
            return;
        }
        this.callback.onFailure(Asserts.toException(status));
    }
}
