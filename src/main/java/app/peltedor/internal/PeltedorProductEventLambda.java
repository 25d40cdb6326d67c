/*
 * Routes product events from a Kotlin function reference to the receiver it was bound to, and
 * switchId picks the receiver type. For the binder and ZentaBexView receivers, the three
 * cart-change events go to the listener's cart method with the cart, the item and both callbacks.
 * The first of those callbacks is wrapped together with the receiver. Any other event goes to the
 * listener's plain event method with only the receiver. The ZentaBexView path converts the event
 * with toZentaBexEvent first, and the STRZentaBexView path passes all five arguments unchanged to
 * the view.
 */
package app.peltedor.internal;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import mapping.CheckoutSessionKt;
import app.lambdas3.DispatchLambda;
import app.permission.CallbackLambda;
import app.zentabex.ZentaBexView;

import com.fentavio.peltedor.PeltedorProductListener;
import com.fentavio.peltedor.analytics.PeltedorEvent;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterProductListener;

import kotlinutil.Intrinsics;

/**
 * Five-argument product-event callback bound to a receiver; switchId decides whether the receiver
 * is a PeltedorBinder, a ZentaBexView or an STRZentaBexView.
 */
public final class PeltedorProductEventLambda extends kotlin.jvm.internal.AdaptedFunctionReference implements Function5 {
    /**
     * 0 binds to a PeltedorBinder, 1 to a ZentaBexView and other values to an STRZentaBexView. The
     * receiver is cast to match, so a receiver of another type fails with ClassCastException.
     */
    public final int switchId;

    /**
     * The first six arguments go to AdaptedFunctionReference as given; only the last one is kept
     * here as switchId.
     */
    public PeltedorProductEventLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.switchId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // receiver is the object the function reference was bound to.
        Object obj6 = this.receiver;
        switch (this.switchId) {
            case 0:
                PeltedorEvent peltedorEvent = (PeltedorEvent) obj;
                Function1 function1 = (Function1) obj2;
                Function1 function12 = (Function1) obj3;
                STRCart sTRCart = (STRCart) obj4;
                STRCartItem sTRCartItem = (STRCartItem) obj5;
                // Only the event goes through the null check; both functions, the cart and the
                // item are passed on as given.
                Intrinsics.checkNotNullParameter("p0", peltedorEvent);
                PeltedorBinder peltedorBinder = (PeltedorBinder) obj6;
                kotlin.reflect.KProperty[] kPropertyArr = PeltedorBinder.delegatedProperties;
                peltedorBinder.getClass();
                // These three event values count as cart changes; every other event leaves out the
                // cart, the item and both callbacks.
                if (peltedorEvent == PeltedorEvent.StoryProductUpdated || peltedorEvent == PeltedorEvent.StoryProductAdded || peltedorEvent == PeltedorEvent.StoryProductRemoved) {
                    // The first callback reaches the listener wrapped together with the binder;
                    // the second one is passed unwrapped.
                    CallbackLambda callbackLambda = new CallbackLambda(8, peltedorBinder, function1);
                    PeltedorProductListener peltedorProductListener = peltedorBinder.productListener;
                    // If productListener is null, the event is dropped.
                    if (peltedorProductListener != null) {
                        peltedorProductListener.peltedorUpdateCartEvent(peltedorBinder, peltedorEvent, sTRCart, sTRCartItem, callbackLambda, function12);
                    }
                } else {
                    PeltedorProductListener peltedorProductListener2 = peltedorBinder.productListener;
                    if (peltedorProductListener2 != null) {
                        peltedorProductListener2.peltedorEvent(peltedorBinder, peltedorEvent);
                    }
                }
                return unit;
            case 1:
                PeltedorEvent peltedorEvent2 = (PeltedorEvent) obj;
                Function1 function13 = (Function1) obj2;
                Function1 function14 = (Function1) obj3;
                STRCart sTRCart2 = (STRCart) obj4;
                STRCartItem sTRCartItem2 = (STRCartItem) obj5;
                Intrinsics.checkNotNullParameter("p0", peltedorEvent2);
                ZentaBexView zentaBexView = (ZentaBexView) obj6;
                kotlin.reflect.KProperty[] kPropertyArr2 = ZentaBexView.delegatedProperties;
                zentaBexView.getClass();
                // Same split as the binder branch, using ZentaBexView's own listener and a
                // DispatchLambda wrapper.
                if (peltedorEvent2 == PeltedorEvent.StoryProductUpdated || peltedorEvent2 == PeltedorEvent.StoryProductAdded || peltedorEvent2 == PeltedorEvent.StoryProductRemoved) {
                    DispatchLambda dispatchLambda = new DispatchLambda(12, zentaBexView, function13);
                    PeltedorZentaBexPresenterProductListener peltedorZentaBexPresenterProductListener = zentaBexView.peltedorZentaBexProductListener;
                    if (peltedorZentaBexPresenterProductListener != null) {
                        // The Peltedor event is mapped to its vertical feed form before it reaches
                        // the listener, in both branches.
                        peltedorZentaBexPresenterProductListener.zentaBexUpdateCartEvent(zentaBexView, CheckoutSessionKt.toZentaBexEvent(peltedorEvent2), sTRCart2, sTRCartItem2, (Function1) dispatchLambda, function14);
                    }
                } else {
                    // Non-cart events reach the listener with only the view and the converted
                    // event.
                    PeltedorZentaBexPresenterProductListener peltedorZentaBexPresenterProductListener2 = zentaBexView.peltedorZentaBexProductListener;
                    if (peltedorZentaBexPresenterProductListener2 != null) {
                        peltedorZentaBexPresenterProductListener2.zentaBexEvent(zentaBexView, CheckoutSessionKt.toZentaBexEvent(peltedorEvent2));
                    }
                }
                return unit;
            default:
                PeltedorEvent peltedorEvent3 = (PeltedorEvent) obj;
                Function1 function15 = (Function1) obj2;
                Function1 function16 = (Function1) obj3;
                STRCart sTRCart3 = (STRCart) obj4;
                STRCartItem sTRCartItem3 = (STRCartItem) obj5;
                Intrinsics.checkNotNullParameter("p0", peltedorEvent3);
                ((STRZentaBexView) obj6).onZentaBexProductEvent(peltedorEvent3, function15, function16, sTRCart3, sTRCartItem3);
                return unit;
        }
    }
}
