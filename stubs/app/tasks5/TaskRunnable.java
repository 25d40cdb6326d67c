// Stand-in for the bug-reporting SDK's initial-screenshot capture task (minified name app.tasks5.TaskRunnable): the
// capture listener it reports to (argument, may be null) and the capture work it runs.
package app.tasks5;

public final class TaskRunnable implements Runnable {
    public final Object argument;
    public final Runnable work;

    public TaskRunnable(Object argument, Runnable work) {
        this.argument = argument;
        this.work = work;
    }

    @Override
    public void run() {
        if (work != null) {
            work.run();
        }
    }
}
