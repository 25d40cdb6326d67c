// Stand-in for the bug-reporting SDK's kind-numbered callable wrapper (name app.tasks.CallableTask in the decompiled
// code; SDK not served), written from app.capture.DeferredTask kind 1 (kind 11): runs the wrapped callable and hands
// back its result; the third argument (mappers.CustomerMapper) is only carried, no caller reads it.
package app.tasks;

import java.util.concurrent.Callable;

import mappers.CustomerMapper;

public final class CallableTask implements Callable {
    public final int kind;
    public final Callable callable;
    public final CustomerMapper argument;

    public CallableTask(int kind, Callable callable, CustomerMapper argument) {
        this.kind = kind;
        this.callable = callable;
        this.argument = argument;
    }

    @Override
    public Object call() throws Exception {
        return this.callable.call();
    }
}
