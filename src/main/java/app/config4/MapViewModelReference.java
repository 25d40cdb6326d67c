/*
 * Adapts a bound receiver into a two-argument function, with kind choosing what a call does. Kinds
 * 0 to 2 forward a map move (position and zoom) to the pickup store of the InPost, Orlen or store
 * checkout view model. Kind 5 opens a web view on the authentication view model, and kind 4
 * re-emits a Result to a FlowCollector. The other kinds emit their first argument into a
 * MutableStateFlow receiver. StoreMapContent builds kind 2 as the map's move callback.
 */
package app.config4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;
import lang.Result;
import kotlin.Unit;
import model.core.Position;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;

public final class MapViewModelReference extends AdaptedFunctionReference implements Function2 {
   public final int kind;

   /**
    * The base constructor receives the flags before the owner and receiver.
    */
   public MapViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kind 15 and any unlisted value take the default branch, which emits a Boolean just like
      // kinds 3, 6, 7, 9, 10, 12 and 13.
      switch (this.kind) {
         case 0: {
            Position p0 = (Position) first;
            // Zoom can arrive as any Number; for example, an Integer 15 becomes 15.0f.
            float p1 = ((Number) second).floatValue();
            // A null position throws here, before the view model is touched.
            Intrinsics.checkNotNullParameter("p0", p0);
            CheckoutDeliveryInPostMapViewModel model = (CheckoutDeliveryInPostMapViewModel) this.receiver;
            // getClass throws on a null receiver before the pickup store is reached.
            model.getClass();
            // The move goes to the view model's pickup store, not to the view model itself.
            model.getPickupStore().onMapMoved(p0, p1);
            return Unit.INSTANCE;
         }
         case 1: {
            Position p0 = (Position) first;
            float p1 = ((Number) second).floatValue();
            Intrinsics.checkNotNullParameter("p0", p0);
            CheckoutDeliveryOrlenMapViewModel model = (CheckoutDeliveryOrlenMapViewModel) this.receiver;
            model.getClass();
            // Same forwarding as kind 0, but for the Orlen view model's pickup store.
            model.getPickupStore().onMapMoved(p0, p1);
            return Unit.INSTANCE;
         }
         case 2: {
            Position p0 = (Position) first;
            float p1 = ((Number) second).floatValue();
            Intrinsics.checkNotNullParameter("p0", p0);
            CheckoutDeliveryStoreMapViewModel model = (CheckoutDeliveryStoreMapViewModel) this.receiver;
            model.getClass();
            // Same forwarding again, for the store view model; this is the kind that
            // StoreMapContent uses.
            model.getPickupStore().onMapMoved(p0, p1);
            return Unit.INSTANCE;
         }
         case 3: {
            Boolean value = (Boolean) first;
            // A null first argument throws in the unboxing, and a non-Boolean one throws in the
            // cast above, so nothing is emitted in either case.
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 4: {
            // The Result's inner value is taken out and wrapped in a new Result before emitting.
            Object result = ((Result) first).value;
            Continuation continuation = (Continuation) second;
            // Unlike the state-flow kinds, this branch returns emit's own result to the caller.
            return ((FlowCollector) this.receiver).emit(new Result(result), continuation);
         }
         case 5: {
            // The first argument is read as an int and passed to openWebView together with the
            // string.
            int environment = ((Number) first).intValue();
            String p1 = (String) second;
            // Only the string is null-checked here; a null first argument already fails in the
            // unboxing above.
            Intrinsics.checkNotNullParameter("p1", p1);
            ((AuthenticationViewModel) this.receiver).openWebView(environment, p1);
            return Unit.INSTANCE;
         }
         case 6: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 8: {
            // Kinds 8, 11 and 14 emit the Result object as received, without unwrapping it.
            Result result = (Result) first;
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(result, continuation);
            return Unit.INSTANCE;
         }
         case 9: {
            // Same Boolean emission as kind 3, into whichever flow this instance is bound to.
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 10: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 11: {
            Result result = (Result) first;
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(result, continuation);
            return Unit.INSTANCE;
         }
         case 12: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 13: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
         case 14: {
            Result result = (Result) first;
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(result, continuation);
            return Unit.INSTANCE;
         }
         default: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation continuation = (Continuation) second;
            ((kotlinx.coroutines.flow.MutableStateFlow) this.receiver).emit(value, continuation);
            return Unit.INSTANCE;
         }
      }
   }
}
