/*
 * Builds the store-map checkout screen in two nested stages that share one view model and one
 * observable UI state. The default state takes the content padding and shows a refreshable
 * container driven by the state's result and loading flag. That container's content is a new
 * StoreMapContent in state 0. State 0 receives the item list and draws the map from the state's
 * camera, with a store-map move callback, a debounced location action and markers built by
 * ComposeScreenLambda.
 */
package app.config4;

import androidx.compose.foundation.layout.PaddingKt;

import app.invoke.PaddingValues;
import app.map2.AppMapKt;
import app.pickup.map.MapUiStateLite;

import composable.ComposableLambdaFactory;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.lambda.ComposeScreenLambda;

import app.util3.CoroutineResumer;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.Unit;

import app.permission.Granted;

import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.components2.UiComponentsKt;

public final class StoreMapContent extends Lambda implements Function3 {
   public final int $state;
   public final CheckoutDeliveryStoreMapViewModel model;
   /**
    * Read through getValue on each pass, so both stages see the latest UI state.
    */
   public final State scrollState;

   public StoreMapContent(CheckoutDeliveryStoreMapViewModel model, MutableState scrollState, int state) {
      super(3);
      this.$state = state;
      this.model = model;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.$state) {
         case 0: {
            List items = (List) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            // A null item list throws before the map is drawn.
            Intrinsics.checkNotNullParameter("items", items);
            State scrollState = this.scrollState;
            // MapViewModelReference kind 2 forwards map moves to the store view model's pickup
            // store. MapActionAdapter kind 2 refreshes that pickup store when the debounced
            // location action fires.
            AppMapKt.Map2(2131231069, ((MapUiStateLite) scrollState.getValue()).mapCamera.position,
                  ((MapUiStateLite) scrollState.getValue()).mapCamera.zoom,
                  new MapViewModelReference(2, this.model, CheckoutDeliveryStoreMapViewModel.class, "onMapMoved",
                  "onMapMoved(Lpl/solvirio/model/core/Position;F)V", 0, 2),
                  Intrinsics.areEqual(((MapUiStateLite) scrollState.getValue()).locationPermissionState, Granted.INSTANCE),
                  UiComponentsKt.rememberDebouncedAction(new MapActionAdapter(0, this.model, CheckoutDeliveryStoreMapViewModel.class, "onMyLocationButtonClick",
                  "onMyLocationButtonClick()V", 0, 2), composer), null,
                  ComposableLambdaFactory.create(composer, 1900807773, new ComposeScreenLambda(15, items, this.model)), (R.p_2) composer, 12582912);
            return Unit.INSTANCE;
         }
         default: {
            PaddingValues contentPadding = (PaddingValues) first;
            Composer composer = (Composer) second;
            int dirty = ((Number) third).intValue();
            // A null padding throws before any flag check.
            Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
            // As in MapMarkersContent, the composer decides when the padding bits are empty: 4 if
            // the padding changed, 2 if not.
            if ((dirty & 14) == 0) {
               dirty |= composer.changed(contentPadding) ? 4 : 2;
            }

            // Dirty 18 with a skipping composer skips the whole container, and dirty 20 gives 16
            // and redraws it.
            if ((dirty & 91) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The content padding becomes the container's modifier.
               Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, contentPadding);
               State scrollState = this.scrollState;
               // MapActionAdapter kind 1 makes the debounced refresh call loadStorePoints. The
               // inner content is state 0 of this class, with the same model and state.
               CoroutineResumer.RefreshableContent(((MapUiStateLite) scrollState.getValue()).result, ((MapUiStateLite) scrollState.getValue()).isLoading,
                     UiComponentsKt.rememberDebouncedAction(new MapActionAdapter(0, this.model, CheckoutDeliveryStoreMapViewModel.class, "getContent",
                     "getContent()V", 0, 1), composer), modifier, null, null, null,
                     ComposableLambdaFactory.create(composer, 1934735671, new StoreMapContent(this.model, (MutableState) scrollState, 0)), composer, 12582920, 112);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
