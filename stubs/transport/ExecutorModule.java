// Stand-in for com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory (Google's data
// transport, not served): a new single-thread executor for each get.
package transport;

import java.util.concurrent.Executors;

import inject.Provider2;

public final class ExecutorModule implements Provider2 {
    public static final ExecutorModule instance = new ExecutorModule();

    private ExecutorModule() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
