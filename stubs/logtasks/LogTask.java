// Stand-in for the bug-reporting SDK's log-writing runnable (minified name logtasks.LogTask): writes one entry,
// "time thread tag: message" (kind 1 = verbose/core entry, 0 = internal entry), into the LogWriter.
package logtasks;

import logging.LogWriter;

public final class LogTask implements Runnable {

    private final LogWriter writer;
    private final String tag;
    private final String message;
    private final String thread;
    private final long time;
    private final int kind;

    public LogTask(LogWriter writer, String tag, String message, String thread, long time, int kind) {
        this.writer = writer;
        this.tag = tag;
        this.message = message;
        this.thread = thread;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        writer.write(time + " " + (kind == 1 ? "V" : "I") + " [" + thread + "] " + tag + ": " + message);
    }
}
