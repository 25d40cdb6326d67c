/*
 * Runs a two-argument action against a map as a node's lifecycle changes: attaching passes the
 * stored argument, while clearing and removing both pass null in its place, so the action then
 * sees the map with no value.
 */
package app.map;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.MapNode;

import kotlinutil.Intrinsics;

public final class DeferredMapAction implements MapNode {
   public final GoogleMap map;
   public final Function2 action;
   public final Object argument;

   public DeferredMapAction(GoogleMap map, Function2 action, Object argument) {
      Intrinsics.checkNotNullParameter("map", map);
      this.map = map;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final void onAttached() {
      GoogleMap target = this.map;
      Object value = this.argument;
      this.action.invoke(target, value);
   }

   @Override
   public final void onCleared() {
      this.action.invoke(this.map, null);
   }

   @Override
   public final void onRemoved() {
      this.action.invoke(this.map, null);
   }
}
