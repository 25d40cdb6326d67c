/*
 * Runs as a coroutine body that takes a possibly null Customer and pushes it to every
 * CustomerTracker in a shared listener collection. invoke calls create to get a fresh instance
 * holding the customer in result, then runs invokeSuspend on it. invokeSuspend calls setCustomer
 * on each tracker when a customer is present and clearCustomer on each one otherwise. The body
 * finishes without suspending and returns Unit.
 */
package app.analytics2;

import app.customer3.Customer;

import app.tasks5.ResultKt;

import kotlin.Unit;

import tracking.CustomerTracker;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.core.common.ConsentId;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class NotifyListenersContinuation extends SuspendLambda implements Function2 {
    public final Collection listeners;
    public Object result;
    public final ConsentId dispatcher;

    /**
     * listeners must be an ArrayList because create casts it back to one when making a new
     * instance; that same collection object is handed on, not copied.
     */
    public NotifyListenersContinuation(ConsentId dispatcher2, ArrayList collection, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher2;
        this.listeners = collection;
    }

    @Override
    public final Object invoke(Object customer, Object continuation) {
        return ((NotifyListenersContinuation) create((Continuation) continuation, (Customer) customer)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NotifyListenersContinuation notifyListenersContinuation = new NotifyListenersContinuation(this.dispatcher, (ArrayList) this.listeners, continuation);
        notifyListenersContinuation.result = obj;
        return notifyListenersContinuation;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(continuation);
        Customer customer = (Customer) this.result;
        Collection collection = this.listeners;
        ConsentId consentId = this.dispatcher;
        if (customer != null) {
            // getClass() here only makes a null dispatcher throw NullPointerException before any
            // tracker is touched.
            consentId.getClass();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                ((CustomerTracker) it.next()).setCustomer(customer);
            }
        } else {
            consentId.getClass();
            Iterator it2 = collection.iterator();
            while (it2.hasNext()) {
                ((CustomerTracker) it2.next()).clearCustomer();
            }
        }
        return Unit.INSTANCE;
    }
}
