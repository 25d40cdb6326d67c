/*
 * Feeds the default display's refresh rate to a callback when registration starts and again
 * whenever the system reports that display changed. Registration stores the callback before
 * hooking into the display manager. Unregistering detaches first and then clears the callback.
 */
package app.video;

import app.dispatch.MediaUtil;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Display;

public final class DisplayListenerRateSource implements DisplayRateSource, DisplayManager.DisplayListener {

  public MandatoryCheckCallback listener;
  public final DisplayManager displayManager;

  public DisplayListenerRateSource(DisplayManager displayManager) {
    this.displayManager = displayManager;
  }

  @Override
  public final void register(MandatoryCheckCallback listener) {
    this.listener = listener;
    Handler handler = MediaUtil.createHandler(null);
    DisplayManager displayManager = this.displayManager;
    displayManager.registerDisplayListener(this, handler);
    // Pushes the current rate at once, so the callback has a value without waiting for a change
    // event.
    listener.updateDisplayRefreshRate(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
  }

  @Override
  public final void unregister() {
    displayManager.unregisterDisplayListener(this);
    listener = null;
  }

  @Override
  public final void onDisplayAdded(int displayId) {}

  @Override
  public final void onDisplayChanged(int displayId) {
    MandatoryCheckCallback listener = this.listener;
    // Changes to other displays are ignored, and so are events arriving after unregister cleared
    // the callback.
    if (listener == null || displayId != Display.DEFAULT_DISPLAY) {
      return;
    }
    listener.updateDisplayRefreshRate(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
  }

  @Override
  public final void onDisplayRemoved(int displayId) {}
}
