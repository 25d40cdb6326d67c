// Stand-in for the bug-reporting SDK's (Instabug, not served) disk-logging thread (name holder.LoggingThread in the
// decompiled code): started when built, it appends the SDK log lines gathered by the logs writer
// (app.product.filters.InstabugLogger.logger) to a file in the app's files dir every few seconds, until interrupted.
package holder;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class LoggingThread extends Thread {
    private static final long FLUSH_INTERVAL_MILLIS = 5000L;

    private final File logFile;
    private int written;

    public LoggingThread(Context context) {
        super("IBG-logging-thread");
        File directory = new File(context.getFilesDir(), "instabug_logs");
        directory.mkdirs();
        this.logFile = new File(directory, "sdk_logs.txt");
        setDaemon(true);
        start();
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            try {
                Thread.sleep(FLUSH_INTERVAL_MILLIS);
            } catch (InterruptedException e) {
                break;
            }
            flush();
        }
        flush();
    }

    private void flush() {
        logging.LogWriter writer = app.product.filters.InstabugLogger.logger;
        if (writer == null) {
            return;
        }
        List<String> lines = writer.getLines();
        if (lines.size() <= written) {
            return;
        }
        try (FileWriter out = new FileWriter(logFile, true)) {
            for (String line : lines.subList(written, lines.size())) {
                out.write(line);
                out.write('\n');
            }
            written = lines.size();
        } catch (IOException e) {
            android.util.Log.w("IBG-Core", "Could not write SDK logs", e);
        }
    }
}
