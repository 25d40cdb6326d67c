package app.internal.util;

import app.tasks3.Task;

import executor.SettableFuture;
import executor.ThrowingSupplier;

import java.util.concurrent.Callable;

/**
 * Callable over an executor's work, picked by kind: kind 4 runs a {@link Task} and returns its
 * result; kind 5 returns the outcome stored in a {@link SettableFuture} (a value, or the
 * throwable or cancellation it holds).
 */
public final class TaskAdapter implements Callable {
    public final int kind;
    public final Object target;

    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 4:
                return ((Task) this.target).run();
            case 5: {
                ThrowingSupplier outcome = (ThrowingSupplier) ((SettableFuture) this.target).outcomeQueue.peek();
                try {
                    return outcome.get();
                } catch (Exception | Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Neither an Exception nor an Error: wrapped so the future reports it as its cause.
                    throw new Exception(t);
                }
            }
            default:
                throw new IllegalStateException("Unknown task adapter kind " + this.kind);
        }
    }
}
