// Stand-in for the bug-reporting SDK's APM executor (not served; the tree names it executor.TaskExecutor): only
// passed to the flows handler, which ignores it; it runs tasks like any java.util.concurrent.Executor.
package executor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
