/*
 * Handles an error from the phone check in one of two ways. The MissingCustomerException singleton
 * sends the user to registration with the captured phone number; any other throwable is emitted to
 * the view model's promptMessage. The throwable arrives as invoke's first argument and reaches the
 * body through L$0, which create sets.
 */
package app.peltedor.lambda;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel;
import pl.solvirio.domain.auth.MissingCustomerException;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

import common.Helpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import messaging.MessageEmitter;

public final class RegisterNavigationCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the throwable for invokeSuspend; only create sets it, so an instance made directly by
     * the constructor holds null here.
     */
    public Object L$0;
    public final PhoneCheckViewModel this$0;
    public final String $phoneNumber;

    public RegisterNavigationCoroutine(PhoneCheckViewModel phoneCheckViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = phoneCheckViewModel;
        this.$phoneNumber = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RegisterNavigationCoroutine) create((Continuation) obj2, (Throwable) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RegisterNavigationCoroutine registerNavigationCoroutine = new RegisterNavigationCoroutine(this.this$0, this.$phoneNumber, continuation);
        registerNavigationCoroutine.L$0 = obj;
        return registerNavigationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        Throwable th = (Throwable) this.L$0;
        // The registration route is taken only when Intrinsics.areEqual matches the throwable
        // against the MissingCustomerException singleton; every other error, whatever its type,
        // goes to promptMessage.
        if (Intrinsics.areEqual(th, MissingCustomerException.INSTANCE)) {
            this.this$0.getClass();
            this.this$0.navigationManager.navigate(new AuthenticationNavigation.Register.RegistrationNavigation(this.$phoneNumber));
        } else {
            MessageEmitter.emitThrowable(this.this$0.promptMessage, th);
        }
        return Unit.INSTANCE;
    }
}
