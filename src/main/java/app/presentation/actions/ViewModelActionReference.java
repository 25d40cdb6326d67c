/*
 * Packs many zero-argument UI actions into one Function0. The kind fixed at construction picks a
 * branch of invoke, and that branch casts the receiver to the type it expects: a delivery-terms,
 * cart, account or password view model, a navigation holder, a lifecycle bridge, a story view or a
 * plain View. Most branches call one method on the receiver or navigate to a fixed destination.
 * The cart and account branches start requests through CoroutineResumer.launchRequest with the
 * view model's scope. Every branch returns Unit except kind 18, and a receiver that does not match
 * its kind fails with ClassCastException when invoke runs.
 */
package app.presentation.actions;

import androidx.lifecycle.ViewModelKt;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import analytics.events.AnalyticsDispatcher;

import app.auth.reset.ViewModelCallback;
import kotlinx.collections.immutable.ImmutableList;
import app.cart.viewmodel.CartCheckoutErrorHandler;
import app.cart.viewmodel.CartCheckoutLambda;
import app.cart.viewmodel.CartInitLambda;
import app.cart.viewmodel.CartRefreshingUpdater;
import app.cart.viewmodel.RemoveCouponRequest;
import app.cart2.CouponRepository;
import app.checkout2.PaymentRepository;
import coroutines.CoroutineResumer;
import app.customer.api.CustomerRepository;
import app.dashboard.navigation.NavigationHolder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.LogOutCoroutine;
import app.flow.RemoveCustomerErrorHandler;
import app.flow.emit.EmitReference;
import app.navigation3.CommandChannelHolder;
import app.peltedor.presenter.FunctionReferenceAdapter;
import app.peltedor.presenter.LoadState;
import app.peltedor.presenter.DismissAnimationListener;
import app.presentation.lifecycle.LifecycleBridge;
import app.peltedor.presenter.StoryContext;
import app.peltedor.presenter.PlaybackRunnable;
import app.dispatch5.StoryFeedView;
import kotlin.jvm.functions.Function1;
import app.util.map.EmptyMap;
import app.util.view.ViewExtensions;

import cart2.CartProductUi;

import cart3.StockStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinutil.FunctionReferenceImpl;
import kotlinutil.Intrinsics;

import messaging.MessageEmitter;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;
import pl.solvirio.navigation.directions.cart.CartLoyaltyCouponsNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;

import java.util.Collection;
import java.util.Iterator;

public final class ViewModelActionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each name a case, and any other value, such as 29 or
     * -1, runs the default branch.
     */
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass receives these arguments in a different order from this constructor's
        // parameters; the receiver stored there is what invoke reads as target.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (kind) {
            // Kinds 0 and 1 do the same thing; DeliveryTermsComposable builds kind 1 for its retry
            // action.
            case 0:
                ((DeliveryTermsViewModel) target).getDeliveryTerms();
                return unit;
            case 1:
                ((DeliveryTermsViewModel) target).getDeliveryTerms();
                return unit;
            case 2:
                {
                    CommandChannelHolder navigationManager = ((NavigationHolder) target).navigationManager;
                    // A null navigationManager is reported through
                    // throwUninitializedPropertyAccessException before navigate is called; the
                    // throw null after it stops the branch from continuing.
                    if (navigationManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationManager");
                        throw null;
                    }
                    navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                    return unit;
                }
            case 3:
                ((CartViewModel) target).reload();
                return unit;
            case 4:
                {
                    NavigationHolder navigator = ((CartViewModel) target).navigator;
                    // getClass() throws NullPointerException if navigator is null, before any
                    // navigation is tried. Unlike kind 2, navigationManager itself is not checked
                    // here.
                    navigator.getClass();
                    BottomNavigationBarCommands.CategoriesNavigation navigation = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE;
                    navigator.navigationManager.navigate(navigation);
                    return unit;
                }
            case 5:
                {
                    CartViewModel model = (CartViewModel) target;
                    ImmutableList products = model.getState().products;
                    // Checkout is not started while any cart item is out of stock.
                    checkout: {
                        // Scans the cart unless it is a known-empty collection. Running out of
                        // items without finding OUT_OF_STOCK breaks out to the checkout launch,
                        // while the first OUT_OF_STOCK item stops the loop and falls through to
                        // the message. For example, items [IN_STOCK, OUT_OF_STOCK] emit the
                        // message and return, while an empty cart goes straight to checkout.
                        if (!(products instanceof Collection) || !products.isEmpty()) {
                            Iterator iterator = products.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break checkout;
                                }
                            } while (((CartProductUi) iterator.next()).value.stock != StockStatus.OUT_OF_STOCK);
                            // stringProvider looks up the text for a fixed id and emitInfo shows
                            // it; no request starts on this path.
                            String message = model.stringProvider.getString(2131951819);
                            model.messageEmitter.emitInfo(message);
                            return unit;
                        }
                    }
                    // Passes paymentRepository's initializeCheckout to launchRequest with the view
                    // model's scope, followed by CartRefreshingUpdater, CartCheckoutLambda and
                    // CartCheckoutErrorHandler in that order, each built around the same model.
                    CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(model),
                            new FunctionReferenceAdapter(1, model.paymentRepository, PaymentRepository.class,
                            "initializeCheckout",
                            "initializeCheckout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14),
                            new CartRefreshingUpdater(model, null), new CartCheckoutLambda(model, null),
                            new CartCheckoutErrorHandler(model, null), null, null, 48);
                    return unit;
                }
            case 6:
                {
                    CartViewModel model = (CartViewModel) target;
                    // getClass() only forces a NullPointerException for a null receiver before the
                    // launch.
                    model.getClass();
                    // Removes the coupon in the view model's scope: the removed cart goes to the remove_coupon event
                    // (RemoveCouponRequest takes the cart), failures to messageEmitter.negative.
                    CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(model),
                            new FunctionReferenceAdapter(1, model.couponRepository, CouponRepository.class,
                            "removeCoupon", "removeCoupon(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15),
                            new CartInitLambda(2, null), new RemoveCouponRequest(2, null),
                            new ViewModelCallback(2, model.messageEmitter, MessageEmitter.class, "negative",
                            "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                            4, 10), null, null, 48);
                    return unit;
                }
            case 7:
                {
                    NavigationHolder navigator = ((CartViewModel) target).navigator;
                    navigator.getClass();
                    // Follows the same pattern as kind 4, but with the
                    // CartLoyaltyCouponsNavigation destination.
                    CartLoyaltyCouponsNavigation navigation = CartLoyaltyCouponsNavigation.INSTANCE;
                    navigator.navigationManager.navigate(navigation);
                    return unit;
                }
            case 8:
                {
                    LifecycleBridge holder = (LifecycleBridge) target;
                    // onPause runs first and the visibility call with false runs second. If
                    // onOverlayVisibilityChange is unset, onPause has already run when the
                    // exception is thrown; if onPause is unset, neither runs.
                    Function0 onPause = holder.callbacks.onPause;
                    if (onPause == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onPause");
                        throw null;
                    }
                    onPause.invoke();
                    Function1 onOverlayVisibilityChange = holder.callbacks.onOverlayVisibilityChange;
                    if (onOverlayVisibilityChange == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
                        throw null;
                    }
                    onOverlayVisibilityChange.invoke(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    LifecycleBridge holder = (LifecycleBridge) target;
                    // Reverses kind 8: interaction-ended, then onResume, then visibility true.
                    // Each callback is checked for null just before it runs, so a missing later
                    // callback leaves the earlier ones already invoked.
                    Function0 onUserTouchEnded = holder.callbacks.onUserInteractionEnded;
                    if (onUserTouchEnded == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onUserTouchEnded");
                        throw null;
                    }
                    onUserTouchEnded.invoke();
                    StoryFeedView context = holder.callbacks;
                    Function0 onResume = context.onResume;
                    if (onResume == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onResume");
                        throw null;
                    }
                    onResume.invoke();
                    Function1 onOverlayVisibilityChange = context.onOverlayVisibilityChange;
                    if (onOverlayVisibilityChange == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
                        throw null;
                    }
                    onOverlayVisibilityChange.invoke(Boolean.TRUE);
                    return unit;
                }
            // Kinds 10 to 13 alternate pause and resume on the story view; kind 17 below also
            // resumes.
            case 10:
                ((StoryContext) target).pause();
                return unit;
            case 11:
                ((StoryContext) target).resume();
                return unit;
            case 12:
                ((StoryContext) target).pause();
                return unit;
            case 13:
                ((StoryContext) target).resume();
                return unit;
            case 14:
                // Kinds 14 and 15 step forward and backward through the static helpers on
                // StoryContext.
                StoryContext.handleForward((StoryContext) target);
                return unit;
            case 15:
                StoryContext.handleBackward((StoryContext) target);
                return unit;
            case 16:
                {
                    StoryContext view = (StoryContext) target;
                    // Pauses only from LoadState.Started; in any other state this kind does
                    // nothing.
                    if (view.state == LoadState.Started) {
                        view.pause();
                    }
                    return unit;
                }
            case 17:
                ((StoryContext) target).resume();
                return unit;
            case 18:
                // The only branch that returns something other than Unit: whatever
                // ViewExtensions.resolve gives for the View.
                return ViewExtensions.resolve((View) target);
            case 19:
                {
                    StoryContext view = (StoryContext) target;
                    KProperty[] delegatedProperties = StoryContext.delegatedProperties;
                    // Kind 19 dismisses directly, while kind 20 goes through handleClose.
                    view.dismiss();
                    return unit;
                }
            case 20:
                StoryContext.handleClose((StoryContext) target);
                return unit;
            case 21:
                {
                    StoryContext view = (StoryContext) target;
                    KProperty[] delegatedProperties = StoryContext.delegatedProperties;
                    // The pull-down callback receives true before the shrink starts. Pivot x is
                    // the width halved by integer division, so a width of 1081 and a height of
                    // 1920 give a pivot at (540, 1920).
                    view.getOnPullDown$peltedor_release().invoke(Boolean.TRUE);
                    // Shrinks to zero over 200 ms, pivoting on absolute coordinates at the
                    // horizontal centre and the bottom edge. DismissAnimationListener variant 0 handles
                    // its events.
                    Animation animation = new ScaleAnimation(1.0F, 0.0F, 1.0F, 0.0F, 0, view.getWidth() / 2, 0,
                            view.getHeight());
                    animation.setAnimationListener(new DismissAnimationListener(view, 0));
                    animation.setDuration(200L);
                    // The listener and duration are both set before the animation starts.
                    view.startAnimation(animation);
                    return unit;
                }
            case 22:
                {
                    StoryContext view = (StoryContext) target;
                    KProperty[] delegatedProperties = StoryContext.delegatedProperties;
                    // Slides the view back to y = 0. PlaybackRunnable kind 1 runs when the slide
                    // finishes.
                    view.animate().translationY(0.0F).withEndAction(new PlaybackRunnable(view, 1));
                    return unit;
                }
            case 23:
                ((AccountPersonalDataViewModel) target).hideDialog();
                return unit;
            case 24:
                ((AccountPersonalDataViewModel) target).hideDialog();
                return unit;
            case 25:
                {
                    AccountPersonalDataViewModel model = (AccountPersonalDataViewModel) target;
                    model.getClass();
                    // Order matters here: the delete_account event is tracked with no properties
                    // and the dialog is hidden before removal starts, so both happen even if
                    // removeCustomer later fails.
                    AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "delete_account", EmptyMap.INSTANCE);
                    model.hideDialog();
                    // removeCustomer goes to launchRequest with the view model's scope, followed
                    // by an emit reference into model.events, then LogOutCoroutine and
                    // RemoveCustomerErrorHandler built around the model.
                    CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(model),
                            new FunctionReferenceAdapter(1, model.customerRepository, CustomerRepository.class,
                            "removeCustomer",
                            "removeCustomer(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13),
                            new EmitReference(2, model.events, MutableSharedFlow.class, "emit",
                            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7),
                            new LogOutCoroutine(model, null), new RemoveCustomerErrorHandler(model, null), null,
                            null, 48);
                    return unit;
                }
            case 26:
                {
                    PasswordChangeViewModel model = (PasswordChangeViewModel) target;
                    model.getClass();
                    MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE;
                    // Navigates back through the password view model's own navigationManager, with
                    // no null check; a null model has already failed on getClass().
                    model.navigationManager.navigate(navigation);
                    return unit;
                }
            case 27:
                ((AccountPersonalDataViewModel) target).hideDialog();
                return unit;
            case 28:
                ((AccountPersonalDataViewModel) target).hideDialog();
                return unit;
            default:
                ((AccountPersonalDataViewModel) target).state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
