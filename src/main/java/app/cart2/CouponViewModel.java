/*
 * Abstract view model that holds the coupon screen's UiState in a MutableStateFlow and exposes it
 * read-only as uiStateFlow. fetchCoupons launches the subclass's onGetCoupons in the view model
 * scope, passing SetLoadingLambda, which writes isLoading, and SetCouponsResultLambda, which
 * stores the fetched Result. activateCoupon needs an injected sessionManager that yields a card
 * number and an injected promptMessage. It dispatches an analytics event, then launches the
 * activation with ActivateCouponLambda, CartAddCheck, a negative-message callback and
 * UpdateCouponsLambda. Every state write shown goes through a compare-and-set loop on uiState.
 */
package app.cart2;

import analytics.events.ActivateCouponEvent;
import analytics.events.AnalyticsDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.reset.ViewModelCallback;
import app.cart3.BadgeRepository;
import coroutines.CoroutineResumer;
import app.customer3.Customer;
import app.events2.ClockSource;
import app.navigation3.CommandChannelHolder;
import app.offer.Coupon;
import app.offer.OfferAvailability;
import app.presentation.actions.ViewModelActionReference;
import app.peltedor.lambda.ViewModelEffectLambda;
import app.ui.DispatchingCallback;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import messaging.MessageEmitter;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import suspend.AccountStore;

public abstract class CouponViewModel extends ViewModel {
    /**
     * These fields are set after construction; every shown read checks them and throws
     * UninitializedPropertyAccessException if they were never set.
     */
    public MessageEmitter promptMessage;
    public ClockSource getString;
    public BadgeRepository sessionManager;
    public AccountStore couponRepository;
    public CommandChannelHolder messenger;
    /**
     * The initial state has no activating coupons, no result yet, isLoading true and no error.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new UiState(ExtensionsKt.persistentSetOf(), null, true, null));
    public final StateFlow uiStateFlow = FlowKt.asStateFlow(this.uiState);

    public abstract Object fetchCouponByNumber(String str, Continuation continuation);

    public abstract Object onGetCoupons(Continuation continuation);

    public final void activateCoupon(final Coupon coupon, final ViewModelActionReference actionReference) {
        BadgeRepository badgeRepository = this.sessionManager;
        if (badgeRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        Customer cartBadge = badgeRepository.getCartBadge();
        // A missing badge or a null card number throws IllegalArgumentException before any event
        // is dispatched or any coroutine is launched.
        String str = cartBadge != null ? cartBadge.cardNumber : null;
        if (str == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        String id = coupon.getId();
        OfferAvailability availability = coupon.getAvailability();
        String str2;
        // Maps availability to the event's channel label. A null availability sends null, and any
        // value outside the three cases throws NoWhenBranchMatchedException.
        if (availability != null) {
            switch (availability) {
                case IN_STORE_ONLY:
                    str2 = "offline";
                    break;
                case ONLINE_AND_STORE:
                    str2 = "both";
                    break;
                case ONLINE_ONLY:
                    str2 = "online";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            str2 = null;
        }
        Intrinsics.checkNotNullParameter("couponId", id);
        AnalyticsDispatcher.dispatch(new ActivateCouponEvent(str, id, str2));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        MessageEmitter messageEmitter = this.promptMessage;
        if (messageEmitter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promptMessage");
            throw null;
        }
        ViewModelCallback negativeCallback = new ViewModelCallback(2, messageEmitter, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 4);
        // The lambdas are built with a null continuation; each time one is invoked, create makes a
        // fresh copy bound to the caller's continuation.
        CoroutineResumer.launch(viewModelScope, new ViewModelEffectLambda(this, coupon, null, 6), new ActivateCouponLambda(this, coupon, null), (kotlin.jvm.functions.Function2) new CartAddCheck(this, actionReference, coupon), negativeCallback, new UpdateCouponsLambda(this, null), null, 32);
    }

    public final void fetchCoupons() {
        // onGetCoupons is passed as a callback bound to this instance, so the subclass's
        // implementation runs inside the launch.
        CoroutineResumer.launch(ViewModelKt.getViewModelScope(this), new DispatchingCallback(1, this, CouponViewModel.class, "onGetCoupons", "onGetCoupons(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23), new SetLoadingLambda(this, null), null, null, new SetCouponsResultLambda(this, null), null, 44);
    }

    public final ClockSource getGetString() {
        ClockSource clockSource = this.getString;
        if (clockSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("getString");
            throw null;
        }
        return clockSource;
    }
}
