/*
 * Suspend lambda that navigates to the dashboard through the view model's navigationManager. Each
 * invoke builds a fresh instance through create, paired with the caller's continuation, and runs
 * invokeSuspend once without suspending. LogOutCoroutine hands an instance of it to launchRequest
 * together with the logOut reference.
 */
package app.flow;

import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import mapper.PersonalDataMapper;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import app.tasks5.ResultKt;

public final class NavigateToDashboardCoroutine extends SuspendLambda implements Function2 {

    public final AccountPersonalDataViewModel viewModel;

    public NavigateToDashboardCoroutine(AccountPersonalDataViewModel accountPersonalDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountPersonalDataViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = (Unit) value;
        return ((NavigateToDashboardCoroutine) create((Continuation) continuation, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The Unit argument is dropped; only the view model carries over into the new instance.
        return new NavigateToDashboardCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PersonalDataMapper personalDataMapper = this.viewModel.navigationManager;
        // A new DashboardNavigation built with null is sent on every run, going directly to the
        // mapper's navigator field.
        BottomNavigationBarCommands.DashboardNavigation navigation = new BottomNavigationBarCommands.DashboardNavigation(null);
        personalDataMapper.navigator.navigate(navigation);
        return Unit.INSTANCE;
    }
}
