// Stand-in for com.instabug.library.invocation.invoker.screenshotcaptorregistery.IBGRegistryScreenCaptureCallback
// (Instabug Android SDK), which no registry serves: the screen-capture callback bound to the registry of
// screenshot captors it reports to.
package com.instabug.library.invocation.invoker.screenshotcaptorregistery;

public class IBGRegistryScreenCaptureCallback implements android.app.Activity.ScreenCaptureCallback {

    /** The captor registry this callback reports to. */
    public final Object registry;

    public IBGRegistryScreenCaptureCallback(Object registry) {
        this.registry = registry;
    }

    /** Hands a screen capture on to every screen-capture callback in the registry (a list). */
    @Override
    public void onScreenCaptured() {
        if (registry instanceof Iterable) {
            for (Object callback : (Iterable<?>) registry) {
                if (callback instanceof android.app.Activity.ScreenCaptureCallback) {
                    ((android.app.Activity.ScreenCaptureCallback) callback).onScreenCaptured();
                }
            }
        }
    }
}
