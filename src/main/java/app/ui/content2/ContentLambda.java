/*
 * Bundles three composable bodies behind one Function2 of a Composer and an int of changed flags,
 * and kind picks the body. Kind 0 lays out a search bar from a string resource, a ProgressState
 * and callbacks. Kind 1 renders one child of an animated content transition. Every other kind
 * loads an image from a string through Coil. Each body first tests the changed flags so a skipping
 * composer can jump to the group end, and wrapper lambdas are kept in remembered slots across
 * recompositions.
 */
package app.ui.content2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambda.LayoutPlacementLambda;

import app.coupon.InvokeLambda;

import app.dispatch2.ContentWrapperLambda;

import app.dispatch2.MatchLambda;

import app.dispatch2.PropertyDelegate;

import app.internal.util.AppHelpers;

import app.invoke.ActionLambda;

import app.ui.ComposableScreenLambda;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.EmptyMarker;

import androidx.compose.runtime.State;

import runtime.MutableState2;

import composeui2.ComposeContentLambda;

import app.mapping.graphql.ComposableUtils;

import errors.ErrorLogger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import coil.request.ImageRequest;

import coil.size.SizeResolvers;

import coil.size.Size;

import androidx.compose.ui.Alignment;

import imageui.ImageComposables;

import androidx.compose.animation.core.Transition;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import layers.LayerStyle;

import androidx.compose.ui.layout.ContentScale;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import textinput.ProgressState;

import coil.size.SizeResolver;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import animatedcontent.EventOwner;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.ContentTransform;

import stateupdates.StateUpdateLambda;

// Composable content lambda; the captured objects are interpreted according to kind.
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Picks the body in invoke: 0 and 1 have their own cases, and every other value runs the image
     * body.
     */
    public final int kind;
    /**
     * For kind 0 a PropertyDelegate read for the active flag, for kind 1 the Transition being
     * animated, and for other kinds the image data string.
     */
    public final Object viewModel;

    /**
     * For kind 0 the ProgressState, for kind 1 the value this child stands for, compared with the
     * transition target, and for other kinds the string passed as asyncImage's second argument.
     */
    public final Object state;
    /**
     * For kind 0 a Function1 passed both wrapped and as is, for kind 1 the function turning the
     * EventOwner into a ContentTransform, and for other kinds the Alignment.
     */
    public final Object callback;
    /**
     * For kind 0 a Function0, for kind 1 the EventOwner fed to the transition spec, and for other
     * kinds the ContentScale.
     */
    public final Object first;
    /**
     * For kind 0 a Function0, for kind 1 a SnapshotStateList handed to the child content, and for
     * other kinds a Function3 wrapped into a composable.
     */
    public final Object second;
    /**
     * For kind 0 a Function0 wrapped in ActionLambda, for kind 1 the child content as Function4,
     * and for other kinds the MutableState2 used by the image's state callback.
     */
    public final Object third;

    /**
     * Stores the captures without checking them. Casting happens only in invoke, so a capture of
     * the wrong type for its kind fails there with ClassCastException.
     */
    public ContentLambda(Object viewModel, Object state, Object callback, Object first, Object second, Object third, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        // EMPTY is what rememberedValue returns for a slot never written, and every remember block
        // below compares against it.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object second = this.second;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer allows
                // skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3
                // and run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = AppHelpers.getStringResource(2131953086, composer);
                    boolean active = ((PropertyDelegate) viewModel).isActive();
                    // The InvokeLambda wrapper is rebuilt only when the callback reports a change
                    // or the slot is empty. So the search bar gets the same Function0 instance
                    // across recompositions with an unchanged callback.
                    composer.startReplaceableGroup(1743832444);
                    Function1 onAction = (Function1) callback;
                    boolean actionChanged = composer.changed(onAction);
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new InvokeLambda(5, onAction);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 onActionClick = (Function0) actionValue;
                    composer.endGroup(false);
                    // Same keyed remember for third: a new ActionLambda is built only when third
                    // changes.
                    composer.startReplaceableGroup(1743838471);
                    Function0 onThird = (Function0) third;
                    boolean thirdChanged = composer.changed(onThird);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new ActionLambda(onThird, 23);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 onThirdClick = (Function0) thirdValue;
                    composer.endGroup(false);
                    Function1 onCallback = (Function1) callback;
                    ui.stores.StoresSearchBar.searchBar(message, (ProgressState) state, onActionClick, (Function0) first, (Function0) second, onThirdClick, onCallback, active, composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The ContentTransform is computed once from transitionSpec(eventOwner) and
                    // then kept, since this slot has no key and is filled only when empty.
                    composer2.startReplaceableGroup(-492369756);
                    Object xVar = composer2.rememberedValue();
                    Function1 transitionSpec = (Function1) callback;
                    EventOwner eventOwner = (EventOwner) first;
                    if (xVar == empty) {
                        xVar = (ContentTransform) transitionSpec.invoke(eventOwner);
                        composer2.updateRememberedValue(xVar);
                    }
                    composer2.endGroup(false);
                    ContentTransform interactionHost = (ContentTransform) xVar;
                    Transition handlers = (Transition) viewModel;
                    Object segmentTarget = handlers.getSegment().getTargetState();
                    // isTarget is true when the current segment heads to this child's state. It
                    // keys the exit remember, so the exit spec is recomputed only when that flips.
                    Boolean isTarget = Intrinsics.areEqual(segmentTarget, state);
                    composer2.startReplaceableGroup(1157296644);
                    boolean targetChanged = composer2.changed(isTarget);
                    Object xVar2 = composer2.rememberedValue();
                    // A child whose state is the target gets ExitTransition.None; otherwise the
                    // spec is invoked again and its initial content exit is used. Example: with
                    // segment target B, the child for A gets the spec's exit and the child for B
                    // gets none.
                    if (targetChanged || xVar2 == empty) {
                        xVar2 = Intrinsics.areEqual(handlers.getSegment().getTargetState(), state) ? ExitTransition.Companion.getNone() : ((ContentTransform) transitionSpec.invoke(eventOwner)).getInitialContentExit();
                        composer2.updateRememberedValue(xVar2);
                    }
                    composer2.endGroup(false);
                    ExitTransition exitSpec = (ExitTransition) xVar2;
                    composer2.startReplaceableGroup(-492369756);
                    Object xVar3 = composer2.rememberedValue();
                    // Read through reflection on every pass, outside the remember block, because
                    // that block creates ChildData only once.
                    State groupViewMode = targetStateOf(handlers);
                    if (xVar3 == empty) {
                        boolean initiallyTarget = Intrinsics.areEqual(state, groupViewMode.getValue());
                        AnimatedContentTransitionScopeImpl.ChildData consentService = new AnimatedContentTransitionScopeImpl.ChildData(initiallyTarget);
                        xVar3 = consentService;
                        consentService.setTarget(initiallyTarget);
                        composer2.updateRememberedValue(xVar3);
                    }
                    composer2.endGroup(false);
                    AnimatedContentTransitionScopeImpl.ChildData service = (AnimatedContentTransitionScopeImpl.ChildData) xVar3;
                    EnterTransition frame = interactionHost.getTargetContentEnter();
                    Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, new LayoutPlacementLambda(14, interactionHost));
                    // Updated on every recomposition so ChildData keeps matching the target after
                    // it was created.
                    service.setTarget(Intrinsics.areEqual(state, groupViewMode.getValue()));
                    Modifier2 childModifier = layoutModifier.i(service);
                    MatchLambda visible = new MatchLambda(3, state);
                    composer2.startReplaceableGroup(841088387);
                    boolean exitChanged = composer2.changed(exitSpec);
                    Object xVar4 = composer2.rememberedValue();
                    if (exitChanged || xVar4 == empty) {
                        xVar4 = new ComposeContentLambda(17, exitSpec);
                        composer2.updateRememberedValue(xVar4);
                    }
                    Function2 disposeCheck = (Function2) xVar4;
                    composer2.endGroup(false);
                    ComposableLambda content = (ComposableLambda) (Function4) third;
                    androidx.compose.runtime.snapshots.SnapshotStateList layerStyle = (androidx.compose.runtime.snapshots.SnapshotStateList) second; // currentlyVisible (b0.q_2), as kind 24 reads it
                    // The child content goes through ComposableScreenLambda kind 24 with the
                    // EventOwner, state, snapshot list and content, under a fixed composable key.
                    ComposableLambda itemContent = ComposableLambdaFactory.create(composer2, -616195562, new ComposableScreenLambda(eventOwner, state, layerStyle, content, 24));
                    androidx.compose.animation.a_2.a(handlers, visible, childModifier, frame, exitSpec, disposeCheck, itemContent, composer2, 12582912);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 modifier = ComposableUtils.decorate(androidx.compose.foundation.layout.d_2.c);
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ImageRequest.Builder builder = new ImageRequest.Builder(context);
                    builder.data((String) viewModel);
                    Size originalSize = Size.ORIGINAL;
                    // Size.ORIGINAL keeps the image at its source dimensions instead of a size
                    // resolved from layout.
                    builder.size(SizeResolvers.create(originalSize));
                    // resolvedLifecycle = null: done by size(resolver) (Coil's resetResolvedValues)
                    // resolvedSizeResolver = null: done by size(resolver)
                    // resolvedScale = null: done by size(resolver)
                    // prepare(): Coil's builder resolves lifecycle, size and scale itself in build()
                    ImageRequest request = builder.build();
                    ComposableLambda wrapped = (ComposableLambda) (Function3) second;
                    // second is wrapped by ContentWrapperLambda kind 5 into a composable that is
                    // passed as asyncImage's fourth argument.
                    ComposableLambda placeholder = ComposableLambdaFactory.create(composer3, -2072229147, new ContentWrapperLambda(wrapped, 5));
                    composer3.startReplaceableGroup(-1764149115);
                    Object stateValue = composer3.rememberedValue();
                    // Created only when the slot is empty and with no key, so the
                    // StateUpdateLambda keeps the MutableState2 captured on first composition.
                    if (stateValue == empty) {
                        MutableState2 mutableState = (MutableState2) third;
                        stateValue = new StateUpdateLambda(mutableState, 26);
                        composer3.updateRememberedValue(stateValue);
                    }
                    Function1 onState = (Function1) stateValue;
                    composer3.endGroup(false);
                    ImageComposables.asyncImage(request, (String) state, modifier, placeholder, onState, (Alignment) callback, (ContentScale) first, composer3, 102236168, 0, 127672);
                }
                return unit;
        }
    }

    /** Transition's private targetState delegate (the MutableState behind the public targetState), looked up once. */
    private static final java.lang.reflect.Field TARGET_STATE = targetStateField();

    /**
     * Finds the declared targetState$delegate field on Transition and makes it accessible. If the
     * field is missing, the IllegalStateException thrown while TARGET_STATE is initialized makes
     * class initialization of ContentLambda fail.
     */
    private static java.lang.reflect.Field targetStateField() {
        try {
            java.lang.reflect.Field field = Transition.class.getDeclaredField("targetState$delegate");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the field's value from the given Transition, cast to State, and kind 1 calls
     * getValue on it to compare with this child's state. An IllegalAccessException is rethrown as
     * IllegalStateException.
     */
    private static State targetStateOf(Transition transition) {
        try {
            return (State) TARGET_STATE.get(transition);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
