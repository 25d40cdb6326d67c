/*
 * Forwards each boolean change to every listener in its list, in list order.
 */
package app.replay;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeChangeListener implements ChangeListener {

  public final ArrayList listeners = new ArrayList();

  @Override
  public final void onChanged(boolean isTextOnly) {
    // An empty list makes onChanged do nothing.
    Iterator iterator = listeners.iterator();
    while (iterator.hasNext()) {
      ChangeListener listener = (ChangeListener) iterator.next();
      listener.onChanged(isTextOnly);
    }
  }
}
