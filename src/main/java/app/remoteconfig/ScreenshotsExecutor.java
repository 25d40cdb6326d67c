/*
 * Screenshot executor on ReproExecutorBase with the "repro-screenshots-exec" key. Captures go to
 * the shared ScreenshotCaptureHandler only while pendingSteps is non-empty; otherwise the caller's
 * listener gets an error. Cleanup removes the screenshots folder obtained from
 * ScreenshotsDirectory, again only when nothing is pending.
 */
package app.remoteconfig;
import kotlin.jvm.functions.Function1;

import app.internal.util.FileUtils;
import executor.OrderedExecutor;
import screenshot.CaptureListener;
import screenshot.CaptureResultListener;
import screenshot.ScreenshotCaptureHandler;

import java.io.File;

public final class ScreenshotsExecutor extends ReproExecutorBase implements CaptureResultListener {

    public final CaptureResultListener delegate;

    public final ScreenshotsDirectory directory;

    public ScreenshotsExecutor(ScreenshotsDirectory directory, OrderedExecutor executor) {
        super(executor, "repro-screenshots-exec");

        CaptureResultListener fallback = ScreenshotCaptureHandler.instance;
        this.directory = directory;
        this.delegate = fallback;
    }

    @Override
    public final void onCaptured(com.useinsider.insider.f0_2 model) {

        if (!this.hasPendingSteps()) {
            com.instabug.library.visualusersteps.h_2 error = new com.instabug.library.visualusersteps.h_2("Repro screenshots capturing is disabled for all report types or feature not available");
            // The model's b field carries the listener to notify; it must be a CaptureListener or
            // the cast fails.
            CaptureListener externalListener = (CaptureListener) model.b;
            externalListener.onError(error);
        } else {
            delegate.onCaptured(model);
        }

    }

    @Override
    public final Function1 getProvider() {
        // PROVIDER_CONFIG is the kind 0 accessor.
        return ProviderAccessor.PROVIDER_CONFIG;
    }

    @Override
    public final void runCleanup() {

        if (!this.hasPendingSteps()) {
            try {
                // getDirectory blocks on the directory executor; any failure here, including one
                // from the delete, is caught below and not rethrown.
                File dir = this.directory.getDirectory();
                if (dir != null) {
                    if (!dir.exists()) {
                        dir = null;
                    }

                    if (dir != null) {
                        FileUtils.delete(dir);
                    }
                }
            } catch (Throwable e) {
                Vl.a_2.R(e);
            }
        }
    }
}
