// Stand-in for com.instabug.library.invocation.invoker.screenshotcaptorregistery.IBGRegistryScreenCaptureCallback
// (Instabug Android SDK), which no registry serves: the screen-capture callback bound to the registry of
// screenshot captors it reports to.
package com.instabug.library.invocation.invoker.screenshotcaptorregistery;

public class IBGRegistryScreenCaptureCallback {

    /** The captor registry this callback reports to. */
    public final Object registry;

    public IBGRegistryScreenCaptureCallback(Object registry) {
        this.registry = registry;
    }
}
