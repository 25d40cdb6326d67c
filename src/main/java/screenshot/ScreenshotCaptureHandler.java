/*
 * Single shared handler that turns a capture request into a screenshot task on the queue named
 * "screenshot". The method is synchronized, so requests are handed over one at a time. Any
 * throwable raised while doing so becomes a failure result, which is reported, logged under
 * IBG-Core and passed to the listener through onError.
 */
package screenshot;

import kotlinbase.ResultChecks;

import runtime.UnitValue;

import errors.ErrorLogger;

import messages.ExceptionMessages;

import core.Registry;

import clickhandlers.ActionClickHandler;

import capturetasks.ScreenshotTask;

import app.product.filters.InstabugLogger;

import taskutil.ResultFactory;

import com.useinsider.insider.f0_2;

import executor.ExecutorFactory;

import factories.ComponentRegistry;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ScreenshotCaptureHandler
implements CaptureResultListener
{
    public static final ScreenshotCaptureHandler instance = new ScreenshotCaptureHandler();

    @Override
    public synchronized void onCaptured(f0_2 request) {
        Object result;
        // Success yields UnitValue and failure a wrapped throwable, so the checks below can tell
        // the two apart with exceptionOrNull.
        try {
            WeakReference activityRef =
                    (WeakReference) ((ActionClickHandler) request.c).activityRef;

            if (activityRef != null) {
                Activity activity = (Activity) activityRef.get();
                if (activity != null && !activity.isFinishing()) {
                    activity.isDestroyed();
                }
            }

            Registry registry = ComponentRegistry.registry;
            ScreenshotTask runnable = new ScreenshotTask(12, request);
            String queueName = "screenshot";

            ExecutorFactory.executeOnQueue(runnable, queueName);
            result = UnitValue.INSTANCE;
        } catch (Throwable error) {
            result = ResultFactory.failure(error);
        }

        Throwable throwable;
        if ((throwable = ResultChecks.exceptionOrNull(result)) != null) {
            String message = ExceptionMessages.describe("couldn't capturing screenshot", throwable);
            ErrorLogger.report(0, message, throwable);
            InstabugLogger.logError("IBG-Core", message, throwable);
        }

        // The listener is only told about failures here; on success this method does not call it.
        CaptureListener listener = (CaptureListener) request.b;
        throwable = ResultChecks.exceptionOrNull(result);
        if (throwable != null) {
            listener.onError(throwable);
        }
    }
}
