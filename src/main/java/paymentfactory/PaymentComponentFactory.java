/*
 * Builds one kind of checkout payment component, chosen by variant: 0 CardViewModel, 1
 * GiftCardViewModel, 2 IdealViewModel, 3 SepaViewModel, and any other value ActionViewModel.
 * create checks its arguments and whether the payment method's type is accepted. It then fetches
 * the view model from the owner's ViewModelStore through a Config built from a factory and
 * creation extras, and registers a listener-backed callback against the lifecycle owner before
 * returning the view model. createForFragment gives the same inputs plus this factory to
 * ProductComposables and casts the result to the variant's class. isPaymentMethodSupported is the
 * type test for the default variant.
 */
package paymentfactory;

import factorylambda.ComponentFactoryLambda;

import collections.CollectionUtils;

import carddelegate.ObserverBinder;

import idealdelegate.ComponentObserver;

import viewmodelprovider.Config;

import card.CardViewModel;

import giftcard.GiftCardViewModel;

import ideal.IdealViewModel;

import sepa.SepaViewModel;

import sepadelegate.ComponentObserverB;

import action.ActionViewModel;



import actiondelegate.PredefinedUIFont;

import componentstate.ComponentStateHolder;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.country.ViewModelFactory;

import factories.ViewModelFactories;

import app.badge.ProductComposables;

import app.payment.action.ActionContract;

import basecomponent.BaseComponent;

import eventcallback.EventCallbackLambda;

import statecallback.StateCallbackLambda;

import app.permission.CallbackLambda;

import app.peltedor.lambda.DispatchingLambda;

import callbackwrap.CallbackWrappers;

import callbackwrapper.WrappedCallback;


import checkout.core.CheckoutConfiguration;

import checkout.core.PaymentComponentListener;

import checkout.core.PaymentMethodLists;

import kotlinutil.Intrinsics;

import androidx.savedstate.SavedStateRegistryOwner;

import componentfactory.ComponentFactory;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;
import com.adyen.checkout.core.exception.ComponentException;
import com.adyen.checkout.core.internal.util.LocaleProvider;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import java.util.List;

/**
 * Apart from its final fields this class keeps no state between calls; each create call hands back
 * a view model held by the caller's store, not by this factory.
 */
public final class PaymentComponentFactory implements ComponentFactory {
    // Selects which payment component this factory creates
    public final int variant;
    /**
     * Null when bit 1 of the constructor's mask is set, otherwise whatever was passed, which may
     * itself be null. Not read in this class; the factory lambdas built in create receive this
     * whole factory.
     */
    public final DropInOverrideParams overrideParams;
    /**
     * Null when bit 2 of the constructor's mask is set, otherwise the passed value; like
     * overrideParams it reaches create's lambdas only through the factory reference.
     */
    public final AnalyticsManager analyticsManager;
    /**
     * Made fresh for every factory instance rather than passed in, so two factories never share a
     * provider object.
     */
    public final LocaleProvider localeProvider;

    /**
     * i is a bit mask of defaulted arguments: value 1 drops dropInOverrideParams and value 2 drops
     * analyticsManager2, storing null instead. For example, i = 3 nulls both whatever was passed,
     * i = 2 keeps only the override params, and i = 0 keeps both. variant is stored unchanged,
     * with no range check.
     */
    public PaymentComponentFactory(DropInOverrideParams dropInOverrideParams, AnalyticsManager analyticsManager2, int i, int variant) {
        this.variant = variant;
        DropInOverrideParams dropInOverrideParams2 = (i & 1) != 0 ? null : dropInOverrideParams;
        AnalyticsManager manager = (i & 2) != 0 ? null : analyticsManager2;
        LocaleProvider localeProvider2 = new LocaleProvider();
        this.overrideParams = dropInOverrideParams2;
        this.analyticsManager = manager;
        this.localeProvider = localeProvider2;
    }

    /**
     * A blocked type is always rejected. Otherwise a type is accepted if it is in allowedTypes or
     * absent from unsupportedTypes. Examples: a type in both blockedTypes and allowedTypes gives
     * false; a type in allowedTypes and unsupportedTypes gives true; a type in none of the three
     * lists gives true; a type only in unsupportedTypes gives false.
     */
    public boolean isPaymentMethodSupported(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        List unsupportedTypes = PaymentMethodLists.unsupportedTypes;
        return !CollectionUtils.contains(PaymentMethodLists.blockedTypes, paymentMethod.getType()) && (CollectionUtils.contains(PaymentMethodLists.allowedTypes, paymentMethod.getType()) || !CollectionUtils.contains(PaymentMethodLists.unsupportedTypes, paymentMethod.getType()));
    }

    /**
     * Every branch runs the same steps in the same order: parameter checks, payment type gate,
     * factory and Config construction, lookup by key, then callback registration. lifecycleOwner,
     * application and orderRequest get no null check here; application and orderRequest go only
     * into the factory lambda. str is an optional key into the store.
     */
    @Override
    public final ActionContract create(SavedStateRegistryOwner resultRegistry, ViewModelStoreOwner viewModelStoreOwner, y_2 lifecycleOwner, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration, Application application, PaymentComponentListener paymentComponentListener, OrderRequest orderRequest, String str) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("savedStateRegistryOwner", resultRegistry);
                Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
                Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
                Intrinsics.checkNotNullParameter("componentCallback", paymentComponentListener);
                // The type must appear in CardViewModel.PAYMENT_METHOD_TYPES. Otherwise
                // ComponentException is thrown before any factory, store or view model is touched,
                // so a rejected call leaves the owner's store as it was.
                if (!CollectionUtils.contains(CardViewModel.PAYMENT_METHOD_TYPES, paymentMethod.getType())) {
                    throw new ComponentException(com.instabug.bug.b_2.m("Unsupported payment method ", paymentMethod.getType()), null);
                }
                // The lambda captures configuration, this factory, application, the payment method
                // and the order request. Its last argument is the one input that differs between
                // branches: 2 here, then 5, 10, 17 and 26 in the later ones.
                ViewModelFactory viewModelFactory = ViewModelFactories.create(resultRegistry, new ComponentFactoryLambda(checkoutConfiguration, this, application, paymentMethod, orderRequest, 2));
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                // Owners that supply default creation extras pass them on. Any other owner gets
                // CreationExtras.Empty, so Config always receives a non-null extras object.
                CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                Intrinsics.checkNotNullParameter("store", viewModelStore);
                Intrinsics.checkNotNullParameter("defaultCreationExtras", creationExtras);
                // Pairs the owner's store with this branch's factory and extras; the get call
                // below takes a class reference and a string key.
                Config config = new Config(viewModelStore, viewModelFactory, creationExtras);
                ViewModel viewModel;
                // With no caller key, the key is the default prefix joined to the class's
                // qualified name, for example
                // androidx.lifecycle.ViewModelProvider.DefaultKey:card.CardViewModel. A non-null
                // str is used verbatim in place of that default, even if it is empty.
                if (str == null) {
                    kotlin.jvm.internal.ClassReference classReference = new kotlin.jvm.internal.ClassReference(CardViewModel.class);
                    String canonicalName = classReference.getQualifiedName();
                    // Local and anonymous classes have no qualified name and so cannot form a
                    // default key. CardViewModel is a named top-level class, so this throw is not
                    // reached for it.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = config.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    viewModel = config.get(new kotlin.jvm.internal.ClassReference(CardViewModel.class), str);
                }
                CardViewModel cardViewModel = (CardViewModel) viewModel;
                // One callback instance serves both registrations: the delegate receives it
                // directly and the state holder receives it wrapped by CallbackWrappers.wrap. Each
                // observe call also gets lifecycleOwner and a scope obtained from the view model.
                EventCallbackLambda callback = new EventCallbackLambda(11, cardViewModel, paymentComponentListener);
                CoroutineScope scope = a0_2.l(cardViewModel);
                ((ObserverBinder) cardViewModel.delegate).observe(lifecycleOwner, scope, callback);
                // Fetched a second time instead of reusing scope; both calls are made with the
                // same view model.
                CoroutineScope stateScope = a0_2.l(cardViewModel);
                WrappedCallback wrappedCallback = CallbackWrappers.wrap(callback);
                ((ComponentStateHolder) cardViewModel.stateHolder).observe(lifecycleOwner, stateScope, wrappedCallback);
                // The caller gets the very instance that now has both observers registered against
                // lifecycleOwner.
                return cardViewModel;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("savedStateRegistryOwner", resultRegistry);
                Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
                Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
                Intrinsics.checkNotNullParameter("componentCallback", paymentComponentListener);
                // Same gate as the card branch, but against GiftCardViewModel's own list of
                // accepted types.
                if (!CollectionUtils.contains(GiftCardViewModel.PAYMENT_METHOD_TYPES, paymentMethod.getType())) {
                    throw new ComponentException(com.instabug.bug.b_2.m("Unsupported payment method ", paymentMethod.getType()), null);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(resultRegistry, new ComponentFactoryLambda(checkoutConfiguration, this, application, paymentMethod, orderRequest, 5));
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                Intrinsics.checkNotNullParameter("store", viewModelStore);
                Intrinsics.checkNotNullParameter("defaultCreationExtras", creationExtras);
                Config config = new Config(viewModelStore, viewModelFactory, creationExtras);
                ViewModel viewModel;
                if (str == null) {
                    kotlin.jvm.internal.ClassReference classReference = new kotlin.jvm.internal.ClassReference(GiftCardViewModel.class);
                    String canonicalName = classReference.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = config.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    viewModel = config.get(new kotlin.jvm.internal.ClassReference(GiftCardViewModel.class), str);
                }
                // Gift card wiring is simpler than the other branches: a single observe call on
                // the component with lifecycleOwner and a StateCallbackLambda. There is no
                // separate delegate or state-holder registration, no scope and no wrapped
                // callback.
                BaseComponent component = (GiftCardViewModel) viewModel;
                component.observe(lifecycleOwner, new StateCallbackLambda(6, component, paymentComponentListener));
                return component;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("savedStateRegistryOwner", resultRegistry);
                Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
                Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
                Intrinsics.checkNotNullParameter("componentCallback", paymentComponentListener);
                // Gated on IdealViewModel.PAYMENT_METHOD_TYPES, before any store access.
                if (!CollectionUtils.contains(IdealViewModel.PAYMENT_METHOD_TYPES, paymentMethod.getType())) {
                    throw new ComponentException(com.instabug.bug.b_2.m("Unsupported payment method ", paymentMethod.getType()), null);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(resultRegistry, new ComponentFactoryLambda(checkoutConfiguration, this, application, paymentMethod, orderRequest, 10));
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                Intrinsics.checkNotNullParameter("store", viewModelStore);
                Intrinsics.checkNotNullParameter("defaultCreationExtras", creationExtras);
                Config config = new Config(viewModelStore, viewModelFactory, creationExtras);
                ViewModel viewModel;
                if (str == null) {
                    kotlin.jvm.internal.ClassReference classReference = new kotlin.jvm.internal.ClassReference(IdealViewModel.class);
                    String canonicalName = classReference.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = config.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    viewModel = config.get(new kotlin.jvm.internal.ClassReference(IdealViewModel.class), str);
                }
                IdealViewModel idealViewModel = (IdealViewModel) viewModel;
                // The same callback class as the gift card branch, built with 22 instead of 6.
                // This instance goes to the delegate directly and to the state holder wrapped, as
                // in the card branch.
                StateCallbackLambda callback = new StateCallbackLambda(22, idealViewModel, paymentComponentListener);
                CoroutineScope scope = a0_2.l(idealViewModel);
                ((ComponentObserver) idealViewModel.delegate).observe(lifecycleOwner, scope, callback);
                CoroutineScope stateScope = a0_2.l(idealViewModel);
                WrappedCallback wrappedCallback = CallbackWrappers.wrap(callback);
                ((ComponentStateHolder) idealViewModel.stateHolder).observe(lifecycleOwner, stateScope, wrappedCallback);
                return idealViewModel;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("savedStateRegistryOwner", resultRegistry);
                Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
                Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
                Intrinsics.checkNotNullParameter("componentCallback", paymentComponentListener);
                // Gated on SepaViewModel.PAYMENT_METHOD_TYPES, before any store access.
                if (!CollectionUtils.contains(SepaViewModel.PAYMENT_METHOD_TYPES, paymentMethod.getType())) {
                    throw new ComponentException(com.instabug.bug.b_2.m("Unsupported payment method ", paymentMethod.getType()), null);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(resultRegistry, new ComponentFactoryLambda(checkoutConfiguration, this, application, paymentMethod, orderRequest, 17));
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                Intrinsics.checkNotNullParameter("store", viewModelStore);
                Intrinsics.checkNotNullParameter("defaultCreationExtras", creationExtras);
                Config config = new Config(viewModelStore, viewModelFactory, creationExtras);
                ViewModel viewModel;
                if (str == null) {
                    kotlin.jvm.internal.ClassReference classReference = new kotlin.jvm.internal.ClassReference(SepaViewModel.class);
                    String canonicalName = classReference.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = config.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    viewModel = config.get(new kotlin.jvm.internal.ClassReference(SepaViewModel.class), str);
                }
                SepaViewModel sepaViewModel = (SepaViewModel) viewModel;
                // A different class from the IdealViewModel branch's StateCallbackLambda, even
                // though both are built with 22.
                CallbackLambda callback = new CallbackLambda(22, sepaViewModel, paymentComponentListener);
                CoroutineScope scope = a0_2.l(sepaViewModel);
                ((ComponentObserverB) sepaViewModel.delegate).observe(lifecycleOwner, scope, callback);
                CoroutineScope stateScope = a0_2.l(sepaViewModel);
                WrappedCallback wrappedCallback = CallbackWrappers.wrap(callback);
                ((ComponentStateHolder) sepaViewModel.stateHolder).observe(lifecycleOwner, stateScope, wrappedCallback);
                return sepaViewModel;
            }
            // Taken for every variant other than 0 to 3, including negative or large values, so
            // any such variant yields an ActionViewModel.
            default: {
                Intrinsics.checkNotNullParameter("savedStateRegistryOwner", resultRegistry);
                Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
                Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
                Intrinsics.checkNotNullParameter("componentCallback", paymentComponentListener);
                // Unlike the other branches, acceptance comes from isPaymentMethodSupported rather
                // than a class type list, so a type found in none of the PaymentMethodLists lists
                // passes.
                if (!isPaymentMethodSupported(paymentMethod)) {
                    throw new ComponentException(com.instabug.bug.b_2.m("Unsupported payment method ", paymentMethod.getType()), null);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(resultRegistry, new ComponentFactoryLambda(checkoutConfiguration, this, application, paymentMethod, orderRequest, 26));
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                Intrinsics.checkNotNullParameter("store", viewModelStore);
                Intrinsics.checkNotNullParameter("defaultCreationExtras", creationExtras);
                Config config = new Config(viewModelStore, viewModelFactory, creationExtras);
                ViewModel viewModel;
                if (str == null) {
                    kotlin.jvm.internal.ClassReference classReference = new kotlin.jvm.internal.ClassReference(ActionViewModel.class);
                    String canonicalName = classReference.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = config.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    viewModel = config.get(new kotlin.jvm.internal.ClassReference(ActionViewModel.class), str);
                }
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // Registered directly with the delegate and wrapped with the state holder, in the
                // same order as the card, IdealViewModel and SepaViewModel branches.
                DispatchingLambda callback = new DispatchingLambda(20, actionViewModel, paymentComponentListener);
                CoroutineScope scope = a0_2.l(actionViewModel);
                ((PredefinedUIFont) actionViewModel.delegate).observe(lifecycleOwner, scope, callback);
                CoroutineScope stateScope = a0_2.l(actionViewModel);
                WrappedCallback wrappedCallback = CallbackWrappers.wrap(callback);
                ((ComponentStateHolder) actionViewModel.stateHolder).observe(lifecycleOwner, stateScope, wrappedCallback);
                return actionViewModel;
            }
        }
    }

    /**
     * Chooses by variant the same way create does (0 to 3, otherwise ActionViewModel) but runs no
     * checks itself. ProductComposables receives this factory along with every argument. The cast
     * throws ClassCastException if the returned object is not the variant's class.
     */
    @Override
    public final ActionContract createForFragment(androidx.fragment.app.Fragment f_2, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration, PaymentComponentListener paymentComponentListener, OrderRequest orderRequest, String str) {
        switch (this.variant) {
            case 0:
                return (CardViewModel) ProductComposables.createPaymentComponent(this, f_2, paymentMethod, checkoutConfiguration, paymentComponentListener, orderRequest, str);
            case 1:
                return (GiftCardViewModel) ProductComposables.createPaymentComponent(this, f_2, paymentMethod, checkoutConfiguration, paymentComponentListener, orderRequest, str);
            case 2:
                return (IdealViewModel) ProductComposables.createPaymentComponent(this, f_2, paymentMethod, checkoutConfiguration, paymentComponentListener, orderRequest, str);
            case 3:
                return (SepaViewModel) ProductComposables.createPaymentComponent(this, f_2, paymentMethod, checkoutConfiguration, paymentComponentListener, orderRequest, str);
            default:
                return (ActionViewModel) ProductComposables.createPaymentComponent(this, f_2, paymentMethod, checkoutConfiguration, paymentComponentListener, orderRequest, str);
        }
    }
}
