package app.replay;

/**
 * Callback that receives a boolean state change.
 */
public interface ChangeListener {

  /**
   * Called with the new state each time it changes.
   */
  void onChanged(boolean isTextOnly);
}
