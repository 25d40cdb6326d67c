// Stand-in for the Instabug Android SDK's screenshot capture registry (minified name cache.CaptureRegistry): the
// result of the capture in progress, dropped by reset.
package cache;

import capture.CaptureResult;

public final class CaptureRegistry {
    private static final CaptureRegistry INSTANCE = new CaptureRegistry();

    public volatile CaptureResult pending;

    private CaptureRegistry() {
    }

    public static CaptureRegistry getInstance() {
        return INSTANCE;
    }

    public void reset() {
        pending = null;
    }
}
