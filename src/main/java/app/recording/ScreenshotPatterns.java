/*
 * Shared regex that finds a screenshot or screenshots directory in lowercase paths.
 */
package app.recording;

import java.util.regex.Pattern;

public abstract class ScreenshotPatterns {
    public static final Pattern screenshotPattern = Pattern.compile("screenshot(s?| |$)\\/");
}
