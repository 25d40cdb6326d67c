package app.replay.events;

import android.graphics.Bitmap;

import logs.LogEntry;

/**
 * A session-replay screenshot record: its image (replaced by the scaled copy before storing) and
 * whether its log entry is skipped when it is stored.
 */
public class ScreenshotEvent implements LogEntry {
    public Bitmap bitmap;
    public boolean skipLog;
    /** The file it is stored under in the session's screenshots directory (GUESS: its capture time, as JPEG). */
    public String fileName = System.currentTimeMillis() + ".jpg";

    @Override
    public String getType() {
        return "SCREENSHOT";
    }
}
