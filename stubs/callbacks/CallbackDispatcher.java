// Stand-in for a result dispatcher (minified name callbacks.CallbackDispatcher): completes the outcome with the
// error, or with none on success, for the operation and its owner.
package callbacks;

import common.Operations;
import referrer.ReferrerError;
import util.Outcome;

public final class CallbackDispatcher {
    private CallbackDispatcher() {
    }

    public static void dispatch(Operations owner, Operations operation, ReferrerError error, Outcome outcome) {
        outcome.complete(error);
    }
}
