/*
 * Copies each boolean it receives into the view model's UI state as the changingPassword flag and
 * keeps the current form. invoke gets the boolean and a continuation, builds a fresh instance
 * through create, which stores the boolean, then runs invokeSuspend once to completion and returns
 * Unit. invokeSuspend never suspends: it retries a compare-and-set on the view model's uiState
 * until its update lands.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinejvm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;

import app.tasks5.ResultKt;

import kotlinutil.Intrinsics;


public final class ChangingPasswordCollector extends SuspendLambda implements Function2 {
    public boolean changingPassword;
    public final PasswordChangeViewModel viewModel;

    public ChangingPasswordCollector(PasswordChangeViewModel passwordChangeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordChangeViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The boolean goes through create into a new instance's field, and this instance stays
        // untouched, so the same collector can be invoked again for each new value.
        ChangingPasswordCollector changingPasswordCollector = (ChangingPasswordCollector) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        changingPasswordCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChangingPasswordCollector changingPasswordCollector = new ChangingPasswordCollector(this.viewModel, continuation);
        changingPasswordCollector.changingPassword = ((Boolean) obj).booleanValue();
        return changingPasswordCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.changingPassword;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Read-copy-CAS loop: if another writer replaces the state between getValue and
        // compareAndSet, the CAS fails and the loop reads again, so a concurrent form edit is not
        // lost; example: state (F, false) with input true becomes (F, true).
        while (true) {
            Object value = mutableStateFlow.getValue();
            PasswordChangeForm passwordChangeForm = ((UiState) value).form;
            Intrinsics.checkNotNullParameter("form", passwordChangeForm);
            UiState uiState = new UiState(passwordChangeForm, z);
            if (mutableStateFlow.compareAndSet(value, uiState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
