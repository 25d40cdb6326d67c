/*
 * Runs, as a coroutine body, a single navigation from the phone check view model to the
 * existing-account login destination. The destination carries the phone number captured at
 * construction.
 */
package app.peltedor.lambda;

import kotlin.Unit;

import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

import common.Helpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ExistingAccountNavigationCoroutine extends SuspendLambda implements Function2 {
    public final PhoneCheckViewModel this$0;
    public final String $phoneNumber;

    public ExistingAccountNavigationCoroutine(PhoneCheckViewModel phoneCheckViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = phoneCheckViewModel;
        this.$phoneNumber = str;
    }

    /**
     * Builds a new copy through create, with the second argument as its continuation, and runs its
     * body at once. The body never returns the suspended marker, so the navigation has run before
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ExistingAccountNavigationCoroutine) create((Continuation) obj2, (Unit) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExistingAccountNavigationCoroutine(this.this$0, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The navigate call runs only if Helpers.throwOnFailure returns normally for the resume
        // value.
        Helpers.throwOnFailure(obj);
        this.this$0.getClass();
        this.this$0.navigationManager.navigate(new AuthenticationNavigation.Login.ExistingAccountNavigation(this.$phoneNumber));
        return Unit.INSTANCE;
    }
}
