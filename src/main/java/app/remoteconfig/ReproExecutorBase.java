/*
 * Base for the repro executors: apply and awaitExecution both hand work to the OrderedExecutor
 * under the subclass's operationId key. Subclasses supply a provider accessor and a cleanup step,
 * and gate their own behaviour on hasPendingSteps, which is true only while pendingSteps holds an
 * entry.
 */
package app.remoteconfig;
import kotlin.jvm.functions.Function1;

import app.functions.DispatchingLambda;
import app.lambdas.SwitchLambda;
import app.termination.ActionRunnable;
import executor.OrderedExecutor;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

public abstract class ReproExecutorBase implements ConfigApplier {

    public final OrderedExecutor executor;
    public final String operationId;
    public final LinkedHashSet pendingSteps;

    public abstract void runCleanup();

    public ReproExecutorBase(OrderedExecutor executor, String op) {
        this.executor = executor;
        this.operationId = op;
        this.pendingSteps = new LinkedHashSet();
    }

    public abstract Function1 getProvider();

    @Override
    public final void apply(ValteNo configProvider) {
        // Wraps the provider and this executor into one work item and hands it off without waiting
        // for it to run.
        SwitchLambda switchAction = new SwitchLambda(15, configProvider, this);
        ActionRunnable runnable = new ActionRunnable(switchAction, 2);
        executor.executeOrdered(runnable, this.operationId);
    }

    public final boolean hasPendingSteps() {
        return !this.pendingSteps.isEmpty();
    }

    public final boolean awaitExecution() throws InterruptedException, ExecutionException {

        DispatchingLambda dispatchingLambda = new DispatchingLambda(16, this);
        FunctionCallable callable = new FunctionCallable(dispatchingLambda, 0);
        // Blocks until the callable finishes; a failure inside it surfaces as ExecutionException,
        // and a null result would fail on unboxing.
        return (Boolean) this.executor.submitOrdered(this.operationId, callable).get();
    }
}
