/*
 * Runs one of many no-argument screen actions, each bound as a function reference to a view model
 * or lifecycle object. switchIndex, fixed at construction, selects the branch. invoke casts the
 * inherited receiver to the type that branch expects. Most branches then send a navigation command
 * through the receiver's navigationManager and return Unit. The others call a method on the
 * receiver directly or forward pause and resume events to story feed callbacks. A receiver of the
 * wrong type for its index fails with ClassCastException when invoked.
 */
package app.presentation.ui;

import app.presentation.lifecycle.LifecycleBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel;
import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation.AddressNavigation.AccountAddBillingNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.FinishNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Integration.AbortConfirmationNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Invitation.CartAuthenticationInvitationNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Login.LoginNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Register.PhoneCheckNavigation;
import pl.solvirio.navigation.directions.checkout.AddInitialShipping;
import pl.solvirio.navigation.directions.checkout.Failure;
import pl.solvirio.navigation.directions.checkout.Main;
import pl.solvirio.navigation.directions.checkout.SuccessOrderPlacement;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.ShoppingCartNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation;
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;

import app.checkout.ui4.NavigationHolder;
import app.presentation.target.NavigationTarget;

public final class NavigationFunction extends AdaptedFunctionReference implements Function0 {

	/**
	 * Cases 0 to 28 each have their own branch; every other value reaches the default branch.
	 */
	public final int switchIndex;

	/**
	 * The first six arguments go unchanged to AdaptedFunctionReference, which keeps receiver for
	 * invoke; only switchIndex decides what invoke does.
	 */
	public NavigationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
		super(arity, receiver, owner, name, signature, flags);
		this.switchIndex = switchIndex;
	}

	@Override
	public Object invoke() {
		switch (switchIndex) {
			case 0: {
				final AbortAuthenticationViewModel viewModel = (AbortAuthenticationViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 1: {
				final AbortAuthenticationViewModel receiver1 = (AbortAuthenticationViewModel) this.receiver;
				receiver1.navigationManager.sendCommand(FinishNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			// Cases 2 and 4 are identical and both send BackNavigation; case 3, on the same view
			// model type, calls observeState and sends no command.
			case 2: {
				final NewspaperDetailViewModel viewModel = (NewspaperDetailViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 3: {
				final NewspaperDetailViewModel viewModel = (NewspaperDetailViewModel) this.receiver;
				viewModel.observeState();
				return Unit.INSTANCE;
			}

			case 4: {
				final NewspaperDetailViewModel viewModel = (NewspaperDetailViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 5: {
				final AuthenticationViewModel viewModel = (AuthenticationViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(AbortConfirmationNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 6: {
				final NavigationHolder viewModel = (NavigationHolder) this.receiver;
				viewModel.navigationManager.sendCommand(Failure.INSTANCE);
				return Unit.INSTANCE;
			}

			// Cases 7 and 8 send the same SuccessOrderPlacement command, while case 6 on the same
			// NavigationHolder type sends Failure.
			case 7: {
				final NavigationHolder viewModel = (NavigationHolder) this.receiver;
				viewModel.navigationManager.sendCommand(SuccessOrderPlacement.INSTANCE);
				return Unit.INSTANCE;
			}

			case 8: {
				final NavigationHolder viewModel = (NavigationHolder) this.receiver;
				viewModel.navigationManager.sendCommand(SuccessOrderPlacement.INSTANCE);
				return Unit.INSTANCE;
			}

			case 9: {
				final NavigationHolder viewModel = (NavigationHolder) this.receiver;
				// A new ShoppingCartNavigation with a null argument is built on every call.
				viewModel.navigationManager.sendCommand(new ShoppingCartNavigation(null));
				return Unit.INSTANCE;
			}

			// Cases 10 and 11 mirror each other: the pause or resume callback runs first, then
			// onOverlayVisibilityChange receives false or true.
			case 10: {
				final LifecycleBridge callbacksHandler = (LifecycleBridge) this.receiver;
				final app.dispatch5.StoryFeedView callbacks = callbacksHandler.callbacks;

				Function0 onPause = callbacks.onPause;
				if (onPause == null) {
					// Throws UninitializedPropertyAccessException naming onPause when that
					// callback was never set, so the visibility callback is not reached either;
					// the throw null after it never runs.
					Intrinsics.throwUninitializedPropertyAccessException("onPause");
					throw null;
				}
				onPause.invoke();

				Function1 onOverlayVisibilityChange = callbacks.onOverlayVisibilityChange;
				if (onOverlayVisibilityChange == null) {
					Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
					throw null;
				}
				onOverlayVisibilityChange.invoke(false);
				return Unit.INSTANCE;
			}

			case 11: {
				final LifecycleBridge callbacksHandler = (LifecycleBridge) this.receiver;
				final app.dispatch5.StoryFeedView callbacks = callbacksHandler.callbacks;

				Function0 onResume = callbacks.onResume;
				if (onResume == null) {
					// Same rule as in case 10: an unset onResume throws before anything is
					// invoked.
					Intrinsics.throwUninitializedPropertyAccessException("onResume");
					throw null;
				}
				onResume.invoke();

				Function1 onOverlayVisibilityChange = callbacks.onOverlayVisibilityChange;
				if (onOverlayVisibilityChange == null) {
					Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
					throw null;
				}
				onOverlayVisibilityChange.invoke(true);
				return Unit.INSTANCE;
			}

			// Cases 12 and 13 leave navigation to the view model's own navigateBack instead of
			// sending a command here.
			case 12:
				((AccountAddAddressBillingViewModel) this.receiver).navigateBack();
				return Unit.INSTANCE;

			case 13:
				((AccountAddShippingAddressViewModel) this.receiver).navigateBack();
				return Unit.INSTANCE;

			// Cases 14 to 16 act on an AuthenticationInvitationViewModel; cases 17 to 19 send the
			// same three commands, in the same order, through a NavigationTarget.
			case 14: {
				final AuthenticationInvitationViewModel viewModel = (AuthenticationInvitationViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 15: {
				final AuthenticationInvitationViewModel viewModel = (AuthenticationInvitationViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(new PhoneCheckNavigation(
						null,
						null
				));
				return Unit.INSTANCE;
			}

			case 16: {
				final AuthenticationInvitationViewModel viewModel = (AuthenticationInvitationViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(LoginNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 17: {
				final NavigationTarget viewModel = (NavigationTarget) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 18: {
				final NavigationTarget viewModel = (NavigationTarget) this.receiver;
				viewModel.navigationManager.sendCommand(new PhoneCheckNavigation(
						null,
						null
				));
				return Unit.INSTANCE;
			}

			case 19: {
				final NavigationTarget viewModel = (NavigationTarget) this.receiver;
				viewModel.navigationManager.sendCommand(LoginNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			// mainFlow picks the wrapper command, Main when true and AddInitialShipping when
			// false; both carry a new CartAuthenticationInvitationNavigation with a null argument.
			case 20: {
				final NavigationTarget viewModel = (NavigationTarget) this.receiver;
				if (viewModel.mainFlow) {
					viewModel.navigationManager.sendCommand(new Main(
							new CartAuthenticationInvitationNavigation(null)
					));
				} else {
					viewModel.navigationManager.sendCommand(new AddInitialShipping(
							new CartAuthenticationInvitationNavigation(null)
					));
				}
				return Unit.INSTANCE;
			}

			case 21: {
				final AccountBillingAddressListViewModel viewModel = (AccountBillingAddressListViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 22:
				((AccountBillingAddressListViewModel) this.receiver).observeAddresses(); // loadAddresses: the list base (CitySelectionViewModel) names its loader observeAddresses
				return Unit.INSTANCE;

			case 23: {
				final AccountBillingAddressListViewModel viewModel = (AccountBillingAddressListViewModel) this.receiver;
				// Adding a billing address goes through accountNavigationManager, not
				// navigationManager. (accountNavigationManager = the billing VM's only manager, held by its base as navigationManager)
				viewModel.navigationManager.sendCommand(AccountAddBillingNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			// Sends the same command as case 23, so indices 23 and 24 behave alike.
			case 24: {
				final AccountBillingAddressListViewModel viewModel = (AccountBillingAddressListViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(AccountAddBillingNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 25: {
				final AccountShippingAddressListViewModel viewModel = (AccountShippingAddressListViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}

			case 26:
				((AccountShippingAddressListViewModel) this.receiver).observeAddresses(); // loadAddresses: the list base (CitySelectionViewModel) names its loader observeAddresses
				return Unit.INSTANCE;

			// Cases 27 and 28 both call navigateToAddShippingAddress on the receiver.
			case 27:
				((AccountShippingAddressListViewModel) this.receiver).navigateToAddShippingAddress();
				return Unit.INSTANCE;

			case 28:
				((AccountShippingAddressListViewModel) this.receiver).navigateToAddShippingAddress();
				return Unit.INSTANCE;

			// Index 29, and any value not matched above, lands here and sends BackNavigation for a
			// CheckoutDeliveryInPostListViewModel.
			default: {
				final CheckoutDeliveryInPostListViewModel viewModel = (CheckoutDeliveryInPostListViewModel) this.receiver;
				viewModel.navigationManager.sendCommand(BackNavigation.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}
}
