/*
 * Holds the resumable state of the getDashboard suspend call. When resumed, it stores the incoming
 * result and calls getDashboard again with itself, so the call continues where it stopped.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;

import continuations.SuspendStep;

import com.google.android.gms.internal.measurement.X1;

public final class DashboardContinuation extends SuspendStep {
    public Object result;
    public int label;

    public final X1 receiver;

    public DashboardContinuation(X1 x1, Continuation continuation) {
        super(continuation);
        this.receiver = x1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, while the lower bits keep the step index.
        this.label |= Integer.MIN_VALUE;
        return app.graphql.ApolloHolderDashboardKt.getDashboard((app.graphql.ApolloHolder) this.receiver.a, this); // z0 = the dashboard repository (a = its ApolloHolder) fetching the dashboard (GUESS)
    }
}
