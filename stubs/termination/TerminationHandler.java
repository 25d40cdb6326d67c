// Stand-in for an SDK termination handler (minified name termination.TerminationHandler), whose handleTerminate(context,
// value) reference is app.peltedor.lambda.CaseDispatchFunction case 1. GUESS (no caller builds it): the handler keeps the
// last termination value it was handed with the application context, and returns that value.
package termination;

import android.content.Context;

public class TerminationHandler {
    public Context context;
    public Object lastTermination;

    public Object handleTerminate(Context context, Object value) {
        this.context = context.getApplicationContext();
        this.lastTermination = value;
        return value;
    }
}
