/*
 * Static helpers for an Android shopping app, mixing Compose UI functions with tracing setup and
 * small string, header, file and exception utilities. The Compose functions all follow one
 * pattern: open a restart group, build a dirty mask from the changed flags, either skip or emit
 * content, then register a block that recomposes with the same arguments. Three volatile statics
 * are shared singletons created lazily under the ServiceLocator class lock. They depend on each
 * other in a fixed order: the event dispatcher needs the compose spans handler, and the handler
 * needs the ApmCore. Each getter returns null while a required service is missing and does not
 * cache that null.
 */
package app.ui.util;

import app.ui.ScreenActionsLambda;
import app.ui.BadgeViewFactory;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenComposable;
import app.ui.StateSetterLambda;

import app.ui.cityform.FormUiState;

import app.search.ui.ViewModelActionRef;

import app.ui.components.ScreenContentLambda;

import lottieanim.DrawableFactory;

import android.content.Context;
import success.SuccessScreenContent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import apmcompose.ComposeSpansHandler;

import apm.ApmConfigProvider;

import apmcore.ApmCore;

import apmrepo.StoreSpanRepository;

import apmstore.StoreSettings;

import app.cache.LimitedLinkedMap;
import app.cache3.JsonConvertible;
import app.executors.wrap.NamedExecutorService;
import app.flow.PasswordChangeForm;
import app.flow.UiState;
import app.holder.TaggedHolder;
import app.instabug.core.ServiceLocator;
import app.invoke.BoxAlignHelper;
import app.invoke.ModifierLambda;
import app.invoke.PaddingValues2;
import app.pickup.SearchUiState;
import app.pickup.map.MapUiState;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import app.attachments.AttachmentUtils;

import buttons.ButtonsKt;

import mv.CheckoutBillingAuthorizedContent;
import mv.ScreenRouteLambda;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.ComparatorWrapper;
import com.google.crypto.tink.shaded.protobuf.FormScreenKt;

import composedao.ComposeSpansDao;

import composeinline.ComposeInline;

import composable.ComposableLambda;
import composelambda.ComposableLambdas;

import lottiecompose.CompositionLoader;

import coreservices.CoreServices;

import callbacks.DatabaseProvider;


import handlers.StateUpdater;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import executor.ExecutorFactory;
import executor.OrderedExecutor;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ProductFlagContent;
import favourites.AnimationVisibilityLambda;
import favourites.FavouriteCallback;
import favourites.FavouriteClickAction;
import favourites.FavouriteIconContent;
import app.compose.ProductTagContent;

import flowstate.FlowStateKt;

import focus.FocusManager;

import app.checkout.ui.ScreenContent;

import app.peltedor.lambda.ComposableFunction2;

import fragments.StringPairFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

import p0.a_2;

import http.Headers;

import okhttp3.internal.Util;

import common.Helpers;

import io.sentry.EventDispatcher;
import io.sentry.config.AppThemeKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.zip.ZipOutputStream;

import jdkmethods.ReflectedMethods;

import jdkversion.SdkVersion;

import kotlinutil.Intrinsics;

import composehelpers.ComposeHelpers;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import lottiecompose.RawResSpec;

import com.airbnb.lottie.LottieComposition;

import app.account.ui.DeliveryMapLambda;

import tracemappers.SpanMapper;

import app.config4.InPostMapContent;

import app.lambdas.Scaffold;
import app.lambdas.TextComponent;

import measure.ContentScales;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import app.logs.SharedHelpers;

import model.core.Price;

import models.JsonModel;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.ComposeNodeFactories;

import org.json.JSONException;

import checkout.pickup.NavigationAction;

import androidx.paging.compose.LazyPagingItems;

import app.mapping.graphql.ComposableUtils;

import app.presentation.actions.ViewModelActionReference;

import pickup.PickupPointLambda;

import inpostui.InPostListContent;

import store.InPost;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

import pointcard.PointCardContents;
import pointcard.PointDetailsLambda;

import ui.textfield.ParamsComposable;

import previews.PreviewContents;

import app.checkout.ProductLabelLambda;

import pricerestart.PriceRestartLambda;

import pricetext.PriceTextRestartLambda;

import progress.StateReader;
import textinput.ProgressState;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.JvmClassMappingKt;


import tracemappers.AttributeMapper;
import reporting.ComposeEventMapper;

import resources.StringResources;

import runtime.Applier;
import runtime.ApplierFactory;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ComposerKt;
import runtime.ScopeUpdate;
import runtime.State;

import sessions.SessionHandler;

import shapes.RoundedShapes;

import shared.AnimationKt;
import kotlin.reflect.KClass;

import app.bridge2.BoundFunctionAdapter;


import app.loyalty.donation.ScreenPreviewLambda;

import app.prefs.KeyValueStore;



import platform.CompositionLocals;
import platform.TestTagModifier;



public abstract class AppUtilsKt {
    /**
     * Weak reference to the last ComposeSpansHandler built by createComposeSpansHandler, so the
     * handler can be collected and rebuilt on a later call.
     */
    public static volatile WeakReference cachedCoreRef;
    /**
     * Set only by createEventDispatcher after it has built a dispatcher. It stays null until that
     * succeeds.
     */
    public static volatile EventDispatcher cachedDispatcher;
    /**
     * Lazily built ApmCore, read without a lock first and written only inside the ServiceLocator
     * lock in getApmCore. It is volatile so that a thread on the lock-free path never sees a
     * half-built object.
     */
    public static volatile ApmCore cachedInstance;

    /**
     * Maps a digest name to its NIST object identifier by exact, case-sensitive comparison. For
     * example, "SHA-256" returns id_sha256, while "sha-256" or "SHA-1" falls through to the
     * IllegalArgumentException.
     */
    public static ASN1ObjectIdentifier digestByName(String name) {
        if (name.equals("SHA-256")) {
            return NISTObjectIdentifiers.id_sha256;
        }
        if (name.equals("SHA-512")) {
            return NISTObjectIdentifiers.id_sha512;
        }
        if (name.equals("SHAKE128")) {
            return NISTObjectIdentifiers.id_shake128;
        }
        if (!name.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(name));
        }
        return NISTObjectIdentifiers.id_shake256;
    }

    /**
     * Reads the two fields in RESPONSE_FIELDS order: index 0 becomes the first string and index 1
     * the second. Both are required, so a missing value in either field throws at its
     * checkNotNull.
     */
    public static StringPairFragment readStringPair(ResponseReader reader) {
        ResponseField[] fields = StringPairFragment.RESPONSE_FIELDS;
        String first = reader.readString(fields[0]);
        Intrinsics.checkNotNull(first);
        String second = reader.readString(fields[1]);
        Intrinsics.checkNotNull(second);
        return new StringPairFragment(first, second);
    }

    /**
     * Double-checked lazy creation. The unlocked read serves the common case, and the second read
     * under the lock stops two threads from each building a core.
     */
    public static ApmCore getApmCore() {
        ApmCore core = cachedInstance;
        if (core == null) {
            synchronized (ServiceLocator.class) {
                core = cachedInstance;
                if (core == null) {
                    // Both the span repository and the settings are backed by the service
                    // locator's key-value store. If the store is null, no core is built and null
                    // is returned without caching, so a later call tries again.
                    KeyValueStore store = ServiceLocator.getKeyValueStore();
                    core = null;
                    StoreSpanRepository repository;
                    if (store != null) {
                        repository = new StoreSpanRepository(18, store);
                    } else {
                        repository = null;
                    }
                    if (repository != null) {
                        KeyValueStore settingsStore = ServiceLocator.getKeyValueStore();
                        StoreSettings settings;
                        if (settingsStore != null) {
                            settings = new StoreSettings(18, settingsStore);
                        } else {
                            settings = null;
                        }
                        if (settings != null) {
                            ApmConfigProvider configurationProvider = ServiceLocator.getApmConfigurationProvider();
                            Object companion = ApmCore.Companion;
                            TaggedHolder sessionProvider = CoreServices.getSessionProvider();
                            core = new ApmCore(configurationProvider, sessionProvider, repository, settings);
                            // Published only after a full construction, so readers of
                            // cachedInstance see either null or a complete core.
                            cachedInstance = core;
                        }
                    }
                }
            }
        }
        return core;
    }

    /**
     * Takes names and values alternately. Example: ("Accept", " text/html ") gives one pair whose
     * value is trimmed to "text/html". An odd count such as ("Accept") is rejected before anything
     * is copied.
     */
    public static Headers headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // The validation works on a clone, so the trimmed strings never overwrite the caller's
        // varargs array.
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String s = copy[i];
            if (s == null) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            copy[i] = kotlin.text.StringsKt.trim(s).toString();
        }
        // Finds the index of the last name. For length 4, the progression 0..3 step 2 ends at 2,
        // so the pairs at 0 and 2 are checked. For length 0 it returns -1, the loop is skipped,
        // and empty Headers are built.
        int last = ProgressionUtilKt.getProgressionLastElement(0, copy.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = copy[index];
                String value = copy[index + 1];
                // Each name is validated before its value, so a bad name is reported even when its
                // value is also bad.
                checkName(name);
                checkValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        return new Headers(copy);
    }

    /**
     * The fast path returns the cached handler if the weak reference still holds it. Otherwise the
     * reference is checked again under the lock, and a new handler is created only if it is still
     * empty or has been cleared.
     */
    public static ComposeSpansHandler getComposeSpansHandler() {
        Reference ref = cachedCoreRef;
        ComposeSpansHandler handler;
        if (ref != null) {
            handler = (ComposeSpansHandler) ref.get();
            if (handler != null) {
                return handler;
            }
        }
        synchronized (ServiceLocator.class) {
            Reference current = cachedCoreRef;
            // createComposeSpansHandler calls getApmCore, which locks the same ServiceLocator
            // class. Java monitors are reentrant, so that nested lock cannot deadlock here.
            if (current == null || (handler = (ComposeSpansHandler) current.get()) == null) {
                handler = createComposeSpansHandler();
            }
        }
        return handler;
    }

    /**
     * Sorts by the key that selector extracts, using String.CASE_INSENSITIVE_ORDER wrapped in a
     * ComparatorWrapper. The result is a new list from CollectionUtils.sortedWith.
     */
    public static List sortedCaseInsensitive(Iterable iterable, Function1 selector) {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        return CollectionUtils.sortedWith(iterable, new ComparatorWrapper(1, comparator, selector));
    }

    /**
     * Captures exactly what printStackTrace would write, including causes and suppressed
     * exceptions, as one string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        // The flush pushes any buffered PrintWriter output into the StringWriter before it is
        // read.
        printWriter.flush();
        return writer.toString();
    }

    /**
     * Takes a Kotlin class and looks it up with no key, so the owner's store returns the instance
     * stored under the default key for that class. The replaceable group keeps the call's slot
     * position stable across recompositions.
     */
    public static final ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(1673618944);
        ViewModel viewModel = getViewModel(owner, modelClass, null, factory, extras);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Same as viewModel but takes a Java Class, which is converted to a KClass first. The lookup
     * itself is shared with getViewModel.
     */
    public static final ViewModel viewModelForClass(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = getViewModel(owner, JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * A remembered boolean, false at first, plus a remembered setter for it are handed to both the
     * click action and the icon content, so a click can change the icon state without the caller's
     * involvement.
     */
    public static final void favouriteButton(boolean favourite, FavouriteCallback callback, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1450436432);
        int dirty;
        // Each parameter has a three-bit slot in changed. 4 means changed and 2 means unchanged.
        // When the caller leaves the slot empty, the composer's own comparison fills it in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(favourite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Masked with 0x2db, the dirty value equals 146 (2 + 16 + 128) only if favourite, callback
        // and modifier are all reported unchanged and bit 0 is clear. Only then may the composer
        // skip the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedObject(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2024822999);
            // The state is created only on the first composition, when the slot still holds EMPTY.
            // Later passes reuse it, so the clicked flag survives recomposition.
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState clickedState = (MutableState) remembered;
            composer.endGroup(false);
            // The "icon_add_favourite" test tag is added on top of the caller's modifier, not in
            // place of it.
            Modifier taggedModifier = TestTagModifier.testTag(modifier, "icon_add_favourite");
            composer.startReplaceableGroup(-2024814727);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda((runtime.MutableState2) clickedState, 4);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 setClicked = (Function1) rememberedSetter;
            composer.endGroup(false);
            composer.startReplaceableGroup(-894028596);
            // Haptic feedback is read from the composition local and passed into the click action
            // with the callback, the current favourite value and the setter.
            a_2 haptics = (a_2) composer.consume(CompositionLocals.localHapticFeedback);
            Function0 onClick = ComposeHelpers.rememberCallback(new FavouriteClickAction(callback, favourite, setClicked, haptics),
                    composer);
            composer.endGroup(false);
            float f = 0;
            // The icon button gets zero padding on all four sides. Its content is a composable
            // lambda that reads both the favourite flag and the remembered clicked state.
            ButtonsKt.iconButton(onClick, taggedModifier, false, null, new PaddingValues2(f, f, f, f),
                    ComposableLambdas.composableLambda(composer, -894954732, new FavouriteIconContent(favourite, clickedState, 0)),
                    composer, 221184, 12);
        }
        // The restart block captures the original arguments and changed flags, so a recomposition
        // of this scope alone calls favouriteButton again with the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductTagContent(favourite, callback, modifier, changed, 0);
        }
    }

    /**
     * Skips when both price and modifier are unchanged: 0x5b keeps bit 0 and the low and high bits
     * of two slots, and 18 is 2 + 16.
     */
    public static final void priceSection(Price price, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1236492220);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty right by 3 moves the modifier's slot (bits 4 to 6) into the first
            // slot of contentRow. For example, a changed modifier gives 32, which becomes 4. The
            // constant 0x30 is then set in the second slot.
            FlowStateKt.contentRow(modifier,
                    ComposableLambdas.composableLambda(composer, -1127602405, new ProductLabelLambda(4, price)), composer,
                    dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceRestartLambda(price, modifier, changed, 11);
        }
    }

    public static final void checkoutDeliveryInPostMapScreen(CheckoutDeliveryInPostMapViewModel model,
            Composer composer, int changed) {
        composer.startRestartGroup(-1145604643);
        // pointEvents is collected with a null initial value, so the details card stays absent
        // until the flow emits a point.
        State pointState = ComposerKt.collectAsState(model.getPointEvents(), null, null, composer, 2);
        State uiState = ComposerKt.collectStateFlowAsState(model.getUiState(), composer);
        InPost value = (InPost) pointState.getValue();
        // Details are composed only once a pickup point has been tapped on the map (pointEvents). While none is,
        // nothing is emitted.
        if (value != null) {
            // The save flag comes from the map ui state, so the card can show saving progress. The
            // save callback is remembered and bound to the view model's savePickupPoint.
            pickupPointDetails(value, ((MapUiState) uiState.getValue()).pickupPointSaving,
                    ComposeHelpers.rememberCallback(new DeliveryMapLambda(1, model,
                    CheckoutDeliveryInPostMapViewModel.class, "savePickupPoint",
                    "savePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 1), composer), composer, 0);
        }
        // As in the other screens, the restart block re-enters this function with the same view
        // model and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InPostMapContent(model, changed, 1);
        }
    }

    /**
     * The card of the point tapped on the Orlen or the stores' map (their details routes, NavGraphLambda 10 and 8), as
     * the locker's above: the point the marker tap emitted (the view model's pointEvents), its details and the save.
     */
    public static final void pickupMapDetails(kotlinx.coroutines.flow.Flow points, boolean saving, Function1 onSave, Composer composer) {
        // There is no restart group here, so this recomposes only as part of its caller. Every
        // emitted value is cast to store.Store.
        State pointState = ComposerKt.collectAsState(points, null, null, composer, 2);
        store.Store value = (store.Store) pointState.getValue();
        if (value != null) {
            pickupPointDetails(value, saving, onSave, composer, 0);
        }
    }

    public static final void checkoutDeliveryOrlenListScreen(CheckoutDeliveryOrlenListViewModel model,
            Composer composer, int changed) {
        composer.startRestartGroup(468573777);
        State state = ComposerKt.collectStateFlowAsState(model.state, composer);
        // The paged list passed to the screen is built from model.debouncedPhrase. The search text
        // shown comes from the ui state's searchPhrase, so typing and paging run on separate
        // sources.
        LazyPagingItems pickupPoints = k2.h_2.a(model.debouncedPhrase, composer);
        String title = StringResources.stringResource(2131952889, composer);
        M0.t_2 query = (M0.t_2) ((SearchUiState) state.getValue()).searchPhrase.getValue();
        String selectedPointId = ((SearchUiState) state.getValue()).selectedPickupPointId;
        boolean loading = ((SearchUiState) state.getValue()).pickupPointSaving;
        String mapLabel = StringResources.stringResource(2131952887, composer);
        // Back and map navigation are remembered bound references to the view model's navigateBack
        // and navigateToMap. This keeps the same function objects across recompositions.
        Function0 onBack = ComposeHelpers.rememberCallback(new NavigationAction(0, model,
                CheckoutDeliveryOrlenListViewModel.class, "navigateBack", "navigateBack()V", 0, 1), composer);
        Function0 onMap = ComposeHelpers.rememberCallback(new NavigationAction(0, model,
                CheckoutDeliveryOrlenListViewModel.class, "navigateToMap", "navigateToMap()V", 0, 2), composer);
        composer.startReplaceableGroup(497096694);
        boolean stateChanged = composer.changedObject(state);
        Object remembered = composer.rememberedValue();
        // The query-change handler wraps the collected state. It is rebuilt whenever that state
        // object changes identity, so it never writes through a stale reference.
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new StateUpdater((MutableState) state, 7);
            composer.updateRememberedValue(remembered);
        }
        Function1 onQueryChange = (Function1) remembered;
        composer.endGroup(false);
        // Point selection and saving go to the view model's togglePickupPoint and savePickupPoint.
        // The saving flag from the ui state is passed alongside, so the list can show progress.
        InPostListContent.screen(title, query, 2131952888, selectedPointId, pickupPoints, loading, mapLabel, onBack,
                onMap, onQueryChange,
                ComposeHelpers.rememberCallback(new BoundFunctionAdapter(1, model,
                CheckoutDeliveryOrlenListViewModel.class, "togglePickupPoint",
                "togglePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 17), composer),
                ComposeHelpers.rememberCallback(new BoundFunctionAdapter(1, model,
                CheckoutDeliveryOrlenListViewModel.class, "savePickupPoint",
                "savePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 18), composer), composer, 32768, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouteLambda(changed, 15, model);
        }
    }

    public static final void checkoutUpdateBillingAddressScreen(CheckoutUpdateBillingAddressAuthorizedViewModel model,
            Composer composer, int changed) {
        composer.startRestartGroup(1401730155);
        // The form screen's title, saving flag and back action come from here. Both content
        // lambdas share the same view model and collected state and differ only in their index
        // argument, 0 and 1.
        MutableState state = ComposerKt.collectStateFlowAsState(model.uiState, composer);
        FormScreenKt.formScreen(StringResources.stringResource(2131952118, composer),
                ((FormUiState) state.getValue()).saving,
                ComposeHelpers.rememberCallback(new ViewModelActionRef(0, model,
                CheckoutUpdateBillingAddressAuthorizedViewModel.class, "navigateBack", "navigateBack()V", 0, 3),
                composer),
                ComposableLambdas.composableLambda(composer, 2105420510, new CheckoutBillingAuthorizedContent(model, (runtime.MutableState2) state, 0)), null,
                ComposableLambdas.composableLambda(composer, 1642015964, new CheckoutBillingAuthorizedContent(model, (runtime.MutableState2) state, 1)),
                composer, 199680);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 28, model);
        }
    }

    /**
     * Three slots are tracked: point, loading and onSave. As in favouriteButton, masking with
     * 0x2db and comparing to 146 skips only when all three are unchanged.
     */
    public static final void pickupPointDetails(store.Store point, boolean loading, Function1 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(-179340957);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(point) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card shows a fixed header and four detail sections built from the same point
            // (indices 0 to 3). The action section gets onSave, the point and the loading flag, so
            // saving uses the point shown.
            SharedHelpers.pickupPointCard(PointCardContents.header,
                    ComposableLambdas.composableLambda(composer, 1488842799, new PointDetailsLambda(point, 0)),
                    ComposableLambdas.composableLambda(composer, -597000016, new PointDetailsLambda(point, 1)),
                    ComposableLambdas.composableLambda(composer, 1612124465, new PointDetailsLambda(point, 2)),
                    ComposableLambdas.composableLambda(composer, -473718350, new PointDetailsLambda(point, 3)),
                    ComposableLambdas.composableLambda(composer, 1735406131,
                    new PickupPointLambda(onSave, point, loading, 4)), composer, 224694, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsComposable(point, loading, onSave, changed, 3);
        }
    }

    /**
     * This preview has no parameters, so it can skip only when changed is 0 and the composer
     * allows skipping. Any forced recomposition bit makes it compose again.
     */
    public static final void successPreview(int changed, Composer composer) {
        composer.startRestartGroup(1651624182);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.appTheme(PreviewContents.content, composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(changed, 1);
        }
    }

    /**
     * Skips when the modifier slot reports unchanged (2 under mask 0xb).
     */
    public static final void imagePlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1597636629);
        if ((((changed & 0xe) == 0 ? (composer.changedObject(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
            composer.endGroup(false);
            // The background colour comes from the theme's LocalColors, clipped to a shape with
            // rounded corners of 12.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(modifier, colors.background, RoundedShapes.rounded(12));
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The centred measure policy is remembered, so it is rebuilt only when the alignment
            // changes. The layout node below is emitted inline with that policy.
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(backgroundModifier);
            // A layout node can only be emitted by an Applier of the expected type. For any other
            // applier, invalidApplier throws and the throw null after it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created. On later passes the existing node is
            // reused, and only its measure policy, locals and key hash are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactories.setLocalMap, localMap);
            KeyHashSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered hash
            // differs, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeInline.applyMaterializer(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            Modifier imageModifier = d_2.c(ModifierCompanion.INSTANCE, 0.28F);
            // The image comes from a drawable resource with no content description and is scaled
            // with fillHeight. The node is closed right after, so the image is the node's only
            // child.
            Helpers.image(ComposableUtils.painterResource(2131231556, composer), null, imageModifier, null,
                    ContentScales.fillHeight, 0.0F, null, composer, 25016, 104);
            ComposeInline.endNode(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(modifier, changed, 10);
        }
    }

    /**
     * The focus manager is read here and handed with the view model to the submit callback. Form
     * data and the in-progress flag come from the collected ui state.
     */
    public static final void passwordChangeScreen(PasswordChangeViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-172325407);
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
        State state = ComposerKt.collectStateFlowAsState(model.uiState, composer);
        passwordChangeContent(((UiState) state.getValue()).form, ((UiState) state.getValue()).changingPassword,
                ComposeHelpers.rememberCallback(new ViewModelActionReference(0, model, PasswordChangeViewModel.class,
                "navigateBack", "navigateBack()V", 0, 26), composer),
                ComposeHelpers.rememberCallback(new BadgeViewFactory(18, focusManager, model), composer), composer, 8);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 20, model);
        }
    }

    public static final void successScreen(SuccessScreenViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(843604194);
        // Skips when the view model slot reports unchanged.
        if ((((changed & 0xe) == 0 ? (composer.changedObject(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title, message and button label are fixed values from SuccessScreenContent. The
            // button action is built from the view model, and the argument after it is passed as
            // null.
            SuccessScreenContent.statusScreen(SuccessScreenContent.title, SuccessScreenContent.message, new app.loyalty.donation.NavigationAction(model, 2), null,
                    SuccessScreenContent.buttonLabel, composer, 24630, 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPreviewLambda(model, changed, 1);
        }
    }

    /**
     * There is no skip check, so every recomposition of this scope rebuilds the scaffold. The top
     * bar uses onBack, and the body receives the form, the submit callback and the loading flag.
     */
    public static final void passwordChangeContent(PasswordChangeForm form, boolean loading, Function0 onBack,
            Function0 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1554397498);
        ComposableLambda topBar = ComposableLambdas.composableLambda(composer, -1269965919, new ScreenActionsLambda(onBack, 5));
        composer.startReplaceableGroup(-1372223815);
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
        composer.endGroup(false);
        // The scaffold background is taken from the theme colours read just above, not from a
        // fixed colour.
        Scaffold.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                colors.background, 0L,
                ComposableLambdas.composableLambda(composer, -1539021880,
                new ScreenContent(form, onSubmit, loading, 3)), composer, 384, 12582912, 98299);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFunction2(form, loading, onBack, onSubmit, changed, 2);
        }
    }

    /**
     * The parameter order differs from favouriteButton, but the remembered clicked state, setter
     * and haptic click action follow the same scheme.
     */
    public static final void favouriteToggleButton(int changed, Composer composer, Function1 onClick, Modifier modifier,
            boolean favourite) {
        composer.startRestartGroup(-612333939);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(favourite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // OR-ing 0x180 writes 128 into the modifier slot, so that slot always counts as unchanged.
        // Skipping then depends only on favourite and onClick.
        if (((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x2db)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart block still receives
            // what was passed in.
            usedModifier = modifier;
        } else {
            // When composing, the tag is applied to ModifierCompanion.INSTANCE. That same modifier
            // is recorded in usedModifier and passed on to the restart block.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-1208625914);
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState clickedState = (MutableState) remembered;
            composer.endGroup(false);
            Modifier taggedModifier = TestTagModifier.testTag(defaultModifier, "icon_add_favourite");
            composer.startReplaceableGroup(-1208617610);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda((runtime.MutableState2) clickedState, 5);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 setClicked = (Function1) rememberedSetter;
            composer.endGroup(false);
            composer.startReplaceableGroup(-894028596);
            a_2 haptics = (a_2) composer.consume(CompositionLocals.localHapticFeedback);
            Function0 clickAction = ComposeHelpers.rememberCallback(
                    new FavouriteClickAction(onClick, favourite, setClicked, haptics), composer);
            composer.endGroup(false);
            ButtonsKt.toggleIconButton(clickAction, taggedModifier, false, null,
                    ComposableLambdas.composableLambda(composer, 690283180, new FavouriteIconContent(favourite, clickedState, 1)),
                    composer, 24576);
            usedModifier = defaultModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductTagContent(favourite, onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Builds the path from the attachments directory plus "/view-hierarchy-images/". The File is
     * returned whether or not the directory exists afterwards.
     */
    public static File getViewHierarchyImagesDirectory(Context context) {
        String path = AttachmentUtils.getAttachmentsDirectory(context, "attachments") + "/view-hierarchy-images/";
        File file = new File(path);
        // mkdir creates only the last path segment. If the parent is missing, or the directory
        // already exists, nothing is logged.
        if (!file.exists() && file.mkdir()) {
            SharedHelpers.logDebug("IBG-BR", "Temp directory for view hierarchy images created successfully");
        }
        return file;
    }

    /**
     * Builds the handler only when the session handler, the database manager and the ApmCore are
     * all available. If any is missing, it returns null and leaves cachedCoreRef unchanged.
     */
    public static ComposeSpansHandler createComposeSpansHandler() {
        SessionHandler sessionsHandler = ServiceLocator.getSessionHandler();
        ComposeSpansHandler handler = null;
        if (sessionsHandler != null) {
            DatabaseProvider databaseManager = ServiceLocator.getDatabaseManager();
            ComposeSpansDao dao;
            if (databaseManager != null) {
                // The DAO combines the database manager with span and attribute mappers and the
                // service locator's logger.
                dao = new ComposeSpansDao(databaseManager, new SpanMapper(9), new AttributeMapper(10),
                        ServiceLocator.getApmLogger());
            } else {
                dao = null;
            }
            if (dao != null) {
                ApmCore core = getApmCore();
                if (core != null) {
                    handler = new ComposeSpansHandler(dao, sessionsHandler, core, ServiceLocator.getApmLogger());
                    // Only a successfully built handler is cached, and only weakly, so
                    // getComposeSpansHandler may come back here after garbage collection.
                    cachedCoreRef = new WeakReference<>(handler);
                }
            }
        }
        return handler;
    }

    /**
     * Copies the file into whatever entry is currently open on the zip stream. The caller must
     * call putNextEntry before this and close the entry after; the zip stream is left open.
     */
    public static void writeFileToZip(File file, ZipOutputStream stream) throws IOException {
        InputStream input = new FileInputStream(file);
        try {
            // Copies in 2048-byte chunks. A read of -1 marks the end of the file, and a read of 0
            // just loops again.
            byte[] buffer = new byte[2048];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    return;
                }
                stream.write(buffer, 0, read);
            }
        } finally {
            // The input file is closed on both normal return and exception. The zip stream is
            // never closed here.
            input.close();
        }
    }

    /**
     * Skips when the price slot reports unchanged. Otherwise the price label is shown with the
     * theme's caption style as the ambient text style.
     */
    public static final void priceText(Price price, Composer composer, int changed) {
        composer.startRestartGroup(1246826882);
        if ((((changed & 0xe) == 0 ? (composer.changedObject(price) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalTypography);
            composer.endGroup(false);
            TextComponent.provideTextStyle(typography.caption,
                    ComposableLambdas.composableLambda(composer, 2119263987, new ProductLabelLambda(5, price)), composer,
                    48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceTextRestartLambda(price, changed, 2);
        }
    }

    /**
     * Skipping uses the same 0x5b and 18 test as priceSection, over the play and hideAtEnd slots.
     */
    public static final void lottieAnimation(boolean play, boolean hideAtEnd, Composer composer, int changed) {
        composer.startRestartGroup(-836406980);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(play) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.changedBoolean(hideAtEnd) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is loaded once from a raw resource and remembered. Until loading
            // finishes, result.getValue() may be null and is passed on as is.
            LottieCompositionResult result = CompositionLoader.rememberComposition(new RawResSpec(2131886083), composer);
            LottieAnimationState animation = DrawableFactory.animateComposition((LottieComposition) result.getValue(), play,
                    false, false, 0.0F, 0, composer, 1020);
            boolean playing = animation.isPlaying();
            boolean atEnd = animation.isAtEnd();
            composer.startReplaceableGroup(84290777);
            // Checks whether hideAtEnd's slot holds 32, the changed code. The derived state below
            // is rebuilt when this is true or when playing or atEnd differs from the last pass.
            boolean hideChanged = (fullDirty & 0x70) == 32;
            boolean inputsChanged = composer.changedBoolean(playing) | hideChanged | composer.changedBoolean(atEnd);
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (inputsChanged || remembered == empty) {
                // The derived value is computed from the animation state and hideAtEnd, and
                // wrapped in a State that is read below.
                remembered = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new AnimationVisibilityLambda(animation, hideAtEnd, 0)));
                composer.updateRememberedValue(remembered);
            }
            State visibility = (State) remembered;
            composer.endGroup(false);
            LottieComposition value = (LottieComposition) result.getValue();
            composer.startReplaceableGroup(84302824);
            boolean visibilityChanged = composer.changedObject(visibility);
            Object rememberedProgress = composer.rememberedValue();
            // The progress lambda only reads the derived state. It is recreated only when that
            // state object changes, so the animation gets a stable function.
            if (visibilityChanged || rememberedProgress == empty) {
                rememberedProgress = new StateReader(visibility, 1);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.endGroup(false);
            // The animation draws the loaded composition and takes its progress from the lambda
            // above. All other options keep their defaults through the mask 65532.
            AnimationKt.lottieAnimation(value, progress, null, false, false, false, null, false, null, null, false, false,
                    null, null, false, composer, 8, 0, 65532);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductFlagContent(changed, 0, play, hideAtEnd);
        }
    }

    /**
     * Attaches exception to throwable as suppressed. Self-suppression is skipped because
     * Throwable.addSuppressed rejects it with IllegalArgumentException.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer version = SdkVersion.version;
                // When the SDK version is known and below 19, the method is called through a
                // reflected handle, and nothing happens if that handle is null. When the version
                // is null or 19 or above, the direct call is used.
                if (version != null && version.intValue() < 19) {
                    Method method = ReflectedMethods.addSuppressed;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including reflective ones, is rethrown as is without being wrapped,
            // even if it is checked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drops empty strings and keeps the order. A null element throws at length().
     */
    public static final String[] nonEmpty(String... values) {
        ArrayList list = new ArrayList<>();
        for (String s : values) {
            if (s.length() > 0) {
                list.add(s);
            }
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Needs a spans handler to build the event mapper. It then needs both the ApmCore and the
     * handler again before creating the dispatcher, and returns null if any step lacks its input.
     */
    public static EventDispatcher createEventDispatcher() {
        ComposeSpansHandler handler = getComposeSpansHandler();
        EventDispatcher dispatcher = null;
        ComposeEventMapper mapper;
        if (handler != null) {
            ServiceLocator.getSettingsManager();
            ServiceLocator.getApmLogger();
            mapper = new ComposeEventMapper(6);
            new LimitedLinkedMap(50);
        } else {
            mapper = null;
        }
        TaggedHolder holder;
        if (mapper != null) {
            // The mapper is wrapped in a TaggedHolder, which the dispatcher receives as its event
            // source argument.
            holder = new TaggedHolder(19, mapper);
        } else {
            holder = null;
        }
        if (holder != null) {
            ApmCore core = getApmCore();
            if (core != null) {
                ComposeSpansHandler spansHandler = getComposeSpansHandler();
                if (spansHandler != null) {
                    ApmConfigProvider configurationProvider = ServiceLocator.getApmConfigurationProvider();
                    // Dispatch work runs on the shared ordered executor from ExecutorFactory,
                    // wrapped under the name "ComposeEventDispatcher".
                    OrderedExecutor executor = ExecutorFactory.getInstance().orderedExecutor;
                    NamedExecutorService service = new NamedExecutorService(executor, "ComposeEventDispatcher");
                    dispatcher = new EventDispatcher(configurationProvider, service, holder, core, spansHandler);
                    // Only a fully built dispatcher is cached. A failed attempt leaves the
                    // previous value in place.
                    cachedDispatcher = dispatcher;
                }
            }
        }
        return dispatcher;
    }

    /**
     * Header names must be non-empty and made only of visible ASCII, from '!' to '~'. Example:
     * "Content Type" fails at index 7 with 0x20, the space.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Header values may contain tab and the printable ASCII range from space to '~'. Example:
     * "a\nb" fails at index 1 with 0x0a.
     */
    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // For names that Util.isSensitiveHeader flags, the value is left out of the
                // exception message, so it does not show up in logs.
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(i), name)).append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Only the empty string maps to null. null stays null, and " " is returned unchanged.
     */
    public static final String emptyToNull(String s) {
        return s != null && s.length() == 0 ? null : s;
    }

    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    /**
     * Builds a JsonModel through its public no-argument constructor and fills it with fromJson.
     * Null input or any listed failure returns null.
     */
    public static JsonConvertible parseJson(String json) {
        if (json != null) {
            try {
                JsonConvertible model = (JsonConvertible) JsonModel.class.getConstructor(null).newInstance(null);
                model.fromJson(json);
                return model;
            } catch (JSONException e) {
                // A parse error is logged only when it carries a message. Either way the result is
                // null.
                if (e.getMessage() != null) {
                    SharedHelpers.logError("IBG-Core", "Error while parsing json", e);
                }
                return null;
            } catch (NoSuchMethodException e) {
                SharedHelpers.logError("IBG-Core", "The object must have a public default constructor", e);
                return null;
            } catch (IllegalAccessException e) {
                SharedHelpers.logError("IBG-Core", "The object must have a public default constructor", e);
                return null;
            } catch (InstantiationException e) {
                SharedHelpers.logError("IBG-Core", "The object must have a public default constructor", e);
                return null;
            } catch (InvocationTargetException e) {
                SharedHelpers.logError("IBG-Core", "The object must have a public default constructor", e);
                return null;
            }
        }
        return null;
    }

    public static final ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        // An explicit factory wins and is used with the given extras. Next comes the owner's
        // default factory, still with the given extras.
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                // In this branch hasDefaults is false, so NewInstanceFactory and
                // CreationExtras.Empty are used, and the extras passed in are ignored.
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = ViewModelProvider.NewInstanceFactory.getInstance();
                }
                CreationExtras defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                provider = new ViewModelProvider(owner.getViewModelStore(), defaultViewModelProviderFactory,
                        defaultViewModelCreationExtras);
            }
        }
        // With a key, the store holds one instance per key, so two view models of the same class
        // can coexist. Without one, the class's default key is used.
        return key != null ? provider.get(key, JvmClassMappingKt.getJavaClass(modelClass)) : provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable passes through. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The given strings that are not empty, in their order (the parts of a spelled-out duration, before joining). */
    public static String[] nonEmptyStrings(String... parts) {
        java.util.ArrayList<String> kept = new java.util.ArrayList<>();
        for (String part : parts) {
            // Example: ("1 h", "", "5 min") gives ["1 h", "5 min"]. A null part throws at
            // length().
            if (part.length() > 0) {
                kept.add(part);
            }
        }
        return kept.toArray(new String[0]);
    }
}
