package app.video;

import android.view.Surface;

import mediautil.MediaLog;

/**
 * A helper for applying a video frame rate to a surface.
 */
public abstract class SurfaceFrameRateHelper {

  /**
   * Applies the frame rate to the surface. A rate of 0 uses
   * {@link Surface#FRAME_RATE_COMPATIBILITY_DEFAULT}, any other rate uses
   * {@link Surface#FRAME_RATE_COMPATIBILITY_FIXED_SOURCE}. An {@link IllegalStateException} from
   * the surface is logged as a warning.
   *
   * @param surface the display surface
   * @param rate    the intended frame rate of the video, 0 to clear a previously set value.
   */
  public static void setFrameRate(Surface surface, float rate) {
    // Exact comparison: only 0 selects the default compatibility; any other value, even a tiny
    // one, is treated as a fixed source rate.
    int compatibility = rate == 0
                        ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT
                        : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
    try {
      surface.setFrameRate(rate, compatibility);
    } catch (IllegalStateException e) {
      MediaLog.warnWithCause("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
    }
  }
}
