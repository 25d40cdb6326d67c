/*
 * Watches the external images collection and reacts to each newly stored image whose lowercase
 * path contains a screenshot folder and whose name starts with "screenshot". For each such image
 * it runs a TaskRunnable with the file path on the shared executor. onChange first filters by URI,
 * then collects notify flags on newer platforms, then queries the row's name and path.
 */
package app.recording;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;

import java.util.Locale;
import java.util.regex.Pattern;

import app.events.GestureInvocationListener;
import jobs.TaskRunnable;
import executor.ExecutorFactory;

public final class ScreenshotObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final GestureInvocationListener listener;
    public final String[] projection = {"_id", "_display_name", "_data"};
    public final String externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
    /**
     * Flags collected across onChange calls since the last processed image.
     */
    public int pendingFlags = 0;


    @Override
    public void onChange(boolean selfChange, Uri uri, int flags) {

        // Only item URIs are handled, meaning the collection URI followed by a numeric id.
        if (uri == null || !uri.toString().matches(externalUri +"/[0-9]+"))return;

        if (Build.VERSION.SDK_INT >= 30) {
            // Example: INSERT and then UPDATE accumulate both flags and proceed, while an UPDATE
            // arriving first resets the flags to 0 and returns. Below API 30, every matching URI
            // proceeds.
            if ((flags & ContentResolver.NOTIFY_UPDATE) != 0 && (pendingFlags & ContentResolver.NOTIFY_INSERT) == 0) {
                // An UPDATE without a preceding INSERT resets the collected flags
                pendingFlags = 0;
            } else {
                pendingFlags = pendingFlags | flags;
            }

            // Only continue if we have both INSERT and UPDATE flags
            if ((pendingFlags & ContentResolver.NOTIFY_INSERT) == 0 || (pendingFlags & ContentResolver.NOTIFY_UPDATE) == 0) {
                return;
            }
        }

        // Cleared before querying so that the next image starts collecting from zero.
        pendingFlags = 0;

        // Query for the screenshot metadata
        Cursor cursor = resolver.query(uri, projection, null, null, null);
        if (cursor == null)return;

        // Try-with-resources closes the cursor on every exit path.
        try (cursor) {
            if (!cursor.moveToFirst()) return;

            int fileNameIdx = cursor.getColumnIndexOrThrow("_display_name");
            String fileName = cursor.getString(fileNameIdx);

            int pathIdx = cursor.getColumnIndexOrThrow("_data");
            String path = cursor.getString(pathIdx);

            Pattern pattern = ScreenshotPatterns.screenshotPattern;
            Locale locale = Locale.getDefault();
            String str = path.toLowerCase(locale);
            
            // Check if the path is in a screenshots folder and the filename starts with "screenshot"
            if (!pattern.matcher(str).find() ||
                    !fileName.toLowerCase(Locale.getDefault()).startsWith("screenshot")) {
                return;
            }

            ExecutorFactory.execute(new TaskRunnable(this, path,false,19));
        }


    }
    /**
     * The handler decides which thread onChange runs on.
     */
    public ScreenshotObserver(Handler handler, ContentResolver resolver, GestureInvocationListener listener) {
        super(handler);
        this.resolver = resolver;
        this.listener = listener;
    }

}
