/*
 * Holds the suspended state of StartupConfigLoader.loadConfig between resumptions. The spilled
 * fields keep the values loadConfig stores across suspension points, input the value it was
 * resumed with, and label the resume point. invokeSuspend records the input, marks the label and
 * calls loadConfig again with this object.
 */
package app.startup.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationState extends ContinuationImpl {
    public StartupConfigLoader spilledLoader;
    public Object spilledValue;
    public String spilledText;
    public boolean spilledFlag;
    public boolean spilledOtherFlag;
    public Object input;
    public int label;
    public final StartupConfigLoader loader;

    public FlowContinuationState(StartupConfigLoader startupConfigLoader, Continuation continuation) {
        super(continuation);
        this.loader = startupConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadConfig(this);
    }
}
