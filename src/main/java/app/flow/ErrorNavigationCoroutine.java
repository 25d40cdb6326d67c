/*
 * One suspend lambda class serving five three-argument bodies, chosen by variant: 0 handles a
 * personal-data error, 1 maps paging data through a cache lookup, 2 combines a list with a new
 * value, 3 moves an initial map camera to a position, and any other value handles a
 * maintenance-screen error. invoke casts its arguments, builds a fresh instance of the same
 * variant holding them in first and second, and runs invokeSuspend directly. For variants 0 and 4
 * the view model sits in second of the instance invoke is called on and is carried into the new
 * one.
 */
package app.flow;

import androidx.lifecycle.ViewModel;

import app.coroutine.KeyEncoder;
import collections.CollectionUtils;
import androidx.paging.PagingData;
import pagingtransforms.PagingTransforms;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import model.core.Position;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.productdetails.viewmodel.CacheLookupCoroutine;
import app.map3.MapCamera;
import mapper.PersonalDataMapper;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.domain.customer.PasswordRequiredException;
import pl.solvirio.domain.network.MaintenanceException;
import pl.solvirio.initial.UpdateRequiredException;
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation;
import app.tasks5.ResultKt;
// transforms.FlowTransform / consent.ConsentDefaults: PagingData.map, through the served PagingDataTransforms

import java.util.List;
import java.util.Map;

import timber.log.Timber;

public final class ErrorNavigationCoroutine extends SuspendLambda implements Function3 {

	/**
	 * first holds the first call argument (error, paging data, list or camera); second holds the
	 * view model for variants 0 and 4, and the second call argument otherwise.
	 */
	public Object first;
	/**
	 * Any value outside 0 to 3 falls to the default path, which expects a MaintenanceViewModel in
	 * second.
	 */
	public final int variant;
	public Object second;

	/**
	 * invoke uses this for variants 1 to 3, whose state comes entirely from the call arguments.
	 */
	public ErrorNavigationCoroutine(int arity, Continuation continuation, int variant) {
		super(arity, continuation);
		this.variant = variant;
	}

	/**
	 * The view model must be an AccountPersonalDataViewModel for variant 0 and a
	 * MaintenanceViewModel for other variants, or the cast in invoke fails.
	 */
	public ErrorNavigationCoroutine(ViewModel viewModel, Continuation continuation, int variant) {
		super(3, continuation);
		this.variant = variant;
		this.second = viewModel;
	}

	@Override
	public final Object invoke(Object receiver, Object value, Object rawContinuation) {
		switch (this.variant) {
			case 0:
				kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) receiver;
				Throwable error = (Throwable) value;
				Continuation continuation = (Continuation) rawContinuation;
				ErrorNavigationCoroutine coroutine = new ErrorNavigationCoroutine((AccountPersonalDataViewModel) this.second, continuation, 0);
				coroutine.first = error;
				Unit unit = Unit.INSTANCE;
				// The body's return value is dropped and Unit returned, but an error rethrown by
				// the body still propagates out of invoke.
				coroutine.invokeSuspend(unit);
				return unit;
			case 1:
				PagingData consentData = (PagingData) receiver;
				Map map = (Map) value;
				Continuation continuation2 = (Continuation) rawContinuation;
				ErrorNavigationCoroutine coroutine2 = new ErrorNavigationCoroutine(3, continuation2, 1);
				coroutine2.first = consentData;
				coroutine2.second = map;
				// Unlike variants 0 and 4, the body's result is returned, because it is the mapped
				// paging data.
				return coroutine2.invokeSuspend(Unit.INSTANCE);
			case 2:
				List list = (List) receiver;
				Continuation continuation3 = (Continuation) rawContinuation;
				ErrorNavigationCoroutine coroutine3 = new ErrorNavigationCoroutine(3, continuation3, 2);
				coroutine3.first = list;
				coroutine3.second = value;
				return coroutine3.invokeSuspend(Unit.INSTANCE);
			case 3:
				MapCamera mapCamera = (MapCamera) receiver;
				Position position = (Position) value;
				Continuation continuation4 = (Continuation) rawContinuation;
				ErrorNavigationCoroutine coroutine4 = new ErrorNavigationCoroutine(3, continuation4, 3);
				coroutine4.first = mapCamera;
				coroutine4.second = position;
				return coroutine4.invokeSuspend(Unit.INSTANCE);
			default:
				kotlinx.coroutines.flow.FlowCollector flowCollector2 = (kotlinx.coroutines.flow.FlowCollector) receiver;
				Throwable error2 = (Throwable) value;
				Continuation continuation5 = (Continuation) rawContinuation;
				ErrorNavigationCoroutine coroutine5 = new ErrorNavigationCoroutine((MaintenanceViewModel) this.second, continuation5, 4);
				coroutine5.first = error2;
				Unit unit2 = Unit.INSTANCE;
				coroutine5.invokeSuspend(unit2);
				return unit2;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			Unit unit = Unit.INSTANCE;
			switch (this.variant) {
				case 0:
					CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);
					Throwable error = (Throwable) this.first;
					// Only a PasswordRequiredException is consumed, by sending
					// PasswordRequiredNavigation through the mapper's navigator; any other error
					// is rethrown to the flow.
					if (error instanceof PasswordRequiredException) {
						PersonalDataMapper personalDataMapper = ((AccountPersonalDataViewModel) this.second).navigationManager;
						personalDataMapper.getClass();
						AccountNavigation.UpdateCustomerNavigation.PasswordRequiredNavigation navigation = AccountNavigation.UpdateCustomerNavigation.PasswordRequiredNavigation.INSTANCE;
						personalDataMapper.navigator.navigate(navigation);
						return unit;
					}
					throw error;
				case 1:
					CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);
					PagingData consentData = (PagingData) this.first;
					Map map = (Map) this.second;
					// The cache map is bound into a CacheLookupCoroutine and passed with the
					// paging data to PagingTransforms.mapItems, whose result is the return value.
					CacheLookupCoroutine lookup = new CacheLookupCoroutine(map, null);
					Intrinsics.i("<this>", consentData);
					return PagingTransforms.mapItems(consentData, lookup);
				case 2:
					CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);
					// The second argument may be any object; it is combined with the list by
					// CollectionUtils.plus and that result is returned.
					return CollectionUtils.plus((List) this.first, this.second);
				case 3:
					CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);
					MapCamera mapCamera = (MapCamera) this.first;
					Position position = (Position) this.second;
					Lazy lazyValue = MapCamera.defaultCamera;
					// A camera is moved only when it equals KeyEncoder.initialCamera() and a
					// position is known; any other camera, or a null position, is returned
					// unchanged.
					if (Intrinsics.areEqual(mapCamera, KeyEncoder.initialCamera()) && position != null) {
						// Mask 2 marks the float argument as defaulted, so under Kotlin's copy
						// convention only the position changes and the other camera value is kept.
						mapCamera = MapCamera.copy$default(mapCamera, position, 0.0f, 2);
					}
					return mapCamera;
				default:
					CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);
					Throwable error2 = (Throwable) this.first;
					// MaintenanceException is left alone, UpdateRequiredException navigates to the
					// app-update screen, and any other error goes to the Timber call; none of them
					// is rethrown, so the collecting flow keeps running.
					if (!(error2 instanceof MaintenanceException)) {
						if (error2 instanceof UpdateRequiredException) {
							MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) this.second;
							maintenanceViewModel.getClass();
							MainNavigation.AppUpdateNavigation navigation = MainNavigation.AppUpdateNavigation.INSTANCE;
							maintenanceViewModel.navigationManager.navigate(navigation);
						} else {
							Timber.a.j(error2);
						}
					}
					return unit;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
