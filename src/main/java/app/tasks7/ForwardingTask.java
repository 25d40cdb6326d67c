/*
 * Zero-argument function whose invoke() runs one of ten actions chosen by mode. Each action reads
 * the four untyped slots owner, context, data and callback with its own meaning and casts. Most
 * actions pass their slots on to another call, such as a background root-views task, a coroutine
 * launch, a popup update, a CMP selection callback or a three-argument function, and return Unit.
 * Mode 5 returns the built type value and mode 8 returns a newly created StoryRecyclerView. The
 * default action restarts an animation only when its endpoints change.
 */
package app.tasks7;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlinutil.MutableHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.MutableState2;

import androidx.compose.ui.unit.LayoutDirection;

import popup.layout.PredefinedUIDecisionCompanion;
import popup.layout.PopupProperties;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.B0_2;

import java.util.List;

import app.types.TypeContext;
import app.types.TypeOperations;
import typemodel.TypeKey;
import typemodel.TypeValue;
import typeresolve.TypeResolver;

import app.internal.util.PredefinedUISwitchSettings;
import app.offer.Coupon;
import app.cart.sync2.ItemUpdateCoroutine;
import app.dispatch2.DispatchLambda;
import app.consent.ui2.ConsentProvider;
import app.bridge2.StoryRecyclerView;
import app.zentabex.ItemPresenter;
import app.zentabex.FeedDismissAction;
import chats.RootViewsTask;
import executor.ExecutorFactory;
import featurecallbacks.FeatureCallback;
import language.LanguageEntry;
import language.LanguageSettings;
import io.ConsentConfig;
import cmp.CmpVariant;
import selection.CmpSelection;
import localization.LocalizationManager;
import runnables.IndexedRunnable;
import coroutines.Coroutines;

import animation.AnimatableValue;
import animation.InitialDelayedSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.TargetBasedAnimation;

import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

public final class ForwardingTask extends Lambda implements Function0 {
    public final int mode;
    public final Object owner;
    public final Object callback;
    public final Object context;
    public final Object data;

    /**
     * Popup-specific constructor: it always sets mode 3, which hands these same four values to
     * update().
     */
    public ForwardingTask(PredefinedUIDecisionCompanion popupHost, Function0 function0, PopupProperties popupSettings, LayoutDirection direction) {
        super(0);
        this.mode = 3;
        this.owner = popupHost;
        this.callback = function0;
        this.context = popupSettings;
        this.data = direction;
    }

    /**
     * The parameter order is owner, context, data, callback, which differs from the field order.
     * Callers must put each value in the slot that the chosen mode casts.
     */
    public ForwardingTask(Object owner, Object context, Object data, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.context = context;
        this.data = data;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List list = (List) this.data;
                // Drops the first element, so a list of three entries passes on its last two.
                // subList is a view backed by the original list, and an empty list throws because
                // fromIndex 1 exceeds size 0.
                List subList = list.subList(1, list.size());
                final DispatchLambda dispatchLambda = (DispatchLambda) ((Function0) this.callback);
                final PredefinedUISwitchSettings predefinedUISwitchSettings = (PredefinedUISwitchSettings) this.owner;
                predefinedUISwitchSettings.getClass();
                final Activity activity = (Activity) this.context;
                // The remaining work runs through ExecutorFactory, so invoke returns without
                // waiting for it.
                ExecutorFactory.execute(new RootViewsTask(predefinedUISwitchSettings, subList, activity, dispatchLambda, 5));
                return Unit.INSTANCE;
            case 1:
                com.instabug.featuresrequest.ui.custom.n_2 customView = (com.instabug.featuresrequest.ui.custom.n_2) this.owner;
                Context context = (Context) this.context;
                ConsentProvider consentProvider = (ConsentProvider) this.data;
                com.instabug.featuresrequest.ui.custom.n_2.O(customView, context, consentProvider, null, false, (FeatureCallback) this.callback).b(null);
                return Unit.INSTANCE;
            case 2:
                MutableState2 mutableState2 = (MutableState2) this.data;
                Coupon coupon = (Coupon) this.callback;
                // Launches ItemUpdateCoroutine in the owner scope with the context state, the data
                // state and the coupon; invoke does not wait for it to finish.
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new ItemUpdateCoroutine((MutableState2) this.context, mutableState2, coupon, null), 3);
                return Unit.INSTANCE;
            case 3:
                ((PredefinedUIDecisionCompanion) this.owner).update((Function0) this.callback, (PopupProperties) this.context, (LayoutDirection) this.data);
                return Unit.INSTANCE;
            case 4:
                final androidx.fragment.app.m_2 transition = (androidx.fragment.app.m_2) this.owner;
                B0_2 transitionImpl = transition.f;
                final ViewGroup viewGroup = (ViewGroup) this.context;
                Object obj = this.data;
                // The result of i is stored into q before the null check, so a failed start leaves
                // q null on the object before the exception is thrown.
                transition.q = transitionImpl.i(viewGroup, obj);
                if (transition.q != null) {
                    ((MutableHolder) this.callback).value = new IndexedRunnable(10, transition, viewGroup);
                    // Level 2 is Log.VERBOSE, so the message is emitted only when verbose logging
                    // is enabled for the FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "Started executing operations from " + transition.d + " to " + transition.e);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(("Unable to start transition " + obj + " for container " + viewGroup + ".").toString());
            case 5:
                // Resolves the data key through the context resolver. It then builds from the
                // owner context, the resolved value and the callback key, and this mode returns
                // that result rather than Unit.
                TypeValue resolved = ((TypeResolver) this.context).resolve((TypeKey) this.data);
                TypeKey key = (TypeKey) this.callback;
                return TypeOperations.build((TypeContext) this.owner, resolved, key);
            case 6:
                String str = ((LanguageEntry) this.context).code;
                ConsentConfig consentConfig = (ConsentConfig) this.data;
                CmpVariant cmpVariant = consentConfig.variant;
                // Combines the language code, the config's CMP variant and the language settings,
                // then delivers the selection to the owner function.
                CmpSelection cmpSelection = new CmpSelection(str, cmpVariant, (LanguageSettings) this.callback);
                ((Function1) this.owner).invoke(cmpSelection);
                return Unit.INSTANCE;
            case 7:
                ((Function3) this.owner).invoke(this.context, this.data, this.callback);
                return Unit.INSTANCE;
            case 8:
                Object companionRef = StoryRecyclerView.companion;
                StoryRecyclerView storyRecyclerView = new StoryRecyclerView((Context) this.owner, (PeltedorZentaBexConfig) this.context, (LocalizationManager) this.data);
                // The swipe handler is set before returning, so the caller receives a view already
                // bound to the presenter.
                storyRecyclerView.setOnSwipe$peltedor_release(new FeedDismissAction((ItemPresenter) this.callback, 3));
                return storyRecyclerView;
            default:
                AnimatableValue animatableValue = (AnimatableValue) this.context;
                // Example: with owner 0f and data 1f while the animation already runs from 0f to
                // 1f, nothing changes. A differing start or end value rebuilds the animation.
                if (Intrinsics.areEqual(this.owner, animatableValue.initialValue) && Intrinsics.areEqual(this.data, animatableValue.targetValue)) {
                    return Unit.INSTANCE;
                }
                animatableValue.initialValue = this.owner;
                animatableValue.targetValue = this.data;
                InitialDelayedSpec initialDelayedSpec = (InitialDelayedSpec) this.callback;
                TwoWayConverter converter = animatableValue.typeConverter;
                Object startValue = animatableValue.initialValue;
                // The new animation starts at owner and ends at data, using the callback spec and
                // the existing converter.
                animatableValue.animation = new TargetBasedAnimation(initialDelayedSpec, converter, startValue, animatableValue.targetValue, null);
                Boolean bool = Boolean.TRUE;
                ((x.J_2) animatableValue.scope).b.setValue(bool);
                // Clearing isFinished and setting startOnNextFrame mark the rebuilt animation as
                // pending, so it begins on the next frame.
                animatableValue.isFinished = false;
                animatableValue.startOnNextFrame = true;
                return Unit.INSTANCE;
        }
    }
}
