/*
 * Draws the marker layer of a pickup map: given the map scope, it places one marker per item at
 * that item's position, each with a click action bound to that item. State 0 reads Orlen items and
 * a MapUiStateSnapshot; any other state reads InPost items and a MapUiState. Markers appear only
 * while the state's showMapMarkers flag is true. StoreListContent builds this layer and passes its
 * marker click handler through.
 */
package app.config4;

import app.map2.AppMapKt;
import app.map2.AppMapScope;
import app.pickup.map.MapUiState;
import app.pickup.map.MapUiStateSnapshot;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.Unit;
import store.InPost;
import store.Orlen;

public final class MapMarkersContent extends Lambda implements Function3 {
   public final int $state;
   public final Object $scrollState;
   public final List $items;
   public final Function1 $onMarkerClick;

   /**
    * uiState is stored in $scrollState and must be the type that the chosen state branch casts to.
    */
   public MapMarkersContent(Object uiState, List items, Function1 onMarkerClick, int state) {
      super(3);
      this.$state = state;
      this.$scrollState = uiState;
      this.$items = items;
      this.$onMarkerClick = onMarkerClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.$state) {
         case 0: {
            AppMapScope mapScope = (AppMapScope) first;
            Composer composer = (Composer) second;
            int dirty = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$AppMap", mapScope);
            // When the scope bits are empty, the composer decides: a changed scope adds 4, and an
            // unchanged one adds 2. For example, dirty 16 with an unchanged scope becomes 18.
            if ((dirty & 14) == 0) {
               dirty |= composer.changed(mapScope) ? 4 : 2;
            }

            // Skips when the masked flags equal 18 and the composer is skipping. Dirty 18 skips,
            // while dirty 20 (scope changed) gives 20 & 91 = 16 and redraws.
            if ((dirty & 91) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else if (((MapUiStateSnapshot) this.$scrollState).showMapMarkers) {
               // Every element must be an Orlen, or the loop fails with ClassCastException.
               for (Orlen item : (List<Orlen>) this.$items) {
                  // Only the scope bits (dirty & 14) are passed on, and a new state-0
                  // ItemClickAction is made for each item on each pass, so the handler receives
                  // the Orlen itself.
                  AppMapKt.LocateButton(mapScope, item.position, new ItemClickAction(this.$onMarkerClick, item, 0), (R.p_2) composer, dirty & 14);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            AppMapScope mapScope = (AppMapScope) first;
            Composer composer = (Composer) second;
            int dirty = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$AppMap", mapScope);
            if ((dirty & 14) == 0) {
               dirty |= composer.changed(mapScope) ? 4 : 2;
            }

            if ((dirty & 91) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else if (((MapUiState) this.$scrollState).showMapMarkers) {
               // Same loop for InPost items, each bound through a state-0 StoreItemAction.
               for (InPost item : (List<InPost>) this.$items) {
                  AppMapKt.LocateButton(mapScope, item.position, new StoreItemAction(this.$onMarkerClick, item, 0), (R.p_2) composer, dirty & 14);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
