// Stand-in for com.instabug.library.invocation.invoker.screenshotcaptorregistery.IBGRegistryScreenCaptureCallback (Instabug Android SDK), which no registry serves under the name the code uses:
// a screen-capture callback that reports to the capture registry.
package com.instabug.library.invocation.invoker.screenshotcaptorregistery;

public class IBGRegistryScreenCaptureCallback {
}
