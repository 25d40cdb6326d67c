/*
 * Coroutine body that turns one captured CartUi into a cart-view analytics event and dispatches
 * it. Entry through invoke makes a fresh instance bound to the caller's continuation with create,
 * then runs invokeSuspend once. The body reads the cart id, summary price, total quantity and each
 * product's mapped analytics item, then returns Unit without ever suspending.
 */
package app.cart.lambdas;

import analytics.events.AnalyticsDispatcher;
import analytics.events.CartViewEvent;

import analyticsmapping.ResponseFieldFactory;

import cart2.CartProductUi;
import cart2.CartUi;

import collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import app.tasks5.ResultKt;

import suspendsupport.SuspendingLambda;

import java.util.ArrayList;

public final class CartSyncCoroutine extends SuspendingLambda implements Function2 {
    /**
     * Captured cart snapshot; create copies this reference into each new instance, so every run
     * reports the same cart.
     */
    public final CartUi cart;

    /**
     * The 2 is the arity of invoke: a coroutine scope plus a continuation.
     */
    public CartSyncCoroutine(CartUi cartUi, Continuation continuation) {
        super(2, continuation);
        this.cart = cartUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Builds a new instance tied to the given continuation, rather than reusing this one; the
        // scope argument is passed to create but not stored.
        CartSyncCoroutine cartSyncCoroutine = (CartSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend completes synchronously here, so its result is dropped and Unit is
        // returned directly.
        cartSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CartSyncCoroutine(this.cart, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any event is built, so nothing is dispatched
        // after a failure.
        ResultKt.throwOnFailure(obj);
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        CartUi cartUi = this.cart;
        String cartId = cartUi.id;
        // The price amount is sent as its string form, for example an amount of 12.5 becomes
        // "12.5".
        String value = String.valueOf(cartUi.summaryPrice.getPrice().getAmount());
        Iterable products;
        // The list is presized through CollectionUtils2.collectionSizeOrDefault with 10 as the
        // default, then filled in cart order.
        ArrayList items = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(products = cartUi.productList, 10));
        for (CartProductUi productUi : (Iterable<CartProductUi>) products) {
            // Each product's value is mapped to one analytics item, so items keeps the productList
            // order and count; an empty cart yields an empty list.
            items.add(ResponseFieldFactory.toAnalyticsItem(productUi.value));
        }
        Intrinsics.checkParameterNotNull("value", value);
        Intrinsics.checkParameterNotNull("cartId", cartId);
        // Quantity comes from totalQuantity, not from items.size, so the two can differ when a
        // line holds several units.
        AnalyticsDispatcher.dispatch(new CartViewEvent(cartUi.totalQuantity, value, items, cartId));
        return Unit.INSTANCE;
    }
}
