// Stand-in for the media library's display refresh rate source over the WindowManager (minified name
// shared.WindowRateSource; not served): used where no DisplayManager exists, it reports the default display once on
// register and is not told of later changes.
package shared;

import android.view.WindowManager;

import app.video.DisplayRateSource;
import app.video.MandatoryCheckCallback;

public final class WindowRateSource implements DisplayRateSource {
    public final int kind;
    public final WindowManager windowManager;

    public WindowRateSource(int kind, WindowManager windowManager) {
        this.kind = kind;
        this.windowManager = windowManager;
    }

    @Override
    public void register(MandatoryCheckCallback listener) {
        listener.updateDisplayRefreshRate(windowManager.getDefaultDisplay());
    }

    @Override
    public void unregister() {
    }
}
