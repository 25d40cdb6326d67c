// Stand-in for the executor type (minified name Ta.f_2) that app.compat.SerialExecutor wraps: a plain Executor.
package Ta;

public interface f_2 extends java.util.concurrent.Executor {
}
