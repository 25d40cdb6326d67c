package app.video;

/**
 * Source of default display refresh rates, delivered through updateDisplayRefreshRate.
 */
public interface DisplayRateSource {

  /** Starts passing default display updates to the listener. */
  void register(MandatoryCheckCallback listener);

  /** Stops passing display updates. */
  void unregister();
}
