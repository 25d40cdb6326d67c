package helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.io.IOException;
import java.lang.ref.Reference;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;

import app.presentation.actions.ViewModelActionReference;
import accountui.AccountActions;
import accountui.AccountContentRestarter;
import accountui.AccountScreenRestarter;
import animation.AnimatableFactory;
import androidx.compose.animation.core.Animatable;
import animationloader.CompositionLoader;
import com.airbnb.lottie.compose.LottieCompositionResult;
import animationres.RawResSpec;
import app.graphql.fragments.ActiveCart;
import app.graphql.fragments.AppShippingAddressDescriptor;
import app.graphql.fragments.FinalizedCheckout;
import app.graphql.fragments.Order;
import app.graphql.fragments.ResponseParser;
import app.graphql.fragments.ShippingAddressFields;
import attachments.ReportDetails;
import authcallbacks.AuthScreenRestarter;
import authrefs.AuthReference;
import authrefs.AuthWebReference;
import authui.AuthFormContent;
import authui.AuthScaffoldContent;
import authui.AuthStateFactories;
import bugcallbacks.BugReportRestarter;
import bugreport.BugReportViewModel;
import bugreportui.BugReportSlots;
import bugreportui.SendReportAction;
import bugrefs.BugReportReference;
import buttons.ButtonSurfaces;
import callbacks.IndexedIntRestarter;
import callbacks.IndexedLoadingRestarter;
import callbacks.IndexedStateSetter;
import checkoutrefs.CheckoutReference;
import collections.EmptyLists;
import commentcallbacks.CommentCellRestarter;
import commentui.CommentCells;
import hashing.OutlinedSteps;
import composehelpers.ComposeHelpers;
import contentlambdas.IndexedContent;
import app.customer3.SavedShippingAddress;
import app.customer3.ShippingAddressCompanion;
import app.customer3.Customer;
import delegates.SavedStateDelegate;
import deliveryrefs.DeliveryReference;
import divider.DividerRestarter;
import features.FeatureSettings;
import app.delegate.FeatureState;
import features.SdkState;
import flowstate.FlowStates;
import androidx.compose.ui.focus.FocusManager;
import forms.FormScreens;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gesturetracker.TouchGestureTracker;
import gestures.TouchDispatcher;
import handlers.StateUpdater;
import inpostcallbacks.InPostRestarter;
import app.pickup.SearchUiState;
import inpostui.InPostListContent;
import kotlinutil.Intrinsics;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import launching.Launcher;
import layout.Arrangements;
import layout.ColumnScopeInstance;
import app.invoke.BoxAlignHelper;
import androidx.lifecycle.LifecycleOwner;
import listeners.TouchListener;
import okhttp3.internal.Util;
import loadingui.LoadingContent;
import app.lambdas.Scaffold;
import app.lambdas.TextComponent;
import measure.LayoutModifierFactory;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import androidx.paging.compose.LazyPagingItems;
import payment.PaymentStatus;
import pickuprefs.PickupPointReference;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import platform.CompositionLocals;
import platform.TestTagModifier;
import androidx.compose.ui.focus.FocusRequester;
import runtime.Composer;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ComposerKt;
import runtime.ComposeDefaults;
import runtime.CoroutineScopeHolder;
import runtime.ComposerEmpty;
import runtime.SkippableUpdater;
import screens.AuthScaffoldRestarter;
import screens.LoadingWhenMappings;
import screens.ProgressCompleteTask;
import screens.ProgressLoopTask;
import sessions.SessionTracker;
import settings.SdkSettings;
import sheets.SheetType;
import spacing.Spacers;
import statuscallbacks.StatusRestarter;
import statusui.StatusContent;
import M0.t_2;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import topbar.TopBarContent;
import touchhandlers.PrimaryTouchHandler;
import touchhandlers.SecondaryTouchHandler;
import touchhandlers.TouchHandler;
import tracking.TouchTracking;
import ui.Saveables;
import uiutils.ScreenTraits;
import resources.StringResources;
import units.ScreenDensity;

/**
 * Because the class is abstract it cannot be instantiated on its own; it declares no fields, and
 * every member except the two empty callbacks onEvent and onDestroy is static.
 */
public abstract class AppHelpers {

    /**
     * Little-endian: the low 32 bits go to out[index..index+3] and the high 32 bits to
     * index+4..index+7, each through writeIntLe. For example, x = 0x0102030405060708 writes 08 07
     * 06 05 04 03 02 01. index+7 must lie inside out, or an ArrayIndexOutOfBoundsException is
     * thrown after part of the bytes are written.
     */
    public static void writeLongLe(byte[] out, int index, long x) {
        writeIntLe((int) x, index, out);
        writeIntLe((int) (x >>> 32), index + 4, out);
    }

    /**
     * The result is the value restored from the Bundle stored under key. It falls back to init's
     * result when there is no Bundle, no "value" entry, or the saver's restore returns null, so
     * the caller never receives null from a failed restore. In every case the chosen value is then
     * registered under the same key in a SavedValueProvider built from saver, and the handle's
     * next save asks that provider.
     */
    public static final Object restoreOrCreate(androidx.lifecycle.SavedStateHandle handle, String key, saving.StateSaver saver, Function0 init) {
        BaseBundle bundle = (Bundle) handle.get(key);
        Object stored;
        Object value;
        // The conditions short-circuit: bundle.get runs only for a non-null bundle, and restore
        // runs only for a non-null stored entry, so restore is never called with null.
        if (bundle == null
                || (stored = bundle.get("value")) == null
                || (value = saver.restore.invoke(stored)) == null) {
            value = init.invoke();
        }
        Object output = new savedstate.SavedValueProvider(saver, value);
        handle.setSavedStateProvider(key, (androidx.savedstate.SavedStateRegistry.SavedStateProvider) output);
        return value;
    }

    /**
     * Builds the delegate with StateSavers.defaultSaver, so callers need to supply only the handle
     * and an initial-value supplier. init is handed over here without being called.
     */
    public static SavedStateDelegate newSavedStateProperty(androidx.lifecycle.SavedStateHandle handle, Function0 init) {
        saving.StateSaver saver = saving.StateSavers.defaultSaver;
        return new SavedStateDelegate(handle, 1, saver, init);
    }

    /**
     * Writes the low 32 bits of x one byte at a time, lowest byte first, shifting x right by 8 on
     * each pass; any higher bits of x are ignored. For example, x = 0x123456789 writes 89 67 45
     * 23.
     */
    public static void writeUnsignedIntLe(byte[] out, int index, long x) {
        for (int i = 0; i < 4; i++, x >>= 8) {
            out[index + i] = (byte) (int) (x & 0xff);
        }
    }

    /**
     * The service name "audio" selects the AudioManager. Mode 0 is the platform's normal audio
     * mode. The microphone mute flag is cleared only when it is set.
     */
    public static void resetAudioMode(Context context) {
        AudioManager audioManager =
                (AudioManager) context.getSystemService("audio");
        audioManager.setMode(0);
        if (audioManager.isMicrophoneMute()) {
            audioManager.setMicrophoneMute(false);
        }
    }

    /**
     * Shows payment progress inside a clickable surface that calls onRetry. A remembered
     * Animatable holds the progress, and a remembered coroutine scope runs the task chosen from
     * paymentStatus. LoadingContent draws the animation from the progress, the status and a Lottie
     * composition.
     */
    public static final void loadingScreen(Function0 onRetry, UiModifier modifier, PaymentStatus paymentStatus, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(792295926);
        // Each argument owns three bits of changed: 14 for onRetry, 112 for modifier and 896 for
        // paymentStatus. If the caller left a slot at 0, the composer is asked and the slot
        // becomes 4 (different) or 2 (same); a non-zero slot from the caller is used as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(paymentStatus) ? 256 : 128;
        }
        // 731 masks the force bit and each slot's state bits, and 146 is the value 2 in all three
        // slots. The body is therefore skipped only when all three arguments are unchanged and the
        // composer allows skipping. For example, a new onRetry lambda sets its slot to 4, the
        // masked value drops to 144, and the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1192571784);
            // rememberedValue returns the empty marker only on the first composition at this
            // position. So the Animatable is created once, starting at 0.0f, and the same instance
            // survives recompositions; building a new one would restart progress from 0.
            Object progressAnimation = composer.rememberedValue();
            ComposeDefaults emptyMarker = ComposerEmpty.Empty;
            if (progressAnimation == emptyMarker) {
                progressAnimation = AnimatableFactory.create(0.0f, 0.01f);
                composer.updateRememberedValue(progressAnimation);
            }
            Animatable progress = (Animatable) progressAnimation;
            composer.endGroup(false);

            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object nextValue = composer.rememberedValue();
            if (nextValue == emptyMarker) {
                // The scope is created once and kept in a CoroutineScopeHolder, so every later
                // pass through the body launches on that same scope.
                kotlinx.coroutines.internal.ContextScope contextScope = ComposerKt.createCoroutineScope(composer);
                nextValue = new CoroutineScopeHolder(contextScope);
                composer.updateRememberedValue(nextValue);
            }
            composer.endGroup(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CoroutineScopeHolder) nextValue).scope;
            composer.endGroup(false);
            // A null status becomes -1 before the switch map is indexed, so ordinal() is never
            // called on null. -1 then takes the same branch as mapping 1.
            int resId = paymentStatus == null ? -1 : LoadingWhenMappings.$SwitchMap$payment$PaymentStatus[paymentStatus.ordinal()];
            // Mapping 1 and a null status launch ProgressLoopTask, mapping 2 launches
            // ProgressCompleteTask, and any other status launches nothing. Both tasks receive the
            // same Animatable that LoadingContent reads, so the content shows whichever task moved
            // it last.
            if (resId != 1 && resId != -1) {
                if (resId == 2) {
                    Launcher.launch(coroutineScope, null, null, new ProgressCompleteTask(progress, null), 3);
                }
            } else {
                Launcher.launch((kotlinx.coroutines.internal.ContextScope) coroutineScope, null, null, new ProgressLoopTask(progress, null), 3);
            }
            LottieCompositionResult resolved = CompositionLoader.rememberComposition(new RawResSpec(2131886081), composer);
            // True for every status except IN_PROGRESS, including null; it becomes
            // clickableSurface's third argument.
            boolean excludeFromSnapshotExclusions = paymentStatus != PaymentStatus.IN_PROGRESS;

            composer.startReplaceableGroup(-1372223815);
            // The colors are read from a composition local, so the surface background follows the
            // active theme.
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);

            UiModifier combined = androidx.compose.foundation.a_2.c(modifier, colors.background, j0.B_2.rectangle);
            LoadingContent content = new LoadingContent(progress, paymentStatus, resolved, (kotlinx.coroutines.internal.ContextScope) coroutineScope, 1);

            // dirty & 14 forwards only onRetry's slot, since onRetry is also clickableSurface's
            // first argument and the callee can then skip its own comparison. The keyed
            // composableLambda wraps LoadingContent as the surface's content.
            ButtonSurfaces.clickableSurface(onRetry, combined, excludeFromSnapshotExclusions, null, null,
                    ComposableLambdas.composableLambda(composer, 1099613874, content), composer, dirty & 14 | 196608, 24);
        }
        // endRestartGroup returns null when nothing in the body can cause a restart. Otherwise the
        // block receives the original arguments and the caller's changed value, so this function
        // can be run again by itself.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndexedLoadingRestarter(onRetry, modifier, paymentStatus, changed, 4);
        }
    }

    /**
     * Connects the pickup-point list screen to its view model: the state and the paging items are
     * collected, three fields of the current SearchUiState are read, and view-model methods are
     * wrapped as callbacks. There is no skip test here, so the body runs every time the scope
     * restarts.
     */
    public static final void checkoutDeliveryPointsScreen(CheckoutDeliveryInPostListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1161143622);
        MutableState state = FlowStates.collect(viewModel.state, composer);
        LazyPagingItems pagingItems = k2.h_2.a(viewModel.debouncedPhrase, composer);
        String title = StringResources.get(2131952530, composer);

        // Each state.getValue call reads the collected state, so a change to the search phrase,
        // the selected point id or the saving flag runs this scope again.
        t_2 searchValue = (t_2) ((SearchUiState) state.getValue()).searchPhrase.getValue();
        String query = ((SearchUiState) state.getValue()).selectedPickupPointId;
        boolean showClear = ((SearchUiState) state.getValue()).pickupPointSaving;

        String emptyText = StringResources.get(2131952528, composer);

        // Each reference object binds viewModel to one method by name and JVM descriptor.
        // navigateBack and navigateToMap take no arguments, as their ()V descriptors show.
        Function0 onBack = ComposeHelpers.rememberCallback(new CheckoutReference(0, viewModel, CheckoutDeliveryInPostListViewModel.class, "navigateBack", "navigateBack()V", 0, 29), composer);

        Function0 onPick = ComposeHelpers.rememberCallback(new DeliveryReference(0, viewModel, CheckoutDeliveryInPostListViewModel.class, "navigateToMap", "navigateToMap()V", 0, 0), composer);

        composer.startReplaceableGroup(870169019);
        // The search handler is rebuilt only when the state object itself is replaced or nothing
        // is stored yet; recompositions that only change state values reuse the stored
        // StateUpdater.
        boolean valueChanged = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        if (valueChanged || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new StateUpdater(state, 7);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onSearch = (Function1) rememberedValue;
        composer.endGroup(false);

        // togglePickupPoint and savePickupPoint each take the point id as a String, as their
        // (Ljava/lang/String;)V descriptors show, and are wrapped through rememberCallback like
        // the navigation callbacks.
        InPostListContent.screen(title, searchValue, 2131952529, query, pagingItems,
                showClear, emptyText, onBack, onPick, onSearch,
                ComposeHelpers.rememberCallback(new PickupPointReference(1, viewModel, CheckoutDeliveryInPostListViewModel.class, "togglePickupPoint", "togglePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 15), composer),
                ComposeHelpers.rememberCallback(new PickupPointReference(1, viewModel, CheckoutDeliveryInPostListViewModel.class, "savePickupPoint", "savePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 16), composer),
                composer, 32768, 0);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new mv.ScreenRouteLambda(changed, 14, viewModel);
        }
    }

    /**
     * The argument slots follow the order onBack, onDelete, visible. changed and composer come
     * first in the parameter list but have no slot, so changed & 14 belongs to onBack.
     */
    public static final void toggleContent(int changed, Composer composer, Function0 onBack, Function0 onDelete, boolean visible) {
        composer.startRestartGroup(835620867);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(visible) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves visible's slot from 128/256 down to 2/4, the first-argument
            // position of loadingOverlay. For example, dirty 4 | 32 | 256 is 292, and 292 >> 6 &
            // 14 gives 4, so the overlay learns that visible changed without comparing again.
            toolkit.UiDefaults.loadingOverlay(visible, null, composer, (dirty >> 6) & 14);
            io.sentry.config.a_2.a(ComposableLambdas.composableLambda(composer, -692622648, new AccountActions(onBack, onDelete, 0)), composer, 6);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.consent.ui.ActionComposables(onBack, onDelete, visible, changed);
        }
    }

    /**
     * Collects loadingState and passes it as toggleContent's visible flag, together with the back
     * and delete callbacks. changed 0 makes toggleContent compare every argument itself. The
     * (Boolean) cast unboxes the value, so a null loading value would throw NullPointerException.
     */
    public static final void accountPersonalDataScreen(AccountPersonalDataViewModel viewModel, Composer composer, int changed) {

        composer.startRestartGroup(1894937351);

        MutableState state = ComposerKt.collectState(viewModel.loadingState, composer);

        toggleContent(0, composer, ComposeHelpers.rememberCallback(new ViewModelActionReference(0, viewModel,
                        AccountPersonalDataViewModel.class, "navigateBack", "navigateBack()V", 0, 24), composer),
                ComposeHelpers.rememberCallback(new ViewModelActionReference(0, viewModel,
                        AccountPersonalDataViewModel.class, "deleteAccount", "deleteAccount()V", 0, 25), composer),
                (Boolean) state.getValue());

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.consent.ui.AccountPersonalDataLambda(viewModel, changed, 1);
        }
    }

    /**
     * Draws a horizontal line of the given color and thickness. Bits of defaults mark arguments
     * the caller left out: 1 for modifier, 2 for color, 4 for thickness. Slots in changed are
     * modifier at 14, color at 112 and thickness at 896.
     */
    public static final void coloredSpacer(float thickness, float startIndent, int changed, int defaults, long color, Composer composer, UiModifier modifier) {

        composer.startRestartGroup(-1249392198);

        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier sets its slot to 6 without asking the composer, so no comparison is
        // made for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int colorFlag;
            // An omitted color gets slot value 16 (same) without a comparison; only a supplied
            // color is compared with changedLong.
            if ((defaults & 2) == 0 && composer.changedLong(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }

        UiModifier modifierValue;
        // Adding 3072 fills a fourth slot so that only modifier, color and thickness decide. 5851
        // and 1170 are the four-slot form of the 731/146 test: 731 + 5120 and 146 + 1024.
        if (((dirty | 3072) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // Defaults are resolved inside their own group. If bit 0 of changed is set and the
            // composer's defaults are still valid, the stored group is skipped and the given
            // values are kept. Otherwise each omitted argument gets its default: the empty
            // modifier, a color made from onSurface and 0.12f, and thickness 1; on this path
            // startIndent becomes 0.
            composer.startDefaults();
            UiModifier emptyModifier = EmptyModifier.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 2) != 0) {
                    color = j0.q_2.b(0.12f, ((N.L_2) composer.consume(N.N_2.a)).onSurface);
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                startIndent = 0;
            }
            composer.endDefaults();

            // A non-zero indent is wrapped by a_2.n, with the indent as its first value. Zero
            // keeps the empty modifier, so then.indentModifier adds nothing.
            UiModifier indentModifier = startIndent != 0.0f
                    ? androidx.compose.foundation.layout.a_2.n(emptyModifier, startIndent, 0.0f, 0.0f, 0.0f, 14)
                    : emptyModifier;

            // For example, thickness 0 at density 2.5 gives 0.4, which is one physical pixel; a
            // non-zero thickness is used unchanged.
            composer.startReplaceableGroup(1228914189);
            // a zero thickness means one physical pixel
            float targetThickness = V0.e_2.a(thickness, 0.0f)
                    ? 1.0f / ((ScreenDensity) composer.consume(CompositionLocals.density)).density()
                    : thickness;
            composer.endGroup(false);

            // The caller's modifier comes first, then the indent, then the 1.0f and
            // targetThickness steps, then the color with the rectangle shape. The result is
            // emitted as a Box with no content.
            androidx.compose.foundation.layout.BoxKt.Box(composebridge.Bridge.mod(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(
                                    modifierValue.then(indentModifier), 1.0f), targetThickness),
                    color,
                    j0.B_2.rectangle)), composebridge.Bridge.real(composer), 0);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved values, such as the default modifier and
            // default color, together with the original changed and defaults bits.
            scopeUpdate.updateBlock = new progress.AnimatedLambda(modifierValue, color, thickness,
                    startIndent, changed, defaults);
        }
    }

    /**
     * Shows a step indicator: StatusContent receives stepCount and step inside a keyed lambda.
     * (dirty >> 6) & 14 moves the modifier slot from third to first position, because modifier is
     * the callee's first argument; 3072 is passed as given.
     */
    public static final void statusIndicator(int step, int stepCount, int changed, Composer composer, UiModifier modifier) {

        composer.startRestartGroup(-946771301);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(stepCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.google.crypto.tink.shaded.protobuf.u0_2.c(modifier, null, false,
                    ComposableLambdas.composableLambda(composer, 429141617, new StatusContent(stepCount, step)),
                    composer, ((dirty >> 6) & 14) | 3072, 6);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatusRestarter(step, stepCount, changed, 1, modifier);
        }
    }

    /**
     * Shows the bug report form only once report details have arrived; before that, the body emits
     * nothing but the restart scope. The email field starts with the current customer's email, or
     * "" when there is no customer or no email.
     */
    public static final void bugReportScreen(BugReportViewModel bugReportViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-82376621);

        Customer customer = bugReportViewModel.customerSource.current();
        String email;
        if (customer != null) {
            email = customer.email;
        } else {
            email = null;
        }
        MutableState isSending = ComposerKt.collectState(bugReportViewModel.sending, composer);
        MutableState state = ComposerKt.collectStateWithInitial(bugReportViewModel.details, null, null, composer, 2);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocals.keyboardController);

        composer.startReplaceableGroup(1190421874);
        boolean emailChanged = composer.changed(email);
        Object nextState = composer.rememberedValue();
        ComposeDefaults emptyMarker = ComposerEmpty.Empty;
        Object policy = ComposeDefaults.structuralPolicy;
        // The email state is rebuilt whenever the customer email changes, which replaces text the
        // user has typed. The message state and the focus requester are created only once at their
        // positions.
        if (emailChanged || nextState == emptyMarker) {
            nextState = ComposerKt.newMutableState(email == null ? "" : email, policy);
            composer.updateRememberedValue(nextState);
        }
        MutableState emailState = (MutableState) nextState;

        // The value from b_2.j is compared with the empty marker in the same way as
        // rememberedValue, so the message state is stored only when the slot is still empty.
        Object nextValue = com.instabug.bug.b_2.j(composer, false, 1190424512);
        if (nextValue == emptyMarker) {
            nextValue = ComposerKt.newMutableState("", policy);
            composer.updateRememberedValue(nextValue);
        }
        MutableState messageState = (MutableState) nextValue;

        Object requesterValue = com.instabug.bug.b_2.j(composer, false, 1190432356);
        if (requesterValue == emptyMarker) {
            requesterValue = new FocusRequester();
            composer.updateRememberedValue(requesterValue);
        }
        FocusRequester textField = (FocusRequester) requesterValue;

        composer.endGroup(false);

        ReportDetails details = (ReportDetails) state.getValue();

        if (details != null) {

            // title and headerTitle read the same string resource, so both show the same text.
            String title = StringResources.get(2131952963, composer);
            String headerTitle = StringResources.get(2131952963, composer);
            boolean sending = (Boolean) isSending.getValue();

            String email1 = (String) emailState.getValue();

            String subject = (String) messageState.getValue();

            composer.startReplaceableGroup(-1600855192);

            // The email setter is rebuilt only when emailState is replaced, so it writes to the
            // state that is current. The message setter never needs rebuilding because
            // messageState is never replaced.
            boolean emailStateChanged = composer.changed(emailState);
            Object onEmailValue = composer.rememberedValue();
            if (emailStateChanged || onEmailValue == emptyMarker) {
                onEmailValue = new IndexedStateSetter(emailState, 25);
                composer.updateRememberedValue(onEmailValue);
            }
            Function1 onEmailChange = (Function1) onEmailValue;

            Object onMessageValue = com.instabug.bug.b_2.j(composer, false, -1600853626);
            if (onMessageValue == emptyMarker) {
                onMessageValue = new IndexedStateSetter(messageState, 26);
                composer.updateRememberedValue(onMessageValue);
            }
            Function1 onMessageChange = (Function1) onMessageValue;

            composer.endGroup(false);

            // SendReportAction receives the keyboard controller and both MutableState objects
            // themselves rather than their texts. The back callback is bound to navigateBack.
            FormScreens.bugReportForm(title, headerTitle, sending, email1, subject, textField,
                    onEmailChange, onMessageChange, ComposableLambdas.composableLambda(composer, -2108298784,
                            new IndexedContent(2, details, bugReportViewModel)),
                    BugReportSlots.header,
                    ComposeHelpers.rememberCallback(new BugReportReference(0, bugReportViewModel, BugReportViewModel.class, "navigateBack",
                            "navigateBack()V", 0, 22), composer),
                    ComposeHelpers.rememberCallback(new SendReportAction(bugReportViewModel, keyboardController, messageState, emailState),
                            composer), composer, 918552576, 0);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BugReportRestarter(changed, 6, bugReportViewModel);
        }
    }

    /**
     * Collects loading with false as its starting value and hands it to screenScaffold, together
     * with the scroll state and the view-model callbacks. RegistrationSubmitter gets the focus
     * manager, the view model and the title. changed & 14 passes the title's slot through, because
     * the title is the first argument of both functions.
     */
    public static final void authenticationScreen(String authenticationTitle, AuthenticationViewModel authenticationViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1564017677);

        MutableState isLoading = ComposerKt.collectStateWithInitial(authenticationViewModel.loading, Boolean.FALSE, null, composer, 2);

        y.D0_2 scrollState = scrolling.Scroll.rememberScrollState(composer);
        h0.f_2 focusManager = (h0.f_2) composer.consume(CompositionLocals.focusManager);

        screenScaffold(authenticationTitle, scrollState, (Boolean) isLoading.getValue(),
                ComposeHelpers.rememberCallback(new AuthReference(0, authenticationViewModel, AuthenticationViewModel.class, "navigateBack",
                        "navigateBack()V", 0, 5), composer),
                ComposeHelpers.rememberCallback(new AuthWebReference(2, authenticationViewModel,
                        AuthenticationViewModel.class, "navigateToWebView", "navigateToWebView(ILjava/lang/String;)V", 0, 5), composer),
                new registration.ui.RegistrationSubmitter(focusManager, authenticationViewModel, authenticationTitle), composer, changed & 14);

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.compose.wrappers.ScreenContentLambda(authenticationTitle, authenticationViewModel, changed, 12);
        }
    }

    /**
     * Throws IllegalArgumentException when the address details, the shipping descriptor or the
     * address id is null. A null company name becomes an empty string, while the other fields are passed
     * through as they are.
     */
    public static final SavedShippingAddress mapToAddress(ShippingAddressCompanion mapper, ShippingAddressFields shippingAddressFields) {
        // The checks run in order: base address fields, descriptor, then id. The first null stops
        // the mapping, and all three throw the same message, so the message alone does not show
        // which value was missing.
        app.graphql.fragments.BaseAddressFields addressDetails = shippingAddressFields.fragments.baseAddressFields;
        if (addressDetails == null) {
            String s = "Required value was null.".toString();
            throw new IllegalArgumentException(s);
        }
        AppShippingAddressDescriptor details = shippingAddressFields.descriptor.asAppShippingAddressDescriptor;
        if (details == null) {
            String s = "Required value was null.".toString();
            throw new IllegalArgumentException(s);
        }
        Integer id = addressDetails.id;
        if (id == null) {
            String s = "Required value was null.".toString();
            throw new IllegalArgumentException(s);
        }
        int addressId = id.intValue();
        String street = shippingAddressFields.shippingCompanyName;

        // Names and telephone come from the shipping fields; full_name, street and city_with_post
        // come from the descriptor; the split street parts, postcode and city come from the base
        // address fields.
        return new SavedShippingAddress(addressId, shippingAddressFields.firstname, shippingAddressFields.lastname,
                details.full_name, street == null ? "" : street, addressDetails.streetName, addressDetails.buildingNumber, addressDetails.apartmentNumber,
                details.street, addressDetails.postcode, addressDetails.city, details.city_with_post,
                shippingAddressFields.telephone, shippingAddressFields.defaultShipping);
    }

    public static final void screenScaffold(String title, y.D0_2 scrollState,
                                            boolean isLoading, Function0 onBackClick,
                                            Function2 onLinkClick, ContentFunction content,
                                            Composer composer, int changed) {
        // Six argument slots are checked in this order: title, scrollState, isLoading,
        // onBackClick, onLinkClick and content, with masks 14, 112, 896, 7168, 57344 and 458752.
        composer.startRestartGroup(147641082);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(scrollState) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }

        // 374491 and 74898 extend the 731/146 test to six slots. The body runs when any argument
        // is reported different or a restart is forced.
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Each field state goes through rememberSaveable with no inputs, so argument changes
            // never reset it and it can be restored from saved instance state. The
            // AuthStateFactories entries provide the starting values.
            MutableState emailState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.emailState, composer, 6);
            MutableState passwordState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.passwordState, composer, 6);
            MutableState emailErrorState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.emailErrorState, composer, 6);
            MutableState passwordErrorState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.passwordErrorState, composer, 6);
            MutableState acceptTermsState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.acceptTermsState, composer, 6);
            MutableState acceptMarketingState = (MutableState) Saveables.rememberSaveable(new Object[0],
                    null, null, AuthStateFactories.acceptMarketingState, composer, 6);

            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);

            long containerColor = colors.surface;

            // The top bar receives onBackClick and scrollState. The body lambda receives all six
            // field states plus title, onLinkClick, isLoading and content, so both parts act on
            // the same state objects. The container color is the theme surface.
            Scaffold.render(null, null,
                    ComposableLambdas.composableLambda(composer, 432072661,
                            new TopBarContent(6, onBackClick, scrollState)),
                    null, null, null,
                    0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, containerColor,
                    0L,
                    ComposableLambdas.composableLambda(composer, 163016700,
                            new registration.ui.RegistrationScreen((scroll.ScrollState) scrollState, (runtime.MutableState2) acceptTermsState, (runtime.MutableState2) acceptMarketingState,
                                    content, (runtime.MutableState2) emailState, (runtime.MutableState2) passwordState,
                                    (runtime.MutableState2) emailErrorState, (runtime.MutableState2) passwordErrorState,
                                    title, onLinkClick, isLoading)),
                    composer, 384, 12582912, 98299);

        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AuthScaffoldRestarter(title, scrollState, isLoading, onBackClick,
                    onLinkClick, content, changed);
        }
    }

    // Height in pixels as a percentage of the screen height, scaled by the font scale.
    public static int computeSheetHeight(Activity activity, SheetType type) {
        // Percentages: PRIMARY uses 60 (wide) or 45 when a_2.F is true, otherwise 75 (wide) or 52.
        // SECONDARY uses 80 when a_2.F is true, otherwise 95 (wide) or 88. Any other type uses 40
        // or 45 when wide (a_2.F true or false), otherwise 25 or 38. A null type throws
        // NullPointerException at the switch.
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int screenHeight = point.y;
        int percent;
        switch (type) {
            case PRIMARY:
                if (io.sentry.config.a_2.F(activity)) {
                    if (ScreenTraits.isWide(activity)) {
                        percent = 60;
                        break;
                    }
                    percent = 45;
                    break;
                }
                percent = ScreenTraits.isWide(activity) ? 75 : 52;
                break;
            case SECONDARY:
                percent = io.sentry.config.a_2.F(activity) ? 80 : ScreenTraits.isWide(activity) ? 95 : 88;
                break;
            default:
                if (ScreenTraits.isWide(activity)) {
                    if (io.sentry.config.a_2.F(activity)) {
                        percent = 40;
                        break;
                    }
                    percent = 45;
                    break;
                }
                percent = io.sentry.config.a_2.F(activity) ? 25 : 38;
                break;
        }
        // Height times percent is divided by 100 in integer arithmetic before fontScale is
        // applied, and the result is truncated. For example, height 2000, percent 52 and fontScale
        // 1.3 give 1040 * 1.3 = 1352 pixels. With a large font scale the result can exceed the
        // screen: 95 percent at 1.3 gives 123.5 percent.
        return (int) (screenHeight * percent / 100 * activity.getResources().getConfiguration().fontScale);
    }

    /**
     * Passes one touch event to the SDK handlers and then to gesture detection. Nothing at all
     * happens before SdkState reports that it is initialized.
     */
    public static void handleTouchEvent(MotionEvent event) {
        if (!SdkState.isInitialized()) {
            return;
        }
        // The event goes to the first handler in the array that is a PrimaryTouchHandler or
        // SecondaryTouchHandler, and only when the feature state is ENABLED and SdkSettings is
        // enabled. Later handlers never see it, and handlers of other types are passed over.
        TouchListener listener = TouchTracking.listener;
        if (listener != null) {
            TouchDispatcher dispatcher = (TouchDispatcher) listener;
            if (((FeatureState) FeatureSettings.getInstance().state).equals(FeatureState.ENABLED)
                    && SdkSettings.isEnabled() && (AtomicReferenceArray) dispatcher.handlers != null) {
                for (int index = 0; index < ((AtomicReferenceArray) dispatcher.handlers).length(); index++) {
                    TouchHandler handler = (TouchHandler) ((AtomicReferenceArray) dispatcher.handlers).get(index);
                    if (handler instanceof PrimaryTouchHandler || handler instanceof SecondaryTouchHandler) {
                        handler.onTouch(event);
                        break;
                    }
                }
            }
        }
        // Gesture tracking runs even when no listener is set or the feature is off. Both
        // singletons are created on first use and keep their fields between events.
        if (event != null) {
            if (SessionTracker.instance == null) {
                SessionTracker.instance = new SessionTracker(1);
            }
            if (TouchGestureTracker.instance == null) {
                TouchGestureTracker.instance = new TouchGestureTracker();
            }
            TouchGestureTracker tracker = TouchGestureTracker.instance;
            GestureDetector gestureDetector = tracker.gestureDetector;
            Reference scaleDetectorRef = tracker.scaleDetectorRef;
            // The detectors are fed only when the scale detector reference exists. The gesture
            // detector is still fed if the referenced scale detector has been cleared.
            if (scaleDetectorRef != null) {
                ScaleGestureDetector detector = (ScaleGestureDetector) scaleDetectorRef.get();
                if (gestureDetector != null) {
                    gestureDetector.onTouchEvent(event);
                }
                if (detector != null) {
                    detector.onTouchEvent(event);
                }
            }
            // 0 is ACTION_DOWN and 1 is ACTION_UP. Any other action, such as a move, leaves the
            // press record unchanged.
            int action = event.getAction();
            if (action != 0) {
                if (action == 1) {
                    float upX = event.getX();
                    float upY = event.getY();
                    tracker.upTime = System.currentTimeMillis();
                    float downX = tracker.downX;
                    float downY = tracker.downY;
                    float distanceX = Math.abs(downX - upX);
                    float distanceY = Math.abs(downY - upY);
                    // For example, a press at (100, 100) and a release at (180, 350) give
                    // distances 80 and 250; 250 is over 200, so no gesture is reported.
                    float maxDistance = 200;
                    // only a release close to the press point counts as a tap or long press
                    if (!(distanceX > maxDistance) && !(distanceY > maxDistance)) {
                        // A duration strictly between the two long-press bounds reports LONG_PRESS
                        // even while scrolling. Otherwise TAP needs the press to be neither
                        // scrolling nor consumed. With bounds of 500 and 2000 ms, a 700 ms hold is
                        // a long press and a 120 ms one is a tap.
                        long duration = tracker.upTime - tracker.downTime;
                        if (duration > tracker.longPressMinDuration && duration < tracker.longPressMaxDuration) {
                            tracker.reportGesture("LONG_PRESS", event);
                        } else if (!tracker.isScrolling && !tracker.isConsumed) {
                            tracker.reportGesture("TAP", event);
                        }
                        // isConsumed is cleared only after a nearby release, so the flag carries
                        // past a release that moved more than 200 pixels.
                        tracker.isConsumed = false;
                    }
                }
            } else {
                // A press records its position and time in the shared tracker and clears
                // isScrolling; the matching release compares against these values.
                tracker.downX = event.getX();
                tracker.downY = event.getY();
                tracker.downTime = System.currentTimeMillis();
                tracker.isScrolling = false;
            }
        }
    }

    /**
     * Emits a column that holds the section title, tagged section_header and styled with the
     * theme's header typography, followed by a 12-unit vertical space. With no arguments, the body
     * is skipped only when changed is 0 and the composer allows skipping.
     */
    public static final void sectionHeader(int changed, Composer composer) {
        composer.startRestartGroup(-791100743);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The column node is built by hand: a measure policy for top arrangement and start
            // alignment, then a node that is created when inserting and reused otherwise, then its
            // measure policy, local values and key hash are written.
            w0.J_2 measurePolicy = BoxAlignHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            NodeFactory factory = NodeSetters.constructor;
            ComposableBlock materialized = LayoutModifierFactory.materialize(emptyModifier);
            // If reportInvalidApplier returns, throw null raises a NullPointerException, so no
            // node is ever created under a different applier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composer, NodeSetters.setLocalValues, localValues);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which saves an update on recompositions where it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            OutlinedSteps.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            UiModifier headerModifier = TestTagModifier.testTag(emptyModifier, "section_header");
            String text = StringResources.get(2131952964, composer);
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.endGroup(false);
            TextComponent.render(text, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.header, composer, 48, 0, 65532);
            Spacers.verticalSpace(columnScope, 12, composer);
            // The four endGroup calls close, in reverse order, the content group and the node and
            // groups opened above; the call with true pairs with startReusableNode. Removing or
            // reordering one leaves the composer's groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.ScreenComposable(changed, 19);
        }
    }

    /**
     * Wraps one comment row in a padded box tagged cell_comment. With two slots, details at 14 and
     * onClick at 112, the skip test 91 == 18 is the two-slot form of 731 == 146.
     */
    public static final void commentCell(ReportDetails details, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-344971837);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 16, 1);
            composer.startReplaceableGroup(733328855);
            w0.J_2 measurePolicy = BoxAlignHelper.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            NodeFactory factory = NodeSetters.constructor;
            ComposableBlock materialized = LayoutModifierFactory.materialize(paddedModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composer, NodeSetters.setLocalValues, localValues);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            OutlinedSteps.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // dirty & 14 and dirty & 112 forward the details and onClick slots unchanged, because
            // both keep the same positions in commentRow.
            CommentCells.commentRow(details, onClick, TestTagModifier.testTag(emptyModifier, "cell_comment"), null, composer,
                    384 | dirty & 14 | dirty & 112, 8);
            // The flags false, true, false, false match the four endGroup calls in sectionHeader
            // and close the box's content group, its node and both replaceable groups.
            OutlinedSteps.endLayoutGroups(composer, false, true, false, false);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CommentCellRestarter(details, onClick, changed, 2);
        }
    }

    /**
     * Big-endian. The first byte is not masked, but shifting it left by 24 drops its sign-extended
     * upper bits. For example, bytes 80 00 00 01 give 0x80000001, which is -2147483647.
     */
    public static int readIntBe(byte[] input, int offset) {
        int high = input[offset] << 24 | (input[offset + 1] & 0xff) << 16 | (input[offset + 2] & 0xff) << 8;
        return input[offset + 3] & 0xff | high;
    }

    // Poly1305 authenticator computed with 26-bit limbs.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // The first 16 key bytes are r and the last 16 are s, which is added at the end. Any other
        // key length is rejected before any work is done.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }

        // clamped r
        long r0 = readUnsignedIntLe(key, 0) & 0x3ffffffL;
        // Reading at byte offsets 0, 3, 6, 9 and 12 with right shifts 0, 2, 4, 6 and 8 makes the
        // limbs start at bits 0, 26, 52, 78 and 104 of r. Each mask keeps 26 bits and also clears
        // the clamped bits; the last keeps only 20 bits because the top four bits of r are
        // cleared.
        long r1 = readUnsignedIntLe(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedIntLe(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedIntLe(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedIntLe(key, 12) >> 8 & 0xfffffL;

        // Precompute multipliers
        long s1 = r1 * 5L;
        // s_i = 5 * r_i because 2^130 is congruent to 5 modulo p = 2^130 - 5. Product terms that
        // pass limb 4 therefore wrap back to the low limbs, multiplied by 5.
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;

        // We process chunks of 16 bytes (128 bits) at a time
        byte[] block = new byte[17];
        // The accumulator h is held in five 26-bit limbs h0..h4 that start at zero. The 17-byte
        // block leaves room for the 0x01 byte after a full 16-byte chunk.
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;

        // An empty message skips the loop, so the tag is just s. Each pass uses up to 16 bytes,
        // and only the last chunk can be shorter.
        while (offset < message.length) {
            int bytesLeft = Math.min(16, message.length - offset);

            // put partial block and 0x01 terminator
            System.arraycopy(message, offset, block, 0, bytesLeft);
            // The 1 byte goes directly after the data: at index 16 for a full chunk, or inside the
            // block for a short one, followed by zeros. For example, a 5-byte tail puts 1 at index
            // 5 and clears indexes 6 to 16, so no bytes from the previous chunk are left behind.
            block[bytesLeft] = 1;

            // We zero the rest of the block (we have 16 bytes + 1 byte full block)
            if (bytesLeft != 16) {
                bytesLeft++;
                Arrays.fill(block, bytesLeft, 17, (byte) 0);
            }

            // Adds the block's five 26-bit limbs to h, using the same offsets and shifts as for r.
            // block[16] << 24 places the pad byte at bit 128, which is 104 + 24.
            long t0 = h0 + (readUnsignedIntLe(block, 0) & 0x3ffffffL);
            long t1 = h1 + (readUnsignedIntLe(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUnsignedIntLe(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUnsignedIntLe(block, 9) >> 6 & 0x3ffffffL);
            long t4 = h4 + (readUnsignedIntLe(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);

            // compute h * r
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            // Each d_k sums the five products whose limb indices add up to k, using s for pairs
            // that pass limb 4. Each product is below about 2^56, so the sums stay far under 2^63,
            // and d_(k-1) >> 26 carries into the next limb.
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 counts multiples of 2^130 and goes back into limb 0
            // multiplied by 5. Its own overflow goes to h1, which can hold a little more than 26
            // bits until the next pass or the final carry.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);

            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }

        // fully carry h
        long c2 = h2 + (h1 >> 26);
        // The carry chain runs from h1 through h4, then wraps limb 4's overflow into limb 0 times
        // 5 and on into limb 1. After this h is below 2^130 but can still be p or more.
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);

        // compute h + -p
        long g0 = f0 + 5L;
        // g = h + 5, carried upward. Subtracting 2^26 (67108864) from the top limb makes g equal h
        // - p, which is negative exactly when h < p.
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;

        // select h if h < p, or h + -p if h >= p
        long selectH = g4 >> 63;
        // g4 >> 63 is all ones when h < p and zero otherwise. The masks choose each limb from h or
        // g without a branch that depends on the data. Only g's low 26 bits are kept, which drops
        // the 2^130 term left over from the subtraction.
        long selectG = ~selectH;
        long m1 = f1 & selectH | g1 & 0x3ffffffL & selectG;
        long m2 = f2 & selectH | g2 & 0x3ffffffL & selectG;
        long m3 = f3 & selectH | g3 & 0x3ffffffL & selectG;

        // mac = (h + pad) % 2^128
        long w0 = readUnsignedIntLe(key, 16) + ((f0 & selectH | g0 & 0x3ffffffL & selectG | m1 << 26) & 0xffffffffL);
        // The limbs are packed into 32-bit words: limb0 | limb1 << 26, limb1 >> 6 | limb2 << 20,
        // limb2 >> 12 | limb3 << 14, and limb3 >> 18 | limb4 << 8. s from key bytes 16 to 31 is
        // added word by word with carries, and the carry out of the top word is dropped, so the
        // tag is (h + s) mod 2^128.
        long w1 = readUnsignedIntLe(key, 20) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readUnsignedIntLe(key, 24) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = readUnsignedIntLe(key, 28) + (((g4 & selectG | f4 & selectH) << 8 | m3 >> 18) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        // The 16-byte tag is written little-endian, word 0 first, and each word is already masked
        // to 32 bits.
        writeUnsignedIntLe(mac, 0, w0 & 0xffffffffL);
        writeUnsignedIntLe(mac, 4, w1 & 0xffffffffL);
        writeUnsignedIntLe(mac, 8, w2 & 0xffffffffL);
        writeUnsignedIntLe(mac, 12, w3);
        return mac;
    }

    /**
     * Reads the string in field 0, the order in field 1 and the active cart in field 2, in that
     * order. checkNotNull throws as soon as one is missing, so a partial FinalizedCheckout is
     * never returned.
     */
    public static FinalizedCheckout readFromReader(X7.b_2 reader) {
        com.apollographql.apollo.api.ResponseField[] fields = FinalizedCheckout.responseFields;
        String s = reader.readString(fields[0]);
        Intrinsics.checkNotNull(s);
        Object obj = reader.readObject(fields[1], ResponseParser.WRAPPER_B_PARSER);
        Intrinsics.checkNotNull(obj);
        Order order = (Order) obj;
        Object obj2 = reader.readObject(fields[2], ResponseParser.WRAPPER_A_PARSER);
        Intrinsics.checkNotNull(obj2);
        ActiveCart cart = (ActiveCart) obj2;
        return new FinalizedCheckout(s, order, cart);
    }

    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }


    /**
     * Builds an OkHttp Handshake from an established TLS session. A missing cipher suite or
     * protocol throws IllegalStateException, while the NULL cipher suites and the protocol NONE
     * throw IOException, because they mean no real negotiation took place.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List localCerts;
        List peerCerts;
        List emptyList = EmptyLists.empty;
        String token = session.getCipherSuite();
        if (token == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (token.equals("TLS_NULL_WITH_NULL_NULL") || token.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + token);
        }
        CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(token);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocol);
        // An unverified peer, reported as SSLPeerUnverifiedException, gives an empty peer list
        // instead of an error; a null array gives the same empty list.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf produces a new array, so the list does not share the array that
                // the session returned.
                peerCerts = Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCerts = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCerts = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            localCerts = Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localCerts = emptyList;
        }
        List peers = peerCerts;
        // The peer list is passed through a lambda that Handshake can call when it needs the list;
        // the list itself is computed here, before construction.
        return new Handshake(tlsVersion, cipherSuite, localCerts, () -> peers);
    }

    /**
     * Big-endian, with the most significant byte at out[index]. For example, 0x0A0B0C0D writes 0A
     * 0B 0C 0D. Note the argument order (x, index, out), unlike writeLongBe(out, index, x).
     */
    public static void writeIntBe(int x, int index, byte[] out) {
        out[index] = (byte) (x >>> 24);
        out[index + 1] = (byte) (x >>> 16);
        out[index + 2] = (byte) (x >>> 8);
        out[index + 3] = (byte) x;
    }

    /**
     * Little-endian: 0x0A0B0C0D writes 0D 0C 0B 0A starting at index. writeLongLe and the Poly1305
     * packing rely on this byte order.
     */
    public static void writeIntLe(int x, int index, byte[] out) {
        out[index] = (byte) x;
        out[index + 1] = (byte) (x >>> 8);
        out[index + 2] = (byte) (x >>> 16);
        out[index + 3] = (byte) (x >>> 24);
    }

    public void onEvent(LifecycleOwner source) {
    }

    /**
     * Returns null when check accepts the descriptor and returns the check's description
     * otherwise, so a non-null result means the check failed.
     */
    public static String describeUnsupported(kotlin.reflect.jvm.internal.impl.util.Check check, kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor functionDescriptor) {
        if (check.check(functionDescriptor)) {
            return null;
        }
        return check.getDescription();
    }

    /**
     * The top byte is left unmasked because << 24 discards its sign-extended bits. The lower three
     * bytes must be masked, or a byte such as 0xFF would become -1 and set every higher bit.
     */
    public static int readIntLe(byte[] input, int offset) {
        return (input[offset] & 0xff) |
                ((input[offset + 1] & 0xff) << 8) |
                ((input[offset + 2] & 0xff) << 16) |
                (input[offset + 3] << 24);
    }

    /**
     * Both halves are masked to 32 bits before they are combined; without the mask, a low word of
     * 0xFFFFFFFF (int -1) would sign-extend and set all 32 high bits. For example, bytes 08 07 06
     * 05 04 03 02 01 give 0x0102030405060708.
     */
    public static long readLongLe(byte[] data, int offset) {

        long lowest = readIntLe(data, offset);

        return ((readIntLe(data, offset + 4) & 0xFFFFFFFFL) << 32) | (lowest & 0xFFFFFFFFL);
    }

    /**
     * Returns the four bytes as an unsigned value from 0 to 4294967295; the final mask removes the
     * int's sign, so FF FF FF FF gives 4294967295 rather than -1. poly1305Mac reads every key and
     * block limb through this method.
     */
    public static long readUnsignedIntLe(byte[] data, int offset) {

        int value = (data[offset] & 0xFF) |
                ((data[offset + 1] & 0xFF) << 8) |
                ((data[offset + 2] & 0xFF) << 16) |
                ((data[offset + 3] & 0xFF) << 24);

        return value & 0xFFFFFFFFL;
    }

    /**
     * High word first at index, low word at index + 4. For example, 0x0102030405060708 gives 01 02
     * 03 04 05 06 07 08.
     */
    public static void writeLongBe(byte[] out, int index, long x) {
        writeIntBe((int) (x >>> 32), index, out);
        writeIntBe((int) x, index + 4, out);
    }



    public void onDestroy() {}
}
