/*
 * Single-argument suspend lambda with two bodies picked by variant: 0 reports a successful
 * birth-date update and leaves the update-customer flow, and any other value removes the pending
 * SKU from a cart view model's saved state. invoke treats its only argument as the continuation,
 * builds a fresh instance of the same variant with the same view model, and runs invokeSuspend
 * once, returning Unit.
 */
package app.flow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import mapper.PersonalDataMapper;
import pl.solvirio.account.R;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import app.tasks5.ResultKt;

public final class NavigationCoroutine extends SuspendLambda implements Function1 {

	/**
	 * 0 expects an AccountPersonalDataViewModel and any other value a CartViewModel; a mismatch
	 * fails at the cast in invoke or invokeSuspend.
	 */
	public final int variant;
	public final ViewModel viewModel;

	public NavigationCoroutine(ViewModel viewModel, Continuation continuation, int i) {
		super(1, continuation);
		this.variant = i;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.variant) {
			case 0:
				Continuation continuation = (Continuation) value;
				NavigationCoroutine navigationCoroutine = new NavigationCoroutine((AccountPersonalDataViewModel) this.viewModel, continuation, 0);
				Unit unit = Unit.INSTANCE;
				// Nothing in the body suspends, so its result is not needed and Unit is returned
				// directly.
				navigationCoroutine.invokeSuspend(unit);
				return unit;
			default:
				Continuation continuation2 = (Continuation) value;
				NavigationCoroutine navigationCoroutine2 = new NavigationCoroutine((CartViewModel) this.viewModel, continuation2, 1);
				Unit unit2 = Unit.INSTANCE;
				navigationCoroutine2.invokeSuspend(unit2);
				return unit2;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		ViewModel viewModel = this.viewModel;
		switch (this.variant) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				AccountPersonalDataViewModel accountPersonalDataViewModel = (AccountPersonalDataViewModel) viewModel;
				// The success text is read through clockSource.getString and emitted as an info
				// message before navigating away.
				String message = accountPersonalDataViewModel.clockSource.getString(R.string.birth_date_update_success);
				accountPersonalDataViewModel.messenger.emitInfo(message);
				PersonalDataMapper personalDataMapper = accountPersonalDataViewModel.navigationManager;
				String graphRoute = accountPersonalDataViewModel.graphRoute;
				personalDataMapper.getClass();
				Intrinsics.i("graphRoute", graphRoute);
				// FinishUpdateCustomerNavigation is built with the view model's graphRoute and
				// sent through the mapper's navigator.
				AccountNavigation.UpdateCustomerNavigation.FinishUpdateCustomerNavigation navigation = new AccountNavigation.UpdateCustomerNavigation.FinishUpdateCustomerNavigation(graphRoute);
				personalDataMapper.navigator.navigate(navigation);
				return unit;
			default:
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				SavedStateHandle savedStateHandle = ((CartViewModel) viewModel).savedStateHandle;
				Intrinsics.i("<this>", savedStateHandle);
				// Once sku_to_add is removed, later reads of the saved state no longer find that
				// SKU.
				savedStateHandle.remove("sku_to_add");
				return unit;
		}
	}
}
