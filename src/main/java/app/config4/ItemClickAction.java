/*
 * Wraps a marker click on one Orlen point as a no-argument callback. State 0 passes the point
 * itself to the handler, and any other state passes an Id built from the point's id string.
 */
package app.config4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;
import kotlin.Unit;
import model.core.Id;
import store.Orlen;

public final class ItemClickAction extends Lambda implements Function0 {
   public final int $state;
   public final Function1 $onMarkerClick;
   public final Orlen $item;

   public ItemClickAction(Function1 onMarkerClick, Orlen item, int state) {
      super(0);
      this.$state = state;
      this.$onMarkerClick = onMarkerClick;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.$state) {
         case 0:
            // The handler receives the Orlen object, so its parameter must accept that type when
            // state 0 is used.
            this.$onMarkerClick.invoke(this.$item);
            return Unit.INSTANCE;
         case 1:
         default:
            Function1 onMarkerClick = this.$onMarkerClick;
            String id = this.$item.id;
            // The id string is wrapped as given and is not checked here.
            Id itemId = new Id(id);
            onMarkerClick.invoke(itemId);
            return Unit.INSTANCE;
      }
   }
}
