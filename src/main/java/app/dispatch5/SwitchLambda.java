/*
 * Packs many unrelated deferred actions into one no-argument function: kind picks a branch in
 * invoke, which casts receiver and argument to the types that branch expects and acts on them.
 * Kinds 0 to 8 dispatch layer and player views through EventDispatcher. Other kinds forward
 * argument to a callback or sink, launch an address save, build a playback controller or a title
 * view, resolve Java annotations and types, or drive layout nodes through semantics, placement and
 * drawing. Side-effect branches return Unit, building branches return what they built, and any
 * kind outside 0 to 28 takes the default branch, which returns null.
 */
package app.dispatch5;

import playback.Config;
import playback.PredefinedUIStyle;

import kotlin.Unit;

import app.binding.StoryPlaybackController;
import app.binding.VideoSizeListener;

import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.StateKey;

import runtime.CompositionKey;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlinutil.MutableHolder;

import app.ui3.StoryAdView;
import app.ui3.StoryBackgroundLayerView;
import app.ui3.StoryButtonLayerView;
import app.ui3.StoryLayerView;
import app.ui3.StoryProductLayerView;
import app.ui3.StoryQuizLayerView;
import app.ui3.StoryVideoLayerView;
import app.ui3.StoryVideoPlayerView;
import app.ui3.TextLayerView;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import checkout.model.DeliveryMethod;

import io.sentry.R0_2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.navigation.directions.checkout.StoreMapDetails;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;

import layout.LayoutScope;
import layout.LocalKeys;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import androidx.compose.ui.node.DelegatingNode;
import node.LayoutDelegate;
import node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import nodes.NodeUtils;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TailModifierNode;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

import app.customer3.AddressInput;
import app.customer3.AddressInputFields;

import androidx.compose.ui.node.Owner;

import validation.Validator;
import lambdas.DispatchLambda;
import composeui2.ComposeContentLambda;

import app.peltedor.group.ReelsListView;

import addressform.AddressFormViewModel;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import coroutines.CoroutineResumer;
import app.checkout.continuation.CheckoutSuspendLambda;
import app.checkout.continuation.ViewModelCallbackDispatcher;
import addressupdate.BillingAddressSavedLambda;
import addressupdate.ShippingAddressSavedLambda;
import messaging.MessageEmitter;
import app.address.form.SavedAddressFormViewModel;
import app.navbar.AppTab;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import resolve.AnnotationResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import anr.AnrProviders;
import anr.BackgroundAnrPlugin;
import repro.ReproConfigurationsListener;
import sink.ValueSink;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import store.DeliveryStore;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.events.DashboardLoader;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import newspaper.NewspaperPage;
import newspaper.NewspaperRecap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is set once in the constructor, so a given instance
     * performs the same action every time it is invoked.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example an EventDispatcher for kinds 0 to 8 or a
     * Context for kinds 10 and 11; invoke casts it unchecked, so a mismatched pairing only fails
     * with ClassCastException when invoked.
     */
    public final Object receiver;
    /**
     * Second operand of the chosen branch, also cast per kind inside invoke; kind 20 is the one
     * branch that hands it on without a cast.
     */
    public final Object argument;

    public SwitchLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            // Kinds 0 to 2 and 5 to 8 call dispatch with null and 6, while kinds 3 and 4 pass
            // Boolean.FALSE and 2, the same pair the image and rich text flag lambdas use for
            // their kind 0.
            case 0:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryVideoLayerView) argument, null, 6);
                return unit;
            case 1:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryLayerView) argument, null, 6);
                return unit;
            case 2:
                EventDispatcher.dispatch((EventDispatcher) receiver, (TextLayerView) argument, null, 6);
                return unit;
            case 3:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryAdView) argument, Boolean.FALSE, 2);
                return unit;
            case 4:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryVideoPlayerView) argument, Boolean.FALSE, 2);
                return unit;
            case 5:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryButtonLayerView) argument, null, 6);
                return unit;
            case 6:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryBackgroundLayerView) argument, null, 6);
                return unit;
            case 7:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryProductLayerView) argument, null, 6);
                return unit;
            case 8:
                EventDispatcher.dispatch((EventDispatcher) receiver, (StoryQuizLayerView) argument, null, 6);
                return unit;
            case 9:
                ((Function1) receiver).invoke((NewspaperPage) argument);
                return unit;
            case 10: {
                Context ctx = (Context) receiver;
                ReelsListView storySettings = (ReelsListView) argument;
                // Builds a playback controller wired to the given list view and returns it instead
                // of Unit.
                StoryPlaybackController controller = new StoryPlaybackController(ctx);
                
                // Initialize player
                Config config = new Config(ctx);
                // Checks built is still false before setting it, so this Config counts as built
                // once the player below is created from it.
                Validator.checkState(!config.built);
                config.built = true;
                
                PredefinedUIStyle player = new PredefinedUIStyle(config);
                controller.player = player;
                
                // Add player listener
                VideoSizeListener sizeListener = new VideoSizeListener(controller);
                // Registered after controller.player is assigned, so the listener given the
                // controller sits on the same player the controller holds.
                player.listeners.add(sizeListener);
                
                // Set up providers
                controller.pendingId = null;
                // pendingId starts cleared and filtering on; all three providers capture
                // storySettings, and the first one also captures the controller.
                controller.filterEnabled = true;
                controller.visibleItemsProvider = new DispatchLambda(29, storySettings, controller);
                controller.cancelProvider = new ComposeContentLambda(12, storySettings);
                controller.itemProvider = new app.ui.state.DispatchLambda(9, storySettings);
                
                return controller;
            }
            case 11: {
                Context context = (Context) receiver;
                ReelsListView reelsListView = (ReelsListView) argument;
                // Builds a centred TextView limited to one line that ends in an ellipsis when the
                // text is too long; the list view itself only gets clipToPadding switched off
                // here.
                TextView textView = new TextView(context);
                textView.setGravity(Gravity.CENTER);
                textView.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                textView.setMinLines(1);
                textView.setMaxLines(1);
                textView.setSingleLine(true);
                reelsListView.setClipToPadding(false);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                return textView;
            }
            case 12:
                ((Function1) receiver).invoke((List) argument);
                return unit;
            case 13: {
                AccountAddAddressBillingViewModel model = (AccountAddAddressBillingViewModel) receiver;
                // The address is read once from the form in the current uiState, before the
                // launch, so the save uses the field values as they are at this moment.
                AddressInputFields addressInputFields = ((AddressFormViewModel) ((FormUiState) model.uiState.getValue()).form).buildAddress();
                // Passes, in order, the suspend lambda carrying the address, a callback bound to
                // onAddressSavingProgress taking a boolean, BillingAddressSavedLambda, and a
                // callback bound to promptMessage.negative taking a Throwable; clearFocus on the
                // form scope runs after launch returns.
                CoroutineResumer.launch(
                    ViewModelKt.getViewModelScope(model),
                    new CheckoutSuspendLambda(model, addressInputFields, null, 13),
                    new ViewModelCallbackDispatcher(2, model, AccountAddAddressBillingViewModel.class, "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 21),
                    new BillingAddressSavedLambda(model, null),
                    new ViewModelCallbackDispatcher(2, model.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 22),
                    null, null, 48
                );
                ((FormButtonScope) argument).clearFocus();
                return unit;
            }
            case 14: {
                AccountAddShippingAddressViewModel model = (AccountAddShippingAddressViewModel) receiver;
                // Same flow as kind 13 but for a shipping address: the form is cast to
                // SavedAddressFormViewModel and ShippingAddressSavedLambda plus the shipping view
                // model's callbacks are used.
                AddressInput addressInputFields = ((SavedAddressFormViewModel) ((FormUiState) model.uiState.getValue()).form).buildAddress();
                CoroutineResumer.launch(
                    ViewModelKt.getViewModelScope(model),
                    new CheckoutSuspendLambda(model, addressInputFields, null, 14),
                    new ViewModelCallbackDispatcher(2, model, AccountAddShippingAddressViewModel.class, "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 23),
                    new ShippingAddressSavedLambda(model, null),
                    new ViewModelCallbackDispatcher(2, model.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 24),
                    null, null, 48
                );
                ((FormButtonScope) argument).clearFocus();
                return unit;
            }
            case 15:
                ((Function1) receiver).invoke((DeliveryMethod) argument);
                return unit;
            case 16:
                ((Function1) receiver).invoke((AppTab) argument);
                return unit;
            case 17: {
                // Resolves the annotation's FqName to a built-in class through the module of the
                // receiver's JavaResolverComponents and returns that class's default type.
                SimpleType v = ((JavaResolverComponents) ((R0_2) receiver).b).getModule().getBuiltIns().getBuiltInClassByFqName(((AnnotationDescriptor) argument).getFqName()).getDefaultType();
                // Guards the chained lookup result against null before it is returned.
                Intrinsics.checkExpressionNotNull("c.module.builtIns.getBui\u2026qName(fqName).defaultType", v);
                return v;
            }
            case 18:
                ((Function1) receiver).invoke((NewspaperRecap) argument);
                return unit;
            case 19:
                ((ReproConfigurationsListener) AnrProviders.reportProcessorHolder.getValue()).onConfigurationsReceived(((FeaturesFetchedEvent) (StateKey) receiver).response);
                BackgroundAnrPlugin.updateEnabledState((BackgroundAnrPlugin) argument);
                return unit;
            case 20:
                ((ValueSink) receiver).accept(argument);
                return unit;
            case 21: {
                // Kinds 21 and 22 both call extractAndMergeDefaultQualifiers with the same
                // resolver inputs and false; 21 first takes the annotations from an Annotated
                // argument, while 22 expects the Annotations themselves.
                Annotations additionalAnnotations = ((Annotated) argument).getAnnotations();
                R0_2 ctx = (R0_2) this.receiver;
                Intrinsics.checkParameterNotNull("<this>", ctx);
                Intrinsics.checkParameterNotNull("additionalAnnotations", additionalAnnotations);
                return ((JavaResolverComponents) ctx.b).getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers((JavaTypeQualifiersByElementType) ((kotlin.Lazy) ctx.e).getValue(), additionalAnnotations, false);
            }
            case 22: {
                R0_2 ctx = (R0_2) this.receiver;
                Intrinsics.checkParameterNotNull("<this>", ctx);
                Annotations additionalAnnotations = (Annotations) argument;
                Intrinsics.checkParameterNotNull("additionalAnnotations", additionalAnnotations);
                return ((JavaResolverComponents) ctx.b).getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers((JavaTypeQualifiersByElementType) ((kotlin.Lazy) ctx.e).getValue(), additionalAnnotations, false);
            }
            case 23:
                // Creates a new LazyJavaAnnotations on each call from the resolver's context and
                // the owner; nothing is cached here.
                return new LazyJavaAnnotations(((AnnotationResolver) receiver).context, (JavaAnnotationOwner) argument, false);
            case 24: {
                CheckoutDeliveryStoreMapViewModel model = (CheckoutDeliveryStoreMapViewModel) receiver;
                // Calling getClass forces a NullPointerException right here if the view model is
                // null.
                model.getClass();
                DeliveryStore it = (DeliveryStore) argument;
                // The store must be non-null; its event is emitted and its position selected
                // before navigation to the store details runs.
                Intrinsics.checkParameterNotNull("store", it);
                model.getPointEvents().tryEmit(it);
                model.getPickupStore().select(it.position);
                model.getNavigationManager().navigate(StoreMapDetails.INSTANCE);
                return unit;
            }
            case 25: {
                // Reads the current value of LocalKeys.key as seen from the argument node and
                // stores it in the receiver holder, where the caller reads it after invoke
                // returns.
                CompositionKey compositionKey = LocalKeys.key;
                Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) argument, (androidx.compose.runtime.CompositionLocal) composebridge.Bridge.toReal(compositionKey));
                ((MutableHolder) receiver).value = value;
                return unit;
            }
            case 26: {
                // Walk the semantics nodes from tail to head and collect their configuration
                LayoutNode layoutNode = (LayoutNode) receiver;
                NodeChain chain = layoutNode.getNodes$ui_release();
                // If bit 8 is clear in the head's aggregate kind set, nothing is walked and Unit
                // is returned at once.
                if ((chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // Walks from the tail toward the head through getParent, so configuration
                    // applied by nodes nearer the head lands after that of nodes nearer the tail.
                    Modifier.Node chainNode = chain.getTail$ui_release();
                    while (chainNode != null) {
                        if ((chainNode.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node current = chainNode;
                            // The stack is created only when a node has two or more delegates with
                            // bit 8 set, so a chain of single delegates never allocates it.
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A clearing node swaps a fresh configuration into the holder,
                                    // dropping what earlier nodes in this walk applied; later
                                    // nodes write into the new one.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        ((MutableHolder) argument).value = config;
                                        config.setClearingSemantics(true);
                                    }
                                    // The holder must already contain a SemanticsConfiguration
                                    // here, because merging is flagged on whatever configuration
                                    // it holds at this moment.
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) ((MutableHolder) argument).value).setMergingSemanticsOfDescendants(true);
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) ((MutableHolder) argument).value);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof DelegatingNode)) {
                                    Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                                    int i = 0;
                                    // Example: delegates A (bit set), B (clear) and C (bit set)
                                    // give i=1 with current=A; at C, i=2, so A and C are pushed,
                                    // current is cleared and the walk goes on from the stack.
                                    while (delegate != null) {
                                        if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Modifier.Node[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.getChild$ui_release();
                                    }
                                    // With exactly one matching delegate the loop steps straight
                                    // into it; with none or several, the next node is taken from
                                    // the stack.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                        chainNode = chainNode.getParent$ui_release();
                    }
                }
                return unit;
            }
            case 27: {
                LayoutDelegate placeable = (LayoutDelegate) receiver;
                // Prefers the placement scope of the coordinator wrapping the outer one and falls
                // back to the owner's scope when there is no wrapper or the wrapper has no scope.
                NodeCoordinator k = placeable.getOuterCoordinator().getWrappedBy$ui_release();
                Placeable.PlacementScope layoutScope;
                // Fall back to the owner's placement scope
                if (k == null || (layoutScope = k.getPlacementScope()) == null) {
                    layoutScope = ((Owner) NodeUtils.requireOwner(placeable.layoutNode)).getPlacementScope();
                }
                
                MeasurePassDelegate value = (MeasurePassDelegate) argument;
                // A null layerBlock places the outer coordinator directly, while a non-null one
                // places it with a layer built by that block; both use the delegate's stored
                // position and zIndex.
                Function1 layerBlock = value.layerBlock;
                if (layerBlock == null) {
                    NodeCoordinator coordinator = placeable.getOuterCoordinator();
                    long position = value.position;
                    float zIndex = value.zIndex;
                    // getClass forces a NullPointerException if the fallback also yielded no
                    // scope.
                    layoutScope.getClass();
                    LayoutScope.place(coordinator, position, zIndex);
                } else {
                    NodeCoordinator coordinator = placeable.getOuterCoordinator();
                    long position = value.position;
                    float zIndex = value.zIndex;
                    layoutScope.getClass();
                    LayoutScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }
            case 28: {
                GraphicsLayerScope drawScope = NodeUtils.graphicsLayerScope();
                // Draws the receiver coordinator's contained draw modifiers onto the canvas passed
                // as argument.
                NodeUtils.drawContainedDrawModifiers((NodeCoordinator) receiver, (Canvas) argument);
                return unit;
            }
            default: {
                // Gets the class finder from the receiver's resolver components and the package
                // name from the package scope, checks that name is non-null and returns null.
                JavaClassFinder classFinder = ((JavaResolverComponents) ((R0_2) receiver).b).getFinder();
                FqName packageFqName = resolve.PackageScopes.javaPackage((LazyJavaPackageScope) argument).getFqName();
                classFinder.getClass();
                Intrinsics.checkParameterNotNull("packageFqName", packageFqName);
                return null;
            }
        }
    }
}
