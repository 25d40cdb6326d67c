/*
 * Reacts to a Unit signal from the password change view model by posting a prompt message and then
 * navigating to the authorised account route. invoke builds a fresh instance through create, which
 * carries only the view model over, and runs invokeSuspend once. invokeSuspend does not suspend
 * and returns Unit.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinejvm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;

import pl.solvirio.navigation.directions.account.AccountNavigation;

import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

import app.tasks5.ResultKt;

public final class FinishUpdateCustomerEffect extends SuspendLambda implements Function2 {
    public final PasswordChangeViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        FinishUpdateCustomerEffect finishUpdateCustomerEffect = (FinishUpdateCustomerEffect) create((Continuation) obj2, unit);
        Unit unit2 = Unit.INSTANCE;
        finishUpdateCustomerEffect.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FinishUpdateCustomerEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PasswordChangeViewModel passwordChangeViewModel = this.viewModel;
        // The text is looked up in the view model's resources and passed to emitError on
        // promptMessage before any navigation starts, so the message is already out when the
        // screen changes.
        passwordChangeViewModel.promptMessage.emitError(passwordChangeViewModel.resources.getString(2131951713));
        // The finish command wraps the route string of the authorised account entry from the
        // bottom navigation commands, and that command object is what the navigation manager
        // receives.
        AccountNavigation.UpdateCustomerNavigation.FinishUpdateCustomerNavigation finishUpdateCustomerNavigation = new AccountNavigation.UpdateCustomerNavigation.FinishUpdateCustomerNavigation(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute());
        passwordChangeViewModel.navigationManager.navigate(finishUpdateCustomerNavigation);
        return Unit.INSTANCE;
    }

    public FinishUpdateCustomerEffect(PasswordChangeViewModel passwordChangeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordChangeViewModel;
    }
}
