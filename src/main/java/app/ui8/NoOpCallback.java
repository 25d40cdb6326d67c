package app.ui8;

import R.E_2;

/**
 * Empty implementation for callers that require this callback but have nothing to do.
 */
public final class NoOpCallback implements E_2 {
  // Nothing to release.
  @Override
  public final void a() {
  }
}
