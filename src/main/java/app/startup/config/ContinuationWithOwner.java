/*
 * Holds the suspended state of StartupConfigLoader.fetchSession. result keeps the value the
 * coroutine was resumed with and label the resume point. invokeSuspend calls fetchSession again
 * with a null first argument and this object, so it can continue from the stored label.
 */
package app.startup.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartupConfigLoader loader;

    public ContinuationWithOwner(StartupConfigLoader startupConfigLoader, Continuation continuation) {
        super(continuation);
        this.loader = startupConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchSession(null, this);
    }
}
