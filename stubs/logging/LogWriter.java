// Stand-in for the bug-reporting SDK's logs writer (minified name logging.LogWriter): a single-thread executor
// that appends the SDK's log lines, in order, to an in-memory buffer the SDK attaches to reports.
package logging;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LogWriter {

    private final Executor executor = Executors.newSingleThreadExecutor();
    private final List<String> lines = new ArrayList<>();

    /** the thread that writes the lines to disk while disk logging is on (holder.LoggingThread), else null */
    public volatile Thread loggingThread;

    public Executor getExecutor() {
        return executor;
    }

    public synchronized void write(String line) {
        lines.add(line);
    }

    public synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }
}
