package app.video;

import app.dispatch.MediaUtil;

import shared.WindowRateSource;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Keeps track of the default display refresh rate and applies the estimated video frame rate to
 * the output surface. Surface frame rates are only applied from API 30 onwards.
 */
public final class VideoFrameReleaseHelper {

  public final DisplayRateSource displayHelper;
  public final ChangeStrategy changeStrategy;
  public final FrameRateState frameRateEstimator;

  public Surface surface;
  public float playbackSpeed;
  public long refreshIntervalNs;
  public long releaseLeadTimeNs;

  public int frameRateStrategy;

  public boolean started;
  public long frameReleaseTimeNs;
  public long lastReleaseTimeNs;
  public long joiningTimeNs;
  public long joiningFrameCount;

  public long offsetToTimeNs;

  public float defaultFrameRate;
  public float capturedRate;
  public float appliedFrameRate;

  /**
   * Constructs an instance.
   *
   * @param context A context used to look up the display, or null.
   */
  public VideoFrameReleaseHelper(Context context) {
    // Both matchers start empty and the last presentation time starts at the sentinel.
    FrameRateState estimator = new FrameRateState();
    estimator.currentMatcher = new FrameRateMatcher();
    estimator.candidateMatcher = new FrameRateMatcher();
    estimator.lastFramePresentationTimeNs = -9223372036854775807L;
    frameRateEstimator = estimator;
    // Only the application context is kept, never the context passed in.
    context = context != null ? context.getApplicationContext() : null;
    this.displayHelper = context != null ? getDisplayHelper(context) : null;
    // A change strategy exists only when a display source could be created.
    changeStrategy = displayHelper != null ? ChangeStrategy.INSTANCE : null;
    refreshIntervalNs = -9223372036854775807L;
    releaseLeadTimeNs = -9223372036854775807L;
    defaultFrameRate = -1f;
    playbackSpeed = 1f;
    frameRateStrategy = 0;
  }

  private static DisplayRateSource getDisplayHelper(Context context) {
    // DisplayManager is used from API 17 when available; otherwise the WindowManager source is the
    // fallback, and null if neither service exists.
    if (MediaUtil.SDK_INT >= 17) {
      DisplayManager displayManager =
          (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
      if (displayManager != null) {
        return new DisplayListenerRateSource(displayManager);
      }
    }
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      return new WindowRateSource(8, windowManager);
    }
    return null;
  }

  /** Clears the frame rate applied to the surface, if any. */
  public final void clearSurface() {
    // Integer.MIN_VALUE in frameRateStrategy disables all surface frame rate changes.
    if (MediaUtil.SDK_INT >= 30 && surface != null && frameRateStrategy != Integer.MIN_VALUE) {
      // Skips the surface call when no rate is currently applied.
      if (appliedFrameRate != 0f) {
        appliedFrameRate = 0f;
        SurfaceFrameRateHelper.setFrameRate(surface, 0f);
      }
    }
  }

  /** Keeps the captured frame rate updated based on the frame rate estimation. */
  public final void updateFrameRate() {
    if (MediaUtil.SDK_INT < 30 || surface == null) {
      return;
    }
    FrameRateState estimator = frameRateEstimator;
    float candidateFrameRate;
    if (estimator.currentMatcher.isSynced()) {
      if (estimator.currentMatcher.isSynced()) {
        FrameRateMatcher matcher = estimator.currentMatcher;
        long frameCount = matcher.matchingFrameCount;
        // Rate is 1e9 over the mean frame duration; a mean of 33,333,333 ns gives about 30 fps.
        candidateFrameRate =
            (float) (1E09 / (frameCount != 0L ? matcher.matchingFrameDurationSumNs / frameCount : 0L));
      } else {
        candidateFrameRate = -1f;
      }
    } else {
      candidateFrameRate = defaultFrameRate;
    }

    float capturedRate = this.capturedRate;
    if (candidateFrameRate == capturedRate) {
      return;
    }

    // Between two known rates a change must reach epsilon; 0.02 after at least 5 s of synced
    // frames, 1 otherwise.
    if (candidateFrameRate != -1f && capturedRate != -1f) {
      // A long synced estimate (at least 5s) switches on smaller differences.
      float epsilon =
          estimator.currentMatcher.isSynced()
                  && (estimator.currentMatcher.isSynced()
                          ? estimator.currentMatcher.matchingFrameDurationSumNs
                          : -9223372036854775807L)
                      >= 5000000000L
              ? 0.02f
              : 1f;
      if (!(Math.abs(candidateFrameRate - this.capturedRate) >= epsilon)) {
        return;
      }
    } else if (candidateFrameRate == -1f && estimator.framesWithoutSyncCount < 30) {
      return;
    }
    this.capturedRate = candidateFrameRate;
    updateSurfaceFrameRate(false);
  }

  /**
   * Applies the captured frame rate, scaled by the playback speed, to the surface.
   *
   * @param forceUpdate Whether to apply the rate even if it equals the applied one.
   */
  public final void updateSurfaceFrameRate(boolean forceUpdate) {
    if (MediaUtil.SDK_INT < 30 || surface == null || frameRateStrategy == Integer.MIN_VALUE) {
      return;
    }
    // 0 clears the surface rate while not started or while the captured rate is unknown.
    float frameRate = 0;
    if (started && capturedRate != -1f) {
      // Scaled by speed; a captured 30 fps at speed 2 gives 60.
      frameRate = capturedRate * playbackSpeed;
    }
    // Without forceUpdate the surface is called only when the rate changes.
    if (forceUpdate || this.appliedFrameRate != frameRate) {
      appliedFrameRate = frameRate;
      SurfaceFrameRateHelper.setFrameRate(surface, frameRate);
    }
  }

}
