/*
 * Single-method callback receiving each event's origin, name and Bundle parameters.
 */
package app.serialization;

import android.os.Bundle;

public interface EventListener {
  void onEvent(String origin, String name, Bundle params);
}
