/*
 * Static helpers with no shared state of their own: Compose UI pieces for option, filter,
 * loyalty-history and shipping-method screens, plus small non-UI utilities such as snapshot file
 * paths, key-event mapping, class loading with Sentry logging, RxJava error plumbing, preference
 * reads and writes, Kotlin descriptor lookup and array pair editing. Several pieces call one
 * another. ShippingMethodSelector loads a list and passes it to ErrorBoundary. FilterItemRow draws
 * each entry through LabeledCheckboxRow, and OrderProductItem keeps the expanded flag that
 * OrderProductCard renders. Off the UI, findClassOrCreate falls back from findClass to
 * findClassifier, and the mode-name getters test through isBreakMode and isOverflowMode. Every
 * composable here follows the Compose group protocol: each start call must be matched by an end in
 * reverse order, and each registers a restart block that recomposes it with the same arguments.
 */
package shared;

import app.ui.ScreenLambda2;
import app.ui.ScreenContentLambda4;

import content.ScreenContentLambda;

import app.checkout.ui.ActionHandlerLambda;

import app.offer.LoyaltyPointsHistoryItem;

import layout.Arrangements;
import app.invoke.ColumnScope;
import app.invoke.ColumnLayout;
import foundationlayout.DragStopLambda;
import app.invoke.HorizontalArrangement;
import app.invoke.BackgroundFields;
import app.invoke.RowScope;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import selection.DragStartLambda;
import selection.SelectionDragLambda;
import selection.SelectionGestureFactory;
import semantics.ScrollSemanticsState;

import M0.t_2;

import app.lambdas.Scaffold;
import material.Switches;
import app.lambdas.TextComponent;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import kotlinutil.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;
import composable.ScopedRestartLambda;

import saving.StateSaver;
import saving.StateSavers;

import app.events2.DateFormats;
import uicommon.SwitchLambda;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.PorterDuffColorFilter;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.useinsider.insider.f0_2;

import androidx.compose.ui.semantics.CollectionInfo;

import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import graphics.ColorTint;
import graphics.BlendFilters;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;


import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

import coroutine.CoroutineBuilders;


import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import animation.FloatAnimations;

import flows.FlowWrapper;

import z.k0_2;

import uiutil.Keys;
import app.mapping.graphql.ComposableUtils;

import nodes.HashUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import toggle.ToggleLambda;

import themeaccess.ThemeAccessors;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import spacing.Spacers;

import mathutil.MathUtils;

import checkbox.LabeledCheckboxRestartLambda;

import ui.Saveables;

import orderitem.ExpandToggleLambda;
import orderitem.ExpandedStateInit;

import app.productgallery.ComposeSwitchLambda;

import platform.CompositionLocals;
import platform.TestTagModifier;

import resources.StringResources;


import androidx.compose.ui.graphics.painter.Painter;

import draw.Rotations;


import dividers.Dividers;

import kotlinx.collections.immutable.ImmutableList;

import checkout2.CardOptionsSheetContent;
import checkout2.CardOptionsSheetHost;
import lists.ItemList;
import checkout2.CheckoutStepLambda;

import search.ContentState;

import flowstate.FlowStates;

import chat.ChatStore;

import slots.ScreenSlotLambda;

import scaffolds.ScaffoldRestartLambda;

import app.compose.components.BackgroundTone;

import images.RemoteImages;

import backdrop.BackdropRestartLambda;

import checkoutflow.ShippingMethodsLoader;

import kotlin.coroutines.EmptyCoroutineContext;
import components.OptionRow;


import refs.ShippingMethodSetter;

import apm.DeviceInfo;

import device.DeviceStateProvider;

import activity.ActivityInfo;

import logging.Logs;

import io.reactivex.Scheduler;

import rxutil.ObjectHelper;

import io.reactivex.internal.util.ExceptionHelper;

import chat.ChatPreferences;

import apmlog.ApmLogger;

import milatia.MilaTia;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import boxes.Boxes;

import sections.SectionHeaderContent;
import app.compose.lambda.CharFlagsComposable;
import sections.TextFieldSyncEffect;

import app.filter.FilterItem;

import app.tasks5.AuthComposables;

import toggles.ToggleItemRestartLambda;

import checkout.model.Courier;
import checkout.model.DeliveryInPost;
import checkout.model.DeliveryOrlen;
import checkout.model.CourierCashOnDelivery;
import checkout.model.DeliveryMethod;
import checkout.model.DeliveryStore;

import callbacks.CallbackLambda;

import app.consent2.ActionHandler;

import focus.FocusManager;

import composehelpers.ComposeHelpers;

import app.consent.ui.SectionComposables;

import collections.ArrayUtils;
import collections.ListUtils;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.resolve.ResolutionAnchorProviderKt;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import sequences.Sequences;

import okio.Buffer;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class CheckoutUiKt {
    /**
     * Reads only the key code; the action (down or up) is handled separately by getKeyActionType.
     */
    public static final long getKey(KeyEvent event) {
        return Keys.keyOf(event.getKeyCode());
    }

    /**
     * Derived from getSnapshotFile by appending "-old" to its absolute path, so /data/s1 gives
     * /data/s1/snapshot-old; the file itself is not created or checked.
     */
    public static File getOldSnapshotFile(File sessionDirectory) {
        Intrinsics.checkNotNullParameter("sessionDirectory", sessionDirectory);
        File snapshotDirectory = getSnapshotFile(sessionDirectory);
        return new File(snapshotDirectory.getAbsolutePath() + "-old");
    }

    /**
     * The path is built from the directory's absolute path, File.separator and "snapshot", so
     * /data/s1 gives /data/s1/snapshot on a system whose separator is "/". Nothing on disk is
     * touched.
     */
    public static File getSnapshotFile(File sessionDirectory) {
        Intrinsics.checkNotNullParameter("sessionDirectory", sessionDirectory);
        return new File(HashUtils.appendAndBuild(new StringBuilder().append(sessionDirectory.getAbsolutePath()), File.separator, "snapshot"));
    }

    // Maps the key action to 2 for down, 1 for up and 0 for anything else.
    public static final int getKeyActionType(KeyEvent event) {
        // Action values 0 and 1 are KeyEvent.ACTION_DOWN and ACTION_UP; ACTION_MULTIPLE or any
        // other value lands in the inner branch and becomes 0.
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    // Five-bit index of the hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The shift is arithmetic, but the mask keeps only five bits, so the result is always 0 to
        // 31. Example: hash 0x1234 (4660) with shift 5 gives 145, and 145 & 31 is 17.
        return hash >> shift & 0x1f;
    }

    /**
     * A null options object gives loadClass a null logger, so a failed lookup still returns false
     * but logs nothing.
     */
    public static boolean isClassAvailable(SentryOptions options, String className) {
        return loadClass(className, options != null ? options.getLogger() : null) != null;
    }

    /**
     * Builds a semantics modifier that exposes scroll bounds and drag callbacks for the given
     * state. The result is cached in the composition and rebuilt only when one of its keys
     * changes. The nested replaceable groups must stay balanced with the end calls below.
     */
    public static final Modifier scrollableModifier(Modifier modifier, Function0 controller, ScrollSemanticsState state, k0_2 orientation, boolean enabled, boolean reverse, Composer composer) {
        composer.startReplaceableGroup(1070136913);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created on first composition only and then reused, so drag
        // callbacks built later all launch into the same scope.
        Object remembered = composer.rememberedValue();
        ComposeDefaults empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            kotlinx.coroutines.internal.ContextScope contextScope = ComposerKt.createCoroutineScope(composer);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        composer.end(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).scope;
        composer.end(false);
        // Only these four values are compared; a change in reverse alone does not rebuild the
        // cached modifier.
        Object[] keys = {controller, state, orientation, enabled};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int index = 0; index < 4; index++) {
            changed |= composer.changed(keys[index]);
        }
        Object rememberedModifier = composer.rememberedValue();
        // The modifier is rebuilt when any key changed or on first composition, when the slot
        // still holds the EMPTY marker.
        if (changed || rememberedModifier == empty) {
            boolean vertical;
            // Any orientation other than k0_2.Vertical is treated as horizontal.
            if (orientation == k0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            ActionHandlerLambda handler = new ActionHandlerLambda(controller, 3);
            ScrollAxisRange bounds = new ScrollAxisRange(new SelectionDragLambda(state, 0), new SelectionDragLambda(state, 1), reverse);
            // When enabled is false, both drag callbacks are null and the gesture factory gets no
            // drag handling; they share the remembered coroutine scope when present.
            DragStartLambda onDragStart = enabled ? new DragStartLambda(vertical, (kotlinx.coroutines.internal.ContextScope) coroutineScope, state, 0) : null;
            DragStopLambda onDragStop = enabled ? new DragStopLambda(controller, 7, (kotlinx.coroutines.internal.ContextScope) coroutineScope, state) : null;
            CollectionInfo interactionSource = state.real.collectionInfo();
            rememberedModifier = composebridge.Mod.of(SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, new SelectionGestureFactory(handler, vertical, bounds, onDragStart, onDragStop, interactionSource)));
            composer.updateRememberedValue(rememberedModifier);
        }
        composer.end(false);
        // The cached semantics modifier is joined onto the caller's modifier through i, after all
        // groups opened above have been closed except the outermost.
        Modifier result = modifier.i((Modifier) rememberedModifier);
        composer.end(false);
        return result;
    }

    /**
     * Pairs a save function, wrapped in ScreenContentLambda with kind 13, with a restore function.
     * The restore function is checked to be a one-argument function before the cast, so a function
     * of the wrong arity fails here rather than at restore time.
     */
    public static final StateSaver listSaver(Function1 restore, Function2 save) {
        ScreenContentLambda saveLambda = new ScreenContentLambda(save, 13);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        Function1 restoreFunction = (Function1) restore;
        StateSaver defaultSaver = StateSavers.defaultSaver;
        return new StateSaver(saveLambda, restoreFunction);
    }

    /**
     * Returns the class, or null on any failure; the log level depends on why loading failed, and
     * nothing is logged when logger is null.
     */
    public static Class loadClass(String className, ILogger logger) {
        try {
            // Class.forName also runs static initialisers, so an initialiser failure surfaces as a
            // Throwable and is logged at ERROR by the last catch.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (logger != null) {
                // A missing class is expected for optional features, so it is logged only at
                // DEBUG, unlike link and initialisation failures.
                logger.log(SentryLevel.DEBUG, "Class not available:".concat(className), e);
            }
        } catch (UnsatisfiedLinkError e) {
            if (logger != null) {
                logger.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(className), e);
            }
        } catch (Throwable e) {
            if (logger != null) {
                logger.log(SentryLevel.ERROR, "Failed to initialize ".concat(className), e);
            }
        }
        return null;
    }

    /**
     * A full-width row with a label taking the free width and a switch on the right, separated by
     * 16-unit spacers. Tapping the row calls onChange through a remembered lambda. changedFlags
     * uses three bits per parameter in order: label, onChange, checked, modifier.
     */
    public static final void LabeledCheckboxRow(String label, SwitchLambda onChange, boolean checked, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("label", label);
        composer.startRestartGroup(-2018669296);
        int dirty;
        // When a parameter's bits are 0, the caller did not say whether it changed, so it is
        // compared here: 4 means changed and 2 means same, shifted into that parameter's slot,
        // such as 32 or 16 for onChange.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int flags = (changedFlags & 0x1c00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, which is 2 + 16 + 128 + 1024: every one of the four slots reports "same".
        // Only then, and only if the composer allows skipping, is the whole body skipped.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-427142166);
            // The click lambda captures onChange and checked, so it is rebuilt when either one's
            // slot reads changed (32 or 256); otherwise the remembered one is reused.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new ToggleLambda(onChange, checked, 2);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickFunction = (Function0) onClick;
            composer.end(false);
            // onClickFunction is attached to the caller's modifier together with the theme's
            // surface color, so the whole row, not just the switch, reacts to taps.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(modifier,
                    false, null, onClickFunction, 7), ThemeAccessors.colors(composer).surface, j0.B_2.a), 48);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl materializer = LayoutModifierFactory.materializerOf(rowModifier);
            // The row node can only be emitted into a tree run by an Applier; invalidApplier
            // throws, so the throw null after it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its setters below run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.updateNode(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored hash
            // differs, which avoids a needless node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            // The weight is the constant 1.0, so this check always passes; it guards the rule that
            // a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                String message = HashUtils.format("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // flags & 0xe hands the label's changed bits to the text call as its first-slot flags.
            TextComponent.text(label, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, ThemeAccessors.typography(composer).body, composer, flags & 0xe, 3072, 57340);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            // flags >> 6 & 0xe moves checked's bits (0x380) down into the switch's first slot, and
            // 0x30 marks its second argument as static.
            Switches.switchControl(checked, null, null, false, null, MathUtils.switchColors(ThemeAccessors.colors(composer).primary, ThemeAccessors.colors(composer).outline, composer, 28), composer,
                    flags >> 6 & 0xe | 0x30, 28);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            // These four ends close, in reverse order, the node-content, reusable-node, key-hash
            // and row groups opened above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup returns null when nothing read state inside this group; otherwise the
        // block lets the runtime recompose the row alone with the same four arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledCheckboxRestartLambda(label, onChange, checked, modifier, changedFlags);
        }
    }

    /**
     * Owns the expanded flag for one history entry and passes it with a toggle callback to
     * OrderProductCard. The card receives ModifierCompanion.INSTANCE, not the modifier argument,
     * and the restart block records that same value.
     */
    public static final void OrderProductItem(int index, LoyaltyPointsHistoryItem item, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("item", item);
        composer.startRestartGroup(272608871);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changedInt(index) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 0x180 marks the modifier slot as static, so it is never compared.
        int flags = ((changedFlags & 0x70) == 0 ? dirty | (composer.changed(item) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        // 146 is 0x92, which is 2 + 16 + 128: index, item and modifier all report "same".
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Kept in a saveable slot with an empty key array, so the same state object lives as
            // long as this call site does; ExpandedStateInit supplies its first value.
            MutableState expandedState = (MutableState) Saveables.rememberSaveable(new Object[0], null, null, ExpandedStateInit.INSTANCE, composer, 6);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(-1966954242);
            boolean stateChanged = composer.changed(expandedState);
            Object onToggle = composer.rememberedValue();
            // The toggle is rebuilt only if the state object itself changes, which in practice
            // happens only on first composition.
            if (stateChanged || onToggle == ComposerEmpty.EMPTY) {
                onToggle = new ExpandToggleLambda(expandedState, 0);
                composer.updateRememberedValue(onToggle);
            }
            Function0 onToggleFunction = (Function0) onToggle;
            composer.end(false);
            // The card's flags are built from this call's: index bits stay in slot one, item bits
            // stay in slot two with 0x40 added, and the modifier slot (0x380) moves six bits up to
            // 0xe000, the card's fifth slot.
            OrderProductCard(index, item, expanded, onToggleFunction, modifierCompanion, composer, flags & 0xe | 0x40 | flags & 0x70 | flags << 6 & 0xe000);
            resultModifier = modifierCompanion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(index, item, resultModifier, changedFlags, 4);
        }
    }

    /**
     * Renders one loyalty-points entry as a column. The column holds a header row (type title and
     * signed point change), a body row (date, description and an optional rotating chevron),
     * expandable product content and a divider. Tapping toggles expansion only when the entry has
     * products.
     */
    public static final void OrderProductCard(int index, LoyaltyPointsHistoryItem item, boolean expanded, Function0 onToggle, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1989449349);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        int flags = (0xe000 & changedFlags) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, which is 2 + 16 + 128 + 1024 + 8192: all five parameters report "same".
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The test tag carries the list position, so index 3 gives "order_product_3".
            Modifier taggedModifier = TestTagModifier.testTag(modifier, "order_product_" + index);
            // With an empty product list there is nothing to expand, so no click handling is
            // attached and onToggle is never called.
            Modifier clickableModifier = !((Collection) item.products).isEmpty() ? androidx.compose.foundation.a_2.f(taggedModifier, false, null, onToggle, 7) : taggedModifier;
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl columnMaterializer = LayoutModifierFactory.materializerOf(columnModifier);
            // Checked once and reused for the header and body rows, since all three nodes share
            // the same composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposerKt.updateNode(composer, setCompositionLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            HashUtils.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy headerPolicy = ColumnLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl headerMaterializer = LayoutModifierFactory.materializerOf(headerRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.updateNode(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashUtils.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            HashUtils.materialize(0, headerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            int titleRes;
            // Each type picks a title string resource; a type not listed throws
            // NoWhenBranchMatchedException instead of showing a wrong title.
            switch (item.type) {
                case BUYING:
                    titleRes = 2131952682;
                    break;
                case RETURNING:
                    titleRes = 2131952685;
                    break;
                case REWARD_REDEEMING:
                    titleRes = 2131952686;
                    break;
                case CHARITY_DONATION:
                    titleRes = 2131952683;
                    break;
                case OTHER:
                    titleRes = 2131952684;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextComponent.text(StringResources.stringResource(titleRes, composer), rowScope.alignByBaseline(rowScope.weight(TestTagModifier.testTag(modifierCompanion, "header"), 1.0F, true)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, ThemeAccessors.typography(composer).body, composer, 0, 3120, 55292);
            composer.startReplaceableGroup(347906027);
            int points = item.balanceDelta;
            // A zero change shows no spacer and no amount text, so the header holds only the
            // title.
            if (points != 0) {
                Spacers.horizontalSpace(rowScope, spacing, composer);
                Object sign;
                // The sign is chosen separately and the absolute value is formatted, so a
                // balanceDelta of -40 passes '-' and 40 to the format string, and 25 passes '+'
                // and 25.
                if (points > 0) {
                    sign = '+';
                } else if (points < 0) {
                    sign = '-';
                } else {
                    sign = null;
                }
                TextComponent.text(StringResources.formattedStringResource(2131952681, new Object[]{sign == null ? "" : sign, Math.abs(points)}, composer),
                        rowScope.alignByBaseline(TestTagModifier.testTag(modifierCompanion, "right_text")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ThemeAccessors.typography(composer).caption, composer, 0, 0, 65532);
            }
            // Closes the point-text group and the groups of the header row.
            HashUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            Spacers.columnSpacer(columnScope, 4, composer);
            Modifier bodyRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy bodyPolicy = ColumnLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl bodyMaterializer = LayoutModifierFactory.materializerOf(bodyRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, bodyPolicy);
            ComposerKt.updateNode(composer, setCompositionLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                HashUtils.setKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            HashUtils.materialize(0, bodyMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // Date and description go into one text element on two lines, with the date first.
            TextComponent.text(new StringBuilder(DateFormats.formatFullDate(item.date)).append("\n").append(item.description).toString(), rowScope.weight(TestTagModifier.testTag(modifierCompanion, "body"), 1.0F, true),
                    ThemeAccessors.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessors.typography(composer).caption, composer, 0,
                    0, 65528);
            composer.startReplaceableGroup(347944495);
            // The chevron appears under the same non-empty-products rule as the click handler, so
            // it only shows where tapping does something.
            if (!((Collection) item.products).isEmpty()) {
                // The target angle is 180 when expanded and 0 when collapsed; animateFloatAsState
                // eases between them, so the chevron turns over instead of jumping.
                float rotation = expanded ? 180.0F : 0.0F;
                MutableState2 rotationState = FloatAnimations.animateFloatAsState(rotation, x.c_2.s(0, 0, null, 7), null, composer, 48, 28);
                Spacers.horizontalSpace(rowScope, 24, composer);
                Painter chevron = ComposableUtils.painterResource(2131231016, composer);
                Modifier chevronModifier = Rotations.rotate(TestTagModifier.testTag(modifierCompanion, "button_expand"), ((Number) rotationState.getValue()).floatValue());
                long tint = ThemeAccessors.colors(composer).primary;
                // On API 29 and above the tint filter comes from BlendFilters; older versions use
                // a PorterDuffColorFilter built from the same tint and mode 5.
                Jv.h_2.g(chevron, null, chevronModifier, null, null, 0.0F,
                        new ColorTint(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(j0.B_2.x(tint), j0.B_2.z(5))),
                        composer, 56, 56);
            }
            HashUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            Spacers.columnSpacer(columnScope, spacing, composer);
            // flags >> 6 & 0xe moves expanded's bits (0x380) into the first slot of this call,
            // whose content lambda receives the item.
            android.support.v4.media.session.a_2.g(expanded, null, null, null, null, ComposableLambda.composableLambda(composer, 558646682, new ui.textfield.ScreenContentLambda(7, item)),
                    composer, flags >> 6 & 0xe | 0x30000, 30);
            Dividers.divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
            HashUtils.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all five arguments so the card can recompose alone when a
            // state it read changes.
            scope.block = new BackgroundFields(index, item, expanded, onToggle, (Modifier2) modifier, changedFlags);
        }
    }

    /**
     * Shows the list of methods with onSelect through CardOptionsSheetContent, which is handed as
     * composable content to a_2.a. Nothing here is compared or skipped; the restart block rebuilds
     * the same call from the list and callback.
     */
    public static final void ErrorBoundary(ImmutableList methods, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(1273754746);
        io.sentry.config.a_2.a(ComposableLambda.composableLambda(composer, 1977954559, new CardOptionsSheetContent((ItemList) methods, onSelect, 3)), composer, 6);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardOptionsSheetHost((ItemList) methods, onSelect, changedFlags, 1);
        }
    }

    /**
     * Assembles a scaffold for a ContentState. Its items flow and state flow are collected into
     * Compose state, and a remembered boolean flag starts false. The flag is shared between the
     * second slot and the main content, and the pull-to-refresh state is shared between the first
     * slot and the content.
     */
    public static final void ScaffoldContent(ContentState contentState, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1061425305);
        MutableState itemsState = FlowStates.collectAsState(new FlowWrapper(contentState.itemsFlow), composer);
        MutableState stateState = FlowStates.collectAsState(contentState.stateFlow, composer);
        composer.startReplaceableGroup(333245197);
        Object remembered = composer.rememberedValue();
        // Created once per call site with structural equality, so it keeps its value across
        // recompositions but is not saved across process recreation.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState flagState = (MutableState) remembered;
        composer.end(false);
        PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(composer.real, 0);
        // The same flagState object goes to both the second slot lambda and the content lambda, so
        // a change made in one is seen by the other.
        Scaffold.scaffold(ChatStore.systemBarsPadding(ModifierCompanion.INSTANCE), null, ComposableLambda.composableLambda(composer, 699666242, new ScreenSlotLambda(7, contentState, refreshState)),
                ComposableLambda.composableLambda(composer, 984802145, new ScreenSlotLambda(8, flagState, contentState)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, ComposableLambda.composableLambda(composer, 441233001, new ScreenContentLambda4(contentState, itemsState, stateState, refreshState, flagState, 7)), composer, 3456, 12582912, 131058);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(changedFlags, 14, contentState);
        }
    }

    /**
     * Draws a remote image described by description, with a placeholder built from
     * placeholderBackdrop, and lowers alpha to 0.3 when dimmed. When defaults are evaluated,
     * contentScale becomes ContentScales.fit and dimmed becomes false, whatever was passed.
     */
    public static final void BackdropPlaceholder(String description, BackgroundTone placeholderBackdrop, Modifier modifier, Modifier contentModifier, ContentScale contentScale, boolean dimmed, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("placeholderBackdrop", placeholderBackdrop);
        composer.startRestartGroup(945741026);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(placeholderBackdrop) ? 32 : 16;
        }
        Modifier resultModifier = modifier;
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x400 marks the contentModifier slot when the caller left it unset, and 0x36000 sets
        // fixed bits in the contentScale and dimmed slots, so those two are never compared.
        int flags = ((changedFlags & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        ContentScale resultScale;
        if ((0x5b6db & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = contentModifier;
            resultScale = contentScale;
        } else {
            composer.startDefaults();
            int defaultsFlags;
            // Bit 1 of changedFlags says defaults were already computed; if they are still valid,
            // the passed contentModifier and contentScale are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsFlags = flags & ~0x1c00;
                resultModifier = contentModifier;
                resultScale = contentScale;
            } else {
                // In this branch resultModifier stays the modifier argument, so the placeholder
                // lambda receives it instead of contentModifier.
                defaultsFlags = flags & ~0x1c00;
                resultScale = ContentScales.fit;
                dimmed = false;
            }
            composer.endDefaults();
            // With dimmed forced to false here, the image is drawn at full opacity unless the
            // defaults branch above was skipped.
            float alpha = dimmed ? 0.3F : 1.0F;
            // The shifts move description's bits to slot one, modifier's bits to slot two and the
            // scale's bits to slot three of the image call.
            RemoteImages.image(description, modifier, resultScale, false, ComposableLambda.composableLambda(composer, 339911914, new ScreenSlotLambda(25, placeholderBackdrop, resultModifier)), alpha, composer,
                    defaultsFlags & 0xe | 0x6000 | defaultsFlags >> 3 & 0x70 | defaultsFlags >> 6 & 0x380, 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ComposableLambda(description, placeholderBackdrop, (modifier.Modifier2) modifier, (modifier.Modifier2) resultModifier, resultScale, dimmed, changedFlags);
        }
    }

    /**
     * Loads the available shipping methods for the view model and shows them through
     * ErrorBoundary, with a selection callback that calls the view model's setShippingMethod.
     */
    public static final void ShippingMethodSelector(CheckoutViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-856573621);
        // The loader is constructed on every composition, but it runs only in the branch below.
        ShippingMethodsLoader loader = new ShippingMethodsLoader(viewModel, null);
        // runBlocking blocks the composing thread until the loader returns. Its list is remembered
        // for the view model, so this happens once, not every time this group is composed.
        composer.startReplaceableGroup(-856571318);
        boolean modelChanged = composer.changed(viewModel);
        Object methods = composer.rememberedValue();
        if (modelChanged || methods == ComposerEmpty.EMPTY) {
            methods = CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
            composer.updateRememberedValue(methods);
        }
        composer.end(false);
        // rememberCallback keeps a stable callback across recompositions, and flag 8 is passed as
        // this call's changed bits.
        ErrorBoundary((ImmutableList) methods,
                composehelpers.ComposeHelpers.rememberCallback(new ShippingMethodSetter(1, viewModel, CheckoutViewModel.class, "setShippingMethod",
                "setShippingMethod(Lpl/solvirio/checkout/model/AvailableShipmentMethod;)V", 0, 13), composer), composer, 8);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutStepLambda(viewModel, changedFlags, 3);
        }
    }

    /**
     * Collects what is needed about the current screen: its refresh rate, the start time, its
     * screen name and the package of its class. Both the package lookup and the display lookup
     * have fallbacks, so a usable DeviceInfo is returned even when they fail.
     */
    public static final DeviceInfo createDeviceInfo(Activity activity, DeviceStateProvider deviceStateProvider, long startTime) {
        Intrinsics.checkNotNullParameter("<this>", activity);
        Intrinsics.checkNotNullParameter("deviceStateProvider", deviceStateProvider);
        String screenName = ActivityInfo.screenName(activity);
        Class activityClass = activity.getClass();
        String packageName;
        try {
            // Class.getPackage can return null, for example when no package information was
            // defined; the name then stays null.
            if (activityClass.getPackage() != null) {
                packageName = activityClass.getPackage().getName();
            } else {
                packageName = null;
            }
        } catch (Exception e) {
            // A failure while reading the package is logged under the "IBG-APM" tag and treated
            // like a missing package.
            Logs.error("" + e.getMessage(), "IBG-APM", e);
            packageName = null;
        }
        // "display" is the value of Context.DISPLAY_SERVICE, and id 0 is Display.DEFAULT_DISPLAY.
        Display display = ((DisplayManager) activity.getSystemService("display")).getDisplay(0);
        // 60 is used when no default display is found; the cast truncates, so 59.94 Hz becomes 59.
        int refreshRate = display != null ? (int) display.getRefreshRate() : 60;
        return new DeviceInfo(refreshRate, startTime, screenName, packageName);
    }

    /**
     * Runs the callable and returns its Scheduler. A null result is rejected with the message
     * below, and every throwable goes through ExceptionHelper.wrapOrThrow so that checked
     * exceptions never escape the method signature.
     */
    public static Scheduler callRequireNonNull(Callable callable) {
        try {
            Scheduler scheduler = (Scheduler) callable.call();
            ObjectHelper.requireNonNull("Scheduler Callable result can't be null", scheduler);
            return scheduler;
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    public static void saveLastChatTime(long time) {
        // The preferences come from the ChatPreferences singleton and may be null until it has
        // been set up; getCacheTtlSeconds reads the same store.
        SharedPreferences preferences = (SharedPreferences) ChatPreferences.getInstance().preferences;
        if (preferences != null) {
            // apply writes asynchronously; a read right after still sees the new value because the
            // in-memory copy is updated first.
            preferences.edit().putLong("ibc_last_chat_time", time).apply();
        }
    }

    /**
     * Logs the end of a screen's UI trace. The durations in trace are microseconds and are
     * converted with truncation.
     */
    public static final void logMilaTiaEnded(ApmLogger logger, String screenName, MilaTia trace) {
        Intrinsics.checkNotNullParameter("<this>", logger);
        Intrinsics.checkNotNullParameter("screenName", screenName);
        TimeUnit unit = TimeUnit.MICROSECONDS;
        // For example, a durationMicros of 2,500,000 logs 2 seconds, and frozen 1,200,000 plus
        // slow 300,000 logs a hang of 1500 ms.
        logger.logVerbose("Ended Auto UI Trace for screen with name \"" + screenName + "\".\nTotal duration: " + unit.toSeconds(trace.durationMicros)
                + " seconds\nTotal hang duration: " + unit.toMillis(trace.frozenFramesDuration + trace.slowFramesDuration) + " ms");
    }

    /**
     * A full-width header for one letter, drawn on the app colors' section background, with the
     * test tag "section_" plus the letter, such as "section_A".
     */
    public static final void AlphabetSectionHeader(char letter, Composer composer, int changedFlags) {
        composer.startRestartGroup(-227204573);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            // Instead of composer.changed, the last letter is kept in the next slot. A match
            // reports 2 ("same"); otherwise the new letter is stored and 4 ("changed") is
            // reported.
            Object previous = composer.nextSlot();
            int letterFlags;
            if (previous instanceof Character && letter == ((Character) previous).charValue()) {
                letterFlags = 2;
            } else {
                composer.updateValue(letter);
                letterFlags = 4;
            }
            dirty = letterFlags | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 0xb covers the letter's slot and the force bit; a value of 2 means unchanged, so
        // the body is skipped if allowed.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sectionModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "section_" + letter), 1.0F);
            composer.startReplaceableGroup(-1372223815);
            // LOCAL_APP_COLORS is read inside its own replaceable group, so the header picks up
            // whatever AppColors is provided above it.
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.LOCAL_APP_COLORS);
            composer.end(false);
            Boxes.box(androidx.compose.foundation.a_2.c(sectionModifier, appColors.sectionBackground, j0.B_2.a), ComposableLambda.composableLambda(composer, -893804408, new SectionHeaderContent(letter)), composer, 384,
                    2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CharFlagsComposable(letter, changedFlags);
        }
    }

    /**
     * Shows one filter entry as a LabeledCheckboxRow followed by a separator. Its checked state is
     * held locally so the switch updates before, or even without, the caller re-supplying the
     * item.
     */
    public static final void FilterItemRow(FilterItem toggleItem, Function2 onCheckedChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(813515927);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(toggleItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 18 is 2 + 16: both toggleItem and onCheckedChange report "same", so the row is skipped
        // if the composer allows it.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2035898960);
            Object remembered = composer.rememberedValue();
            // Seeded from toggleItem.isSelected only on first composition; later changes to
            // isSelected on the same call site do not reset it.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposerKt.mutableStateOf(toggleItem.isSelected, ComposeDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 checkedState = (MutableState2) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl materializer = LayoutModifierFactory.materializerOf(modifierCompanion);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.updateNode(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Modifier itemModifier = TestTagModifier.testTag(modifierCompanion, "item_" + toggleItem.value);
            boolean checked = (Boolean) checkedState.getValue();
            // The SwitchLambda gets the item, the local checked state and onCheckedChange, so a
            // toggle can update the local state and tell the caller.
            SwitchLambda onChange = new SwitchLambda(onCheckedChange, 1, toggleItem, checkedState);
            // Changed flags 0 makes LabeledCheckboxRow compare all its arguments itself, because
            // this call knows nothing about their stability.
            LabeledCheckboxRow(toggleItem.label, onChange, checked, itemModifier, composer, 0);
            HashUtils.endGroups(composer, false, true, false, false);
            // Drawn after the column closes, so the separator sits below the row.
            AuthComposables.separator(0, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleItemRestartLambda(toggleItem, onCheckedChange, changedFlags, 18);
        }
    }

    /**
     * Renders one OptionRow per delivery method, with an icon chosen by the method's subtype, and
     * passes the tapped method to onSelect. There is no change tracking, so every row is
     * recomposed whenever this group is.
     */
    public static final void CardOptionsList(ColumnScope uiState, ImmutableList methods, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-327561055);
        // Methods are drawn in list order; an empty list draws nothing, but the restart block is
        // still registered.
        for (DeliveryMethod method : (Iterable<DeliveryMethod>) methods) {
            int iconRes;
            if (method instanceof Courier) {
                iconRes = 2131230976;
            } else if (method instanceof DeliveryInPost) {
                iconRes = 2131230978;
            } else if (method instanceof DeliveryOrlen) {
                iconRes = 2131230980;
            } else if (method instanceof DeliveryStore) {
                iconRes = 2131230975;
            } else {
                // Only the five listed subtypes are accepted; any other DeliveryMethod throws
                // NoWhenBranchMatchedException during composition.
                if (!(method instanceof CourierCashOnDelivery)) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131230974;
            }
            // A method with code "x" is tagged "shipping_method_x", so the codes should be unique
            // within one list.
            Modifier methodModifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "shipping_method_" + method.getCode());
            String title = method.getTitle();
            String description = method.getDescription();
            String price = method.getPrice().formatted;
            // Each CallbackLambda captures its own method, so a tap reports that row's method, not
            // the last one in the loop.
            OptionRow.render(new CallbackLambda(15, onSelect, method), iconRes, title, methodModifier, description, price, composer, 0, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedRestartLambda(uiState, methods, onSelect, changedFlags, 15);
        }
    }

    /**
     * A text field shown inside animated visibility. Its value lives in a remembered state, and a
     * launched effect keyed on the current text runs TextFieldSyncEffect with the latest toEdit.
     * toDisplay and the focus manager go to the visible content.
     */
    public static final void EditableTextField(Function0 toDisplay, ActionHandler toEdit, boolean visible, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1900956938);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(toDisplay) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(toEdit) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedBoolean(visible) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 + 16 + 128: toDisplay, toEdit and visible all report "same".
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps one state object whose value always holds the newest
            // toEdit, so the running effect calls the current handler without being restarted.
            MutableState toEditState = ComposerKt.rememberUpdatedState(toEdit, composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            composer.startReplaceableGroup(1379627386);
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The field starts from an empty t_2.
                remembered = ComposerKt.mutableStateOf(new t_2(7, 0L, null), ComposeDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState fieldValueState = (MutableState) remembered;
            composer.end(false);
            String text = ((t_2) fieldValueState.getValue()).annotated.text;
            composer.startReplaceableGroup(1379630561);
            // The state object from rememberUpdatedState stays the same, so in practice the effect
            // block is created only on first composition.
            boolean editChanged = composer.changed(toEditState);
            Object effect = composer.rememberedValue();
            if (editChanged || effect == empty) {
                effect = new TextFieldSyncEffect(toEditState, fieldValueState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // Keyed on the current text: each edit cancels the running effect and starts it again
            // with the new text.
            ComposerKt.launchedEffect(composer, effectBlock, text);
            ModifierCompanion.INSTANCE.getClass();
            // dirty >> 6 & 0xe moves visible's bits (0x380) into the first slot of the animated
            // visibility call.
            ComposeHelpers.animatedVisibility(visible, ModifierCompanion.INSTANCE, null, ComposableLambda.composableLambda(composer, 136499405, new ScreenLambda2(18, fieldValueState, toDisplay, focusManager)), composer, dirty >> 6 & 0xe | 0xc30, 4);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionComposables(toDisplay, toEdit, visible, changedFlags);
        }
    }

    /**
     * Returns a new array two longer, with first and second at index and index + 1 and the other
     * slots filled from array. For example, a length-4 array with index 2 gives length 6, with
     * result[2] = first and result[3] = second; the input array is left unchanged.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyRange(0, index, 6, array, result);
        ArrayUtils.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, without the pair that starts at index; index must leave
     * room for two elements, and an array shorter than 2 makes the allocation fail with a negative
     * size.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyRange(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one shorter, without the element at index; an empty array fails on the
     * negative allocation size.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyRange(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    // Wraps errors that are not known bugs before handing them to the thread's uncaught exception handler.
    public static void onError(Throwable error) {
        // A null error is replaced by a NullPointerException, so the handler below always gets a
        // non-null throwable.
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof io.reactivexport.exceptions.d_2) && !(error instanceof io.reactivexport.exceptions.c_2)
                && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException)
                && !(error instanceof IllegalArgumentException) && !(error instanceof io.reactivexport.exceptions.a_2)) {
            error = new io.reactivexport.exceptions.f_2("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | "
                    + error, error);
        }
        // The stack trace is printed before delivery, so it appears even if the handler ignores
        // the error or ends the process.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is set
        // on the thread, so a handler is always there to receive the error.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /**
     * A plain equality test, kept as a named helper so the mode-name getters read as mode checks.
     */
    public static final boolean isBreakMode(int value, int mode) {
        return value == mode;
    }

    public static final boolean isOverflowMode(int value, int mode) {
        return value == mode;
    }

    /**
     * Narrows findClassifier's result: a classifier that is not a class, or no classifier at all,
     * gives null.
     */
    public static final ClassDescriptor findClass(ModuleDescriptor module, ClassId classId) {
        Intrinsics.checkNotNullParameter("<this>", module);
        Intrinsics.checkNotNullParameter("classId", classId);
        ClassifierDescriptor classifier = findClassifier(module, classId);
        return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
    }

    /**
     * Resolves a class id inside a module. It first finds the package, then looks up the first
     * name segment in the package scope, then each further segment in the inner-classes scope of
     * the class found so far. If any step finds nothing, or finds a classifier that is not a
     * class, the result is null.
     */
    public static final ClassifierDescriptor findClassifier(ModuleDescriptor module, ClassId classId) {
        Intrinsics.checkNotNullParameter("<this>", module);
        Intrinsics.checkNotNullParameter("classId", classId);
        com.instabug.bug.b_2.B(ResolutionAnchorProviderKt.getResolutionAnchorIfAny(module));
        FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue("classId.packageFqName", packageFqName);
        PackageViewDescriptor packageView = module.getPackage(packageFqName);
        // The relative name is split into segments, so Outer.Inner gives [Outer, Inner]; the list
        // is never empty for a valid class id.
        List segments = classId.getRelativeClassName().toUnsafe().pathSegments();
        MemberScope memberScope = packageView.getMemberScope();
        Object firstSegment = ListUtils.first(segments);
        Intrinsics.checkNotNullExpressionValue("segments.first()", firstSegment);
        ClassifierDescriptor classifier = memberScope.getContributedClassifier((Name) firstSegment, NoLookupLocation.FROM_DESERIALIZATION);
        ClassifierDescriptor result = null;
        if (classifier != null) {
            // Nested names can only be found inside a class, so a non-class classifier before the
            // last segment ends the search with null.
            for (Name name : (List<Name>) segments.subList(1, segments.size())) {
                if (!(classifier instanceof ClassDescriptor)) {
                    return result;
                }
                MemberScope innerScope = ((ClassDescriptor) classifier).getUnsubstitutedInnerClassesScope();
                Intrinsics.checkNotNullExpressionValue("name", name);
                ClassifierDescriptor inner = innerScope.getContributedClassifier(name, NoLookupLocation.FROM_DESERIALIZATION);
                if (inner instanceof ClassDescriptor) {
                    classifier = (ClassDescriptor) inner;
                } else {
                    classifier = null;
                }
                if (classifier != null) {
                    continue;
                }
                return result;
            }
            // Reached only when every segment resolved. With a single segment this may be a
            // non-class classifier, which findClass then filters out.
            result = classifier;
        }
        return result;
    }

    /**
     * Returns the real class when the module has it; otherwise NotFoundClasses builds a class for
     * the same id.
     */
    public static final ClassDescriptor findClassOrCreate(ModuleDescriptor module, ClassId classId, NotFoundClasses notFoundClasses) {
        Intrinsics.checkNotNullParameter("<this>", module);
        Intrinsics.checkNotNullParameter("classId", classId);
        Intrinsics.checkNotNullParameter("notFoundClasses", notFoundClasses);
        ClassDescriptor found = findClass(module, classId);
        if (found != null) {
            return found;
        }
        // The sequence walks from classId out through its outer class ids until none is left, and
        // maps each to 0, so Outer.Inner gives [0, 0]: one zero type-parameter count per nesting
        // level.
        return notFoundClasses.getClass(classId, Sequences.toList(Sequences.map(Sequences.generate(classId, id -> ((ClassId) id).getOuterClassId()), id -> 0)));
    }

    public static String getBreakModeName(int mode) {
        // Only values 0 to 3 have names; any other int, negative ones included, gives "Invalid".
        return isBreakMode(mode, 0) ? "None" : isBreakMode(mode, 1) ? "Characters" : isBreakMode(mode, 2) ? "Words" : isBreakMode(mode, 3) ? "Sentences" : "Invalid";
    }

    public static long getCacheTtlSeconds() {
        SharedPreferences preferences = (SharedPreferences) ChatPreferences.getInstance().preferences;
        // 60 seconds is used both when the preferences are not available and when no "ibc_ttl"
        // value has been stored.
        return preferences != null ? preferences.getLong("ibc_ttl", 60L) : 60L;
    }

    // Index 0 maps to "P", indexes 1 to 26 to the characters U+0100 to U+0119.
    public static String getGlyphForIndex(int index) {
        switch (index) {
            case 0:
                return "P";
            case 1:
                return "\u0100";
            case 2:
                return "\u0101";
            case 3:
                return "\u0102";
            case 4:
                return "\u0103";
            case 5:
                return "\u0104";
            case 6:
                return "\u0105";
            case 7:
                return "\u0106";
            case 8:
                return "\u0107";
            case 9:
                return "\u0108";
            case 10:
                return "\u0109";
            case 11:
                return "\u010a";
            case 12:
                return "\u010b";
            case 13:
                return "\u010c";
            case 14:
                return "\u010d";
            case 15:
                return "\u010e";
            case 16:
                return "\u010f";
            case 17:
                return "\u0110";
            case 18:
                return "\u0111";
            case 19:
                return "\u0112";
            case 20:
                return "\u0113";
            case 21:
                return "\u0114";
            case 22:
                return "\u0115";
            case 23:
                return "\u0116";
            case 24:
                return "\u0117";
            case 25:
                return "\u0118";
            case 26:
                return "\u0119";
            // Any index outside 0 to 26, negative ones included, returns an empty string instead
            // of throwing.
            default:
                return "";
        }
    }

    public static String getOverflowModeName(int mode) {
        // Here only 1 to 3 have names; 0, unlike in getBreakModeName, gives "Invalid".
        return isOverflowMode(mode, 1) ? "Clip" : isOverflowMode(mode, 2) ? "Ellipsis" : isOverflowMode(mode, 3) ? "Visible" : "Invalid";
    }

    /**
     * Writes the most significant byte first, so 0x01020304 goes out as 01 02 03 04; >>> keeps the
     * shifts unsigned for negative values, and the byte cast drops the higher bits.
     */
    public static void writeIntBigEndian(int value, Buffer sink) {
        sink.writeByte((byte) (value >>> 24));
        sink.writeByte((byte) (value >>> 16));
        sink.writeByte((byte) (value >>> 8));
        sink.writeByte((byte) value);
    }

    /**
     * An option row (restarted by app.peltedor.lambda.ComposableFunction2 kind 10: label, select handler, selected,
     * modifier): hands on to restarted.RestartedRows (H215, GUESS).
     */
    public static void optionRow(String label, selection.SelectionHandler onSelect, boolean selected, Object modifier, Object composer, int changed) {
        restarted.RestartedRows.optionRow(label, onSelect, selected, composebridge.Bridge.mod(modifier), composer, changed);
    }
}
