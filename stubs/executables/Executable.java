// Stand-in for the bug-reporting SDK's executable task interface (Instabug, not served; named executables.Executable
// in the code): a piece of work without a result, as app.delegate.LogSyncTask is; a Runnable, so executors can run it.
package executables;

public interface Executable extends Runnable {
    @Override
    void run();
}
