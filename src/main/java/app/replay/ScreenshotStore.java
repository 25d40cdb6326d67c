/*
 * Downscales captured screenshots and decides whether a screenshot event may be written to the
 * session replay directory. saveScreenshot shrinks the bitmap on the caller's thread, swaps the
 * smaller copy into the event and queues a ScreenshotSaveTask on the ordered executor.
 * storeScreenshot stores the event's log entry through SessionReplayStore unless skipLog is set,
 * and picks a reason code from the LoggingController limits. It reports that code to the monitor,
 * and only for code 32 does it write the screenshot and add the written size to the controller's
 * screenshotSize.
 */
package app.replay;

import android.graphics.Bitmap;

import app.errors.ExceptionMessages;
import app.image.ImageScaler;
import app.logger.SdkLogger;
import errors.ErrorLogger;
import app.monitoring.SessionAnalyticsTracker;
import app.monitoring.SessionEventListener;
import app.product.filters.ResultLogger;
import app.replay.events.ScreenshotEvent;
import app.replay.tasks.ScreenshotSaveTask;
import app.replay2.ReplayConfigImpl;
import app.results.Outcome;
import app.results.UnitValue;
import app.storage.hub.FileOperation2;
import app.support3.AppContext;
import app.tasks5.ResultFactory;

import executor.OrderedExecutor;

import kotlinutil.Intrinsics;

public final class ScreenshotStore {
    public final SessionReplayStore sessionReplayStore;
    public final ImageScaler scaler;
    public final SessionReplayStorage sessionReplayDirectory;
    public final AppContext screenshotCapturer;
    public final OrderedExecutor executor;
    public final LoggingController loggingController;
    public final SessionEventListener loggingMonitor;

    public ScreenshotStore(final SessionReplayStore sessionReplayStore, final ImageScaler scaler, final SessionReplayStorage sessionReplayDirectory, final AppContext screenshotCapturer, final OrderedExecutor executor, final LoggingController loggingController, final SessionAnalyticsTracker loggingMonitor) {
        Intrinsics.checkNotNullParameter("sessionReplayStore", sessionReplayStore);
        Intrinsics.checkNotNullParameter("sessionReplayDirectory", sessionReplayDirectory);
        Intrinsics.checkNotNullParameter("loggingController", loggingController);
        Intrinsics.checkNotNullParameter("loggingMonitor", loggingMonitor);
        this.sessionReplayStore = sessionReplayStore;
        this.scaler = scaler;
        this.sessionReplayDirectory = sessionReplayDirectory;
        this.screenshotCapturer = screenshotCapturer;
        this.executor = executor;
        this.loggingController = loggingController;
        this.loggingMonitor = loggingMonitor;
    }

    /**
     * Static helper that takes the store explicitly; a failure during the write is caught,
     * reported to the monitor and handed to ResultLogger instead of being rethrown.
     */
    public static final void storeScreenshot(final ScreenshotStore screenshotStore, final ScreenshotEvent screenshotEvent) {
        // Short-circuits, so when skipLog is true the log entry is not stored and the screenshot
        // still counts as handled.
        final boolean logHandled = screenshotEvent.skipLog || screenshotStore.sessionReplayStore.storeLog(screenshotEvent);
        final LoggingController loggingController = screenshotStore.loggingController;
        loggingController.getClass();
        // Reason code sent to the monitor: 64 when logging is off or the config is inactive, 129
        // when the aggregate cap is hit, 130 when the per-session screenshot cap is hit, 256 when
        // there is no bitmap, and 32 when the screenshot may be written.
        int reason;
        if (loggingController.loggingEnabled && "SCREENSHOT".equals("SCREENSHOT")) {
            final ReplayConfigImpl configurations = (ReplayConfigImpl) loggingController.configurations;
            if (configurations.isActive()) {
                if (loggingController.isAggregateLimitReached()) {
                    reason = 129;
                }
                else {
                    // Per-session screenshot cap in megabytes converted to bytes as in the
                    // aggregate check, so 2 MB gives 2097152 bytes.
                    final boolean sizeLimitReached = loggingController.screenshotSize >= (long) (float) Math.ceil(((Number) configurations.maxScreenshotsSizePerSession.getValue(configurations, ReplayConfigImpl.PROPERTIES[13])).floatValue() * 1024 * 1024);
                    if (sizeLimitReached) {
                        SdkLogger.log(2, "Screenshots storing blocked (Max screenshots/session size reached)", "IBG-SR");
                    }
                    if (sizeLimitReached) {
                        reason = 130;
                    }
                    else if (screenshotEvent.bitmap == null) {
                        reason = 256;
                    }
                    else {
                        reason = 32;
                    }
                }
            }
            else {
                reason = 64;
            }
        }
        else {
            reason = 64;
        }
        final SessionEventListener loggingMonitor = screenshotStore.loggingMonitor;
        // The monitor receives the reason whether or not anything is written afterwards.
        loggingMonitor.onScreenshot(reason);
        // A write needs both a handled log entry and code 32, so a rejected log entry blocks the
        // screenshot even when the screenshot's own checks pass.
        if (logHandled && reason == 32) {
            Object result;
            try {
                final SessionReplayStorage sessionReplayDirectory = screenshotStore.sessionReplayDirectory;
                final FileOperation2 operation = new FileOperation2(screenshotEvent, screenshotStore.screenshotCapturer);
                final DirectoryOperationTask task = new DirectoryOperationTask(sessionReplayDirectory, operation, 2);
                // Blocks the current thread until the directory executor has finished the write
                // and returned the byte count.
                final Long size = (Long) sessionReplayDirectory.executor.submit("SR-dir-exec", task).get();
                // When the task returns no size, screenshotSize is left unchanged.
                if (size != null) {
                    final long longValue = size.longValue();
                    loggingController.screenshotSize += longValue;
                    result = UnitValue.INSTANCE;
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = ResultFactory.failure(e);
            }
            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                loggingMonitor.onError(exceptionOrNull);
            }
            ResultLogger.logFailure(2, result, "Error while storing screenshot in SR", "IBG-SR");
        }
    }

    /**
     * Any exception during scaling or queueing is caught and logged with a formatted message
     * rather than propagated to the caller.
     */
    public final void saveScreenshot(final ScreenshotEvent screenshotEvent) {
        Intrinsics.checkNotNullParameter("log", screenshotEvent);
        Object result;
        try {
            final ImageScaler scaler = this.scaler;
            Intrinsics.checkNotNullParameter("scaler", scaler);
            final Bitmap bitmap = screenshotEvent.bitmap;
            Bitmap createScaledBitmap;
            if (bitmap != null) {
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                final double originalWidth = width;
                // The first target is a quarter of each side, so an 800x1200 capture becomes
                // 200x300.
                double newWidth = originalWidth * 0.25;
                final double originalHeight = height;
                double newHeight = 0.25 * originalHeight;
                final double minSize = scaler.minSize;
                // Scale up from the original size so the shorter side reaches the minimum
                if (newWidth < minSize || newHeight < minSize) {
                    // The ratio is taken against the shorter side: a 400x800 bitmap with minSize
                    // 150 first gives 100x200, which is too small, so ratio = 150 / 400 = 0.375
                    // and the result is 150x300.
                    final double ratio = minSize / ((width > height) ? height : width);
                    newWidth = originalWidth * ratio;
                    newHeight = originalHeight * ratio;
                }
                // Casting to int drops any fractional pixels, and filtering is turned on for the
                // resize.
                createScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) newWidth, (int) newHeight, true);
                Intrinsics.checkNotNullExpressionValue("createScaledBitmap(bitma\u2026st, newSize.second, true)", createScaledBitmap);
            } else {
                createScaledBitmap = null;
            }
            // A missing bitmap stays null, and storeScreenshot maps an event without a bitmap to
            // code 256.
            screenshotEvent.bitmap = createScaledBitmap;
            this.executor.executeOrdered(new ScreenshotSaveTask(this, screenshotEvent, false, 16), "SR-ordered-exec");
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            final String format = ExceptionMessages.format("Something went wrong while saving session replay screenshot", exceptionOrNull);
            ErrorLogger.log(0, format, exceptionOrNull);
            logging.SdkLogger.error("IBG-Core", format, exceptionOrNull);
        }
    }
}
