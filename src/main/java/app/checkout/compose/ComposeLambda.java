/*
 * Holds a kind number and up to four captured values, and on each invoke with a Composer and a
 * changed-flags value emits one of twelve composable bodies chosen by the kind. The bodies are a
 * rating dialog, a Lottie progress sequence with spinner and success animation, a search input, a
 * cart checkout summary, coupon controls, billing or shipping confirm buttons, two top bars, a
 * message content, a row with weighted content and a secondary button, or a box whose graphics
 * layer follows a transition. Each branch casts the captured values to the types it expects, so
 * the values passed to a constructor must match the kind. Kind 10 and the default branch build
 * layout nodes by hand and must close every group and node they open, in reverse order.
 */
package app.checkout.compose;

import app.ui.ScreenLambda2;

import ui.textfield.ContentSlots;
import ui.textfield.TextFieldCallback;

import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.ColumnLayout;
import app.invoke.ColumnScope2;

import kotlinbase.Result;
import kotlin.Unit;

import layers.LazyAdapter;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;

import app.ui.screens.ScreenHelpers;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

import concurrency.Coroutines;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import animation.FloatAnimations;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

import scroll.ScrollState;

import gestures.ScrollGestureState;

import semantics.TestTagModifier;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.batch.EventBus;

import app.compose.AlphaProvider;
import app.compose.ProgressResetTask;

import app.compose.screens.ScreensKt;

import app.ui.components2.UiComponentsKt;

import app.compose.lambda.ScreenContentLambda;

import app.factory.DispatchLambda;

import app.presentation.actions.ViewModelActionReference;

import app.tasks5.AuthComposables;
import app.tasks5.ResultKt;

import app.map3.RequestStatus;


import mapping.ActivityUtils;

import app.navbar.ColorProvider;
import app.navbar.NavigationIconKind;
import app.navbar.ThemeColorProvider;

import h0.f_2;

import ui.UiHelpers;

import crash.CrashDbHelper;

import lottieanim.DrawableFactory;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import lottiecompose.RawResSpec;

import com.airbnb.lottie.LottieComposition;

import nodes.HashUtils;

import dv.RequestBodyBuilder;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import model.core.Price;
import model.core.PriceSerializerCompanion;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.UiNode;
import node.NodeConstructor;

import ui.search.SearchBar;
import ui.search.SearchButtonHolder;
import ui.search.SearchColor;
import ui.search.SearchTextColor;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import app.offer.Coupon;

import app.storage.hub.StatefulLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import checkout.address.ui.FunctionReference;

import loading.LoadingIndicators;


import app.cart.viewmodel.CartState;

import couponui.CouponActionLambda;

import chat.ChatStore;

import app.survey.compose.CollectionsHelper;

import app.ui5.ComposeHelpers;

import contentutil.ContentInvoker;

import kotlinx.coroutines.CoroutineScope;

/**
 * A single class serves every kind; its four captured fields are untyped, so each switch branch
 * decides what they hold.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; 0 to 10 select a named case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

/**
 * Always builds kind 10: the action becomes the button's click handler, the label its text, the
 * event bus goes to the button, and the content fills the weighted box.
 */
public ComposeLambda(Function0 action, String label, EventBus eventBus, ComposableLambda content) {
        super(2);
        this.kind = 10;
        this.captured2 = label;
        this.captured3 = eventBus;
        this.captured1 = action;
        this.captured4 = content;
    }

/**
 * Parameters arrive in the order second, third, first, fourth, not in field order, so callers must
 * follow this signature when wiring a kind.
 */
public ComposeLambda(Object second, Object third, Object first, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.captured2 = second;
        this.captured3 = third;
        this.captured1 = first;
        this.captured4 = fourth;
    }

/**
 * Same field mapping as the generic constructor, but the second value is typed as a
 * ScrollGestureState and the action comes last before the kind.
 */
public ComposeLambda(ScrollGestureState scrollGestureState, Object third, Object fourth, Function0 first, int kind) {
        super(2);
        this.kind = kind;
        this.captured2 = scrollGestureState;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured1 = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Sentinel that rememberedValue returns when the slot has no stored value yet; the
        // remember blocks in kind 1 and the default branch compare against it to detect first
        // composition.
        ComposeDefaults composeDefaults = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object fourth = this.captured4;
        Object first = this.captured1;
        Object second = this.captured2;
        Object third = this.captured3;
        Unit unit = Unit.INSTANCE;
        // The kind chosen at construction selects which composable body runs.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Same skip test in every branch: when the changed flags and the composer allow
                // skipping, the whole body is skipped and nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreensKt.RatingDialog(((D.B_2) second).c(), ((LayerStyle) third).value, (Function0) first, (Function0) fourth, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LottieComposition composition = (LottieComposition) ((LottieCompositionResult) first).getValue();
                    Animatable animatedValue = (Animatable) second;
                    // First animation's progress is supplied by a lambda over the captured
                    // Animatable, so advancing that Animatable drives this animation.
                    ScreenHelpers.LottieAnimation(composition, (Function0) new DispatchLambda(2, animatedValue), null, false, false, false, null, false, null, null, false, false, null, null, false, composer, 8, 0, 65532);
                    // Everything after this appears only once the Animatable reaches 0.5; at 0.4
                    // only the first animation is on screen.
                    if (((Number) animatedValue.getValue()).floatValue() >= 0.5f) {
                        RequestStatus inProgress = RequestStatus.IN_PROGRESS;
                        RequestStatus status = (RequestStatus) third;
                        // Target alpha is 1 while the captured status is IN_PROGRESS and 0 for any
                        // other status, animated rather than switched.
                        MutableState alphaState = FloatAnimations.animateFloatAsState(status == inProgress ? 1.0f : 0.0f, x.c_2.s(233, 0, null, 6), null, composer, 48, 28);
                        Modifier2 alphaModifier = gm.a_2.D(modifierCompanion, ((Number) alphaState.getValue()).floatValue());
                        // Theme colors are read inside their own replaceable group, which is
                        // closed right after the lookup.
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.LOCAL_COLORS);
                        composer.end(false);
                        LoadingIndicators.Spinner(16, 0.0f, 6, 4, colors.loaderColor, composer, alphaModifier);
                        // The success animation is composed only when the spinner's alpha is at or
                        // below 0.5; when the status leaves IN_PROGRESS, alpha animates from 1
                        // toward 0 and the success part appears once it passes 0.5.
                        if (((Number) alphaState.getValue()).floatValue() <= 0.5f) {
                            // The composition is loaded from a raw resource and animated once,
                            // without looping or restart flags set.
                            LottieCompositionResult successResult = lottiecompose.CompositionLoader.rememberComposition(new RawResSpec(2131886080), composer);
                            LottieAnimationState progress = DrawableFactory.animateComposition((LottieComposition) successResult.getValue(), false, false, false, 0.0f, 0, composer, 1022);
                            LottieComposition successComposition = (LottieComposition) successResult.getValue();
                            composer.startReplaceableGroup(-2126642777);
                            // The progress provider is remembered and rebuilt only when the
                            // progress state object changes, so recompositions reuse the same
                            // provider.
                            boolean progressChanged = composer.changed(progress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == composeDefaults) {
                                progressProvider = new AlphaProvider(progress, 0);
                                composer.updateRememberedValue(progressProvider);
                            }
                            composer.end(false);
                            ScreenHelpers.LottieAnimation(successComposition, (Function0) progressProvider, null, false, false, false, null, false, null, null, false, false, null, null, false, composer, 8, 0, 65532);
                            // Reset starts only after a successful request has gone idle and the
                            // success animation has reached exactly 1.0; the task runs on the
                            // captured coroutine scope and receives the Animatable.
                            if (status == RequestStatus.IDLE_AFTER_SUCCESS && ((Number) progress.getValue()).floatValue() == 1.0f) {
                                Coroutines.launch((CoroutineScope) fourth, null, null, new ProgressResetTask(animatedValue, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2);
                    // The captured text-change callback is wrapped by inputLimitFilter before it
                    // reaches the search field.
                    TextFieldCallback textFieldCallback = CollectionsHelper.inputLimitFilter((Function1) second);
                    SearchColor.defaultColor2.getClass();
                    // The two captured actions are passed on to the search input unchanged,
                    // together with the padded modifier.
                    SearchBar.InputSearch((M0.t_2) third, textFieldCallback, SearchButtonHolder.inputSearchComposable, (Function0) first, (Function0) fourth, SearchTextColor.textColor, paddedModifier, (R.p_2) composer, 1769856);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the cart state through the MutableState makes this body recompose
                    // whenever the cart state changes.
                    CartState cartState = (CartState) ((MutableState) fourth).getValue();
                    boolean checkoutEnabled = cartState.checkoutEnabled;
                    CartViewModel cartViewModel = (CartViewModel) second;
                    // The checkout action is a debounced reference to
                    // CartViewModel.proceedWithCheckout, so rapid taps are collapsed by
                    // rememberDebouncedAction.
                    Function0 proceedAction = UiComponentsKt.rememberDebouncedAction(new ViewModelActionReference(0, cartViewModel, CartViewModel.class, "proceedWithCheckout", "proceedWithCheckout()V", 0, 5), composer);
                    PriceSerializerCompanion priceCompanion = Price.Companion;
                    // The captured price is shown; the button is enabled only when the cart state
                    // allows checkout.
                    AuthComposables.CheckoutSummary((Price) third, checkoutEnabled, proceedAction, (Modifier2) first, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Coupon coupon = (Coupon) second;
                    // An applied coupon shows a loading placeholder instead of the apply button;
                    // each branch uses its own group key so their slots never mix.
                    if (coupon.isApplied()) {
                        composer.startReplaceableGroup(994376914);
                        ComposeHelpers.LoadingPlaceholder(null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(994475432);
                        MutableState expandedState = (MutableState2) third;
                        // The button's enabled value comes from the captured boolean state, and
                        // its action lambda receives the scope, both states and the coupon.
                        ComposeHelpers.ApplyButton(((Boolean) expandedState.getValue()).booleanValue(), new CouponActionLambda((CoroutineScope) first, expandedState, (MutableState2) fourth, coupon, 2), null, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Result result = (Result) ((MutableState) second).getValue();
                    // The confirm button shows only once a result exists and it is not a kotlin.Result.Failure.
                    // Null or failed hides the button.
                    if (result != null && !(result.value instanceof kotlin.Result.Failure)) {
                        // The test tag sits first in the chain, before padding of 16 and system
                        // bar padding are added.
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(ChatStore.systemBarsPadding(androidx.compose.foundation.layout.a_2.j(TestTagModifier.testTag(modifierCompanion, "button_set_address"), 16)), 1.0f);
                        CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel = (CheckoutBillingAddressListViewModel) third;
                        // Click runs a debounced action over the billing view model and the first
                        // captured state; the label is drawn from the fourth captured state.
                        buttons.AppButtons.primaryButton(UiComponentsKt.rememberDebouncedAction(new StatefulLambda(29, checkoutBillingAddressListViewModel, (MutableState2) first), composer), buttonModifier, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1396611591, new ContentSlots((MutableState2) fourth, 6)), composer, 1572864, 60);
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Result result = (Result) ((MutableState) second).getValue();
                    if (result != null && !(result.value instanceof kotlin.Result.Failure)) {
                        // Same modifier and test tag as the billing case, so UI tests find either
                        // button by one tag.
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(ChatStore.systemBarsPadding(androidx.compose.foundation.layout.a_2.j(TestTagModifier.testTag(modifierCompanion, "button_set_address"), 16)), 1.0f);
                        CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel = (CheckoutShippingAddressListViewModel) third;
                        // Differs from the billing case only in the view model and the action
                        // wrapper that receives it.
                        buttons.AppButtons.primaryButton(UiComponentsKt.rememberDebouncedAction(new FunctionReference(1, checkoutShippingAddressListViewModel, (MutableState2) first), composer), buttonModifier, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1224868750, new ContentSlots((MutableState2) fourth, 7)), composer, 1572864, 60);
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The boolean read from the captured scroll state is passed as the first
                    // argument of the top bar.
                    boolean scrolled = ((ScrollState) second).c();
                    ColorProvider.DEFAULT.getClass();
                    // The bar's content lambda receives the navigation icon kind, the fourth value
                    // and the click action.
                    UiHelpers.BoxWithContent(scrolled, ThemeColorProvider.TITLE_NONE, null, ComposableLambdaFactory.composableLambda(composer, 2059067056, new ScreenLambda2((NavigationIconKind) third, 24, (f_2) fourth, (Function0) first)), composer, 3120, 4);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first captured value is cast to ComposableLambda for the content slot,
                    // while the fourth is passed as a plain Function2.
                    CrashDbHelper.MessageContent((String) second, (String) third, (ComposableLambda) ((Function2) first), null, (Function2) fourth, composer, 0, 8);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean scrolled = ((E.B_2) second).c();
                    ColorProvider.DEFAULT.getClass();
                    // Same layout as kind 7, but the inner content gets two captured strings plus
                    // the action.
                    UiHelpers.BoxWithContent(scrolled, ThemeColorProvider.TITLE_NONE, null, ComposableLambdaFactory.composableLambda(composer, -1449344478, new ScreenLambda2((String) third, 25, (String) fourth, (Function0) first)), composer, 3120, 4);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // The row arranges children from the start and centers them vertically.
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before the node is started, so they
                    // describe this row's position.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocal rowLocals = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeNodeFactories.nodeFactory;
                    ComposableLambda rowContent = LayoutModifierFactory.materializerOf(modifierCompanion);
                    // Kind 10 checks the applier once; the box below reuses the result because the
                    // applier cannot change within this call.
                    boolean validApplier = composer.applier instanceof ApplierEntry;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutKey setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                    ComposerKt.set(composer, setCompositionLocals, rowLocals);
                    LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insert and otherwise only when the remembered
                    // value differs, which avoids rewriting it every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.startContent(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
                    ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                    // A weight of 1 with fill set gives the box all row width left after the
                    // spacer and the button.
                    Modifier2 weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceableGroup(733328855);
                    // The box aligns its children top-start and does not propagate minimum
                    // constraints.
                    MeasurePolicy boxPolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocal boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = LayoutModifierFactory.materializerOf(weightedModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, setCompositionLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        HashUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.startContent(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
                    Integer zero = 0;
                    // The captured content is invoked inside the box with changed flags of 0.
                    ContentInvoker.invokeContent((Function2) fourth, composer, zero, false, true);
                    // Closes the box's content, node and groups, matching everything opened for
                    // the box.
                    HashUtils.endNode(composer, false, true, false, false);
                    // An 8-wide spacer separates the weighted content from the button.
                    RequestBodyBuilder.horizontalSpacer(rowScope, 8, composer);
                    // The button receives the captured action, label and event bus.
                    ResultKt.SecondaryButton((Function0) first, (String) second, null, (EventBus) third, 0L, composer, 0, 20);
                    // Closes the row opened above; dropping either endNode call would leave the
                    // composer's groups unbalanced.
                    HashUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FiniteAnimationSpec style = (FiniteAnimationSpec) third;
                    // The captured animation spec is wrapped so a spec can be produced for each
                    // transition segment, which happens in the transition animation call below.
                    ScreenContentLambda specLambda = new ScreenContentLambda(15, style);
                    composer.startReplaceableGroup(-1338768149);
                    TwoWayConverter layerStyle = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    composer.startReplaceableGroup(-142660079);
                    Transition transition = (Transition) second;
                    Object currentState = transition.getCurrentState();
                    composer.startReplaceableGroup(-438678252);
                    // Initial value is 1 when the transition's current state equals the first
                    // captured value, else 0; a transition from another state to that value
                    // animates from 0 to 1.
                    float initialValue = Intrinsics.areEqual(currentState, first) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float initial = initialValue;
                    Object targetState = transition.getTargetState();
                    composer.startReplaceableGroup(-438678252);
                    // Target value follows the same rule against the target state, so leaving that
                    // state animates from 1 to 0.
                    float targetValue = Intrinsics.areEqual(targetState, first) ? 1.0f : 0.0f;
                    composer.end(false);
                    // The float animation is driven by the captured transition, with the segment's
                    // spec supplied by the wrapper and the float converter.
                    State animation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, initial, targetValue, (FiniteAnimationSpec) specLambda.i(transition.getSegment(), composer, 0), layerStyle, "FloatAnimation", composer, 0);
                    // These two calls close the groups opened before the converter lookup and the
                    // initial-value step, in reverse order.
                    composer.end(false);
                    composer.end(false);
                    composer.startReplaceableGroup(-928915735);
                    // The graphics layer block is remembered and rebuilt only when the animation
                    // state object changes.
                    boolean animationChanged = composer.changed(animation);
                    Object layerBlock = composer.rememberedValue();
                    if (animationChanged || layerBlock == composeDefaults) {
                        layerBlock = new LazyAdapter(animation, 10);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Function1 layerBlockFunction = (Function1) layerBlock;
                    composer.end(false);
                    // The layer modifier applies that block, so the box's graphics layer follows
                    // the transition animation.
                    Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlockFunction);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocal boxLocals = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeNodeFactories.nodeFactory;
                    ComposableLambda boxContent = LayoutModifierFactory.materializerOf(layerModifier);
                    // Unlike kind 10, the applier is checked inline because only one node is built
                    // here.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, ComposeNodeFactories.setCompositionLocals, boxLocals);
                    LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        HashUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.startContent(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((Function3) fourth).invoke(first, composer, zero);
                    // Closes the box's content, node and groups opened for the layer box.
                    HashUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
