// Stand-in for the bug-reporting SDK's thread-picking mode of a crash details snapshot for a crash (Instabug
// CrashDetailsParser's ThreadParsingStrategy.Crashing, not served; named app.ui.common.ThreadDetails): the crashing
// thread, which app.ui.common.DetailsSnapshot marks among the threads it lists.
package app.ui.common;

public final class ThreadDetails {
    public final Thread thread;

    public ThreadDetails(Thread thread) {
        this.thread = thread;
    }
}
