/*
 * Collects static helpers for shopping screens: Compose composables for checkout, billing-address
 * entry, product counts and a web view, plus event field parsing, polymorphic serializer lookup,
 * navigation-argument decoding, analytics mapping, a lazily built component provider and reads and
 * writes of a "user" table. CheckoutContent stacks a header above the address, shipping, payment
 * and total sections, which hand a label, value and click handler to LabeledTextField; the
 * shipping-method and payment sections fall back to SectionWithPlaceholder when there is no value.
 * OrderSummaryContent puts TermsSection above the order button, and WebViewScreen passes a
 * remembered state client to WebViewContent. cachedProvider is the only shared state, filled on
 * the first getProvider call.
 */
package app.helpers;

import app.presentation.ui.NavigationFunction;

import app.customer3.AddressOutput;
import app.customer3.SavedOutput;
import app.customer3.SavedShippingAddress;

import addresslambdas.ShippingAddressLambda;

import app.analytics2.AnalyticsProduct;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelStoreOwner;

import apm.ComponentProvider;

import apm.ApmConfigProvider;

import app.badge.ProductComposables;

import account.address.compose.AddAddressBillingContent;

import app.ui.cityform.FormUiState;

import blocks.LabeledTextFieldLambda;
import app.ui.content.ScreenContentBlock;

import callbacks.CallbackAdapter;

import app.cart.lambdas.MultiActionLambda;

import tasks.MultiTask;

import checkout2.CardSelectionStyles;
import checkout2.CheckoutStepLambda;

import il.c_2;

import checkout.model2.CheckoutUi;
import checkout.model2.SelectedPaymentMethodUi;

import consent.ViewModelActionAdapter;

import app.checkout.ui4.UiState;

import collections.CollectionUtils;
import collections.MapUtils;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.mapping.graphql.ComposableUtils;

import configlambdas.ConfigSectionLambda;

import configrestart.ConfigSectionRestart;

import continuations.ContinuationImpl;

import buttons.AppButtons;
import app.tasks5.AuthComposables;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import callbacks.DatabaseProvider;

import app.ui.components2.UiComponentsKt;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import decoration.ColorValues;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import app.dispatch3.MultiDispatcher;

import dropin.AttachmentHolder;
import app.attachments.PaymentLauncher;

import app.diagnostics4.StackTraceUtils;

import executor.ExecutorFactory;

import filters.Filter2;

import app.country.CoroutineUtils;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i0.d_2;

import androidx.compose.ui.graphics.painter.Painter;

import groups.HashUtils;

import headerlambdas.ProductCountLambda;

import app.ui.spacing.Paddings;

import app.events3.InsiderPrice;

import insidermapping.InsiderPrices;

import app.instabug.core.ServiceLocator;

import app.task.DefaultStrings;

import app.batch.EventBus;

import kotlinutil.Intrinsics;
import intrinsics.Reflection;

import io.sentry.G_2;
import io.sentry.P0_2;
import io.sentry.g0_2;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.D_2;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import androidx.activity.result.ActivityResultLauncher;

import launchers.DropInLaunchers;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import app.serialization.LinkParser;

import loading.LoadingOverlay;

import app.product.filters.InstabugLogger;

import material.CheckoutContentLambda;
import material.IconComponent;
import app.lambdas.Scaffold;
import app.lambdas.TextComponent;

import modifier.AlignmentHolder;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import androidx.navigation.NavBackStackEntry;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.ComposeUiNode;

import orderbutton.CouponLambda;

import paymentlambdas.PaymentSectionLambda;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.ui.webview.WebViewStateClient;

import platform.CompositionLocals;
import platform.TestTagModifier;

import app.payment.session.PluginUtils;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import app.prefs.KeyValueStore;

import app.cart.sync2.PreviewContent;

import model.core.Image;
import model.core.Price;
import model.core.PriceSerializerCompanion;

import app.productlist.Brand;
import app.productlist.DetailsImage;
import app.productlist.PriceScenario;
import app.productlist.ProductDetails;

import kotlin.reflect.KClass;


import app.productgallery.ScreenRenderer;


import reports.ReportQueue;

import okhttp3.Call;

import app.ui5.ComposeHelpers;

import mv.ScreenRouteLambda;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.BadgeLayoutConfig;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

import androidx.savedstate.SavedStateRegistryOwner;

import app.ui.ComposableScreenLambda;
import screens.FieldLambda;
import screens.PlaceholderLambda;

import scroll.ScrollState;

import scrolling.Scroll;

import searchui.PlaceholderSectionLambda;
import app.search.ui.ViewModelActionRef;


import sessions.SessionInfo;

import app.support3.AppContext;
import app.support3.Environment;

import checkout.model.SelectedShipmentMethod;

import spacing.Spacers;

import spans.TextStyleLambda;

import summary.ProductListLambda;

import rl.FrequentlyBoughtRepository;

import app.events2.SwitchLambda;

import termslambdas.TermsSectionLambda;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import text.TextStyle;

import textui.ToggleControl;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import ui.SurfaceContainer;

import app.milatia.MilaTiaComponents;

import units.DimensionValue;

import app.session2.RetryPolicy;
import app.session2.UserAttribute;

import app.internal.util.AppHelpers;

import androidx.core.view.WindowCompat;

import webcontent.PriceLambda;
import webcontent.ScreenContentLambda;

import webbase.BaseWebViewModel;
import app.web.DefaultWebSettingsConfigurer;


import webviewlambdas.CheckoutScreenLambda;
import app.checkout.compose.DispatchingLambda;

/**
 * No instance of this abstract holder is needed; every member shown is static, and cachedProvider
 * is its only field.
 */
public abstract class AppHelpersKt {
    /**
     * Null until getProvider first runs, then set under the ServiceLocator.class lock. It is
     * volatile so a thread that reads it outside the lock sees a fully constructed provider rather
     * than a partly published reference. Because it is public, assigning it elsewhere replaces the
     * instance that later getProvider callers receive.
     */
    public static volatile ComponentProvider cachedProvider;

    /**
     * Appends the receiver followed by a single '\n', so describeStack gets one entry per line; a
     * null receiver fails the not-null check before anything is written, leaving out unchanged.
     */
    public static final void appendLine(String $this$appendLine, StringBuilder out) {
        Intrinsics.checkNotNullParameter("<this>", $this$appendLine);
        out.append($this$appendLine);
        out.append('\n');
    }

    /**
     * Dispatches one JSON field name to the matching slot of the fields holder and reads its value
     * with reader and logger. Returns true when the name is known and its value consumed, and
     * false for any other name, so the caller can handle or skip that field itself. Each known
     * name overwrites its slot, except "contexts", which merges.
     */
    public static boolean readEventField(P0_2 fields, String field, g0_2 reader, G_2 logger) {
        switch (field) {
            case "breadcrumbs":
                fields.m = reader.A(logger, new io.sentry.c_2(0));
                return true;
            case "contexts":
                // The contexts are added with putAll into the map already held in fields.b instead
                // of replacing it, so entries under other keys survive, and a key read here wins
                // over an earlier entry with the same key.
                Contexts deserializedContexts = io.sentry.clientreport.a_2.c(reader, logger);
                fields.b.putAll(deserializedContexts);
                return true;
            case "dist":
                fields.l = reader.e0();
                return true;
            case "environment":
                fields.g = reader.e0();
                return true;
            case "platform":
                fields.h = reader.e0();
                return true;
            case "server_name":
                fields.k = reader.e0();
                return true;
            case "sdk":
                // "sdk", "request", "user", "debug_meta" and "event_id" are each read through
                // reader.c0 with a per-type instance passed alongside the logger, and the result
                // is cast to the type of its slot.
                fields.c = (SdkVersion) reader.c0(logger, new io.sentry.clientreport.a_2(20));
                return true;
            case "request":
                fields.d = (Request) reader.c0(logger, new io.sentry.clientreport.a_2(18));
                return true;
            case "tags":
                // The raw map read for "tags" is converted by AppHelpers.toConcurrentMap before
                // storing; "extra" below goes through the same conversion.
                fields.e = AppHelpers.toConcurrentMap((Map) reader.a0());
                return true;
            case "user":
                fields.i = (User) reader.c0(logger, new D_2(0));
                return true;
            case "extra":
                fields.o = AppHelpers.toConcurrentMap((Map) reader.a0());
                return true;
            case "debug_meta":
                fields.n = (DebugMeta) reader.c0(logger, new io.sentry.clientreport.a_2(8));
                return true;
            case "release":
                fields.f = reader.e0();
                return true;
            case "event_id":
                fields.a = (SentryId) reader.c0(logger, new io.sentry.clientreport.a_2(22));
                return true;
            // Nothing is read from the reader for an unknown name; returning false leaves
            // consuming or skipping its value to the caller.
            default:
                return false;
        }
    }

    /**
     * Lazily builds and caches the provider with double-checked locking: the unlocked read serves
     * the common case, and only callers that find the cache null contend for the lock. Calling
     * createProvider directly bypasses this cache and yields a separate instance.
     */
    public static final ComponentProvider getProvider() {
        ComponentProvider instance = cachedProvider;
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                // Re-read under the lock because another thread may have built and stored a
                // provider between the first read and acquiring the lock; without this check a
                // second provider would be built and would overwrite the first.
                instance = cachedProvider;
                if (instance == null) {
                    instance = createProvider();
                    cachedProvider = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Looks up the serializer registered for klassName under this polymorphic base class, using
     * the decoder's context. A found serializer is returned as is; otherwise
     * PluginUtils.throwSubtypeNotFound reports the base class and the name. klassName is not
     * null-checked and is passed through as given.
     */
    public static final KSerializer decodeSerializer(AbstractPolymorphicSerializer $this$decodeSerializer, CompositeDecoder decoder, String klassName) {
        Intrinsics.checkNotNullParameter("<this>", $this$decodeSerializer);
        Intrinsics.checkNotNullParameter("decoder", decoder);
        KSerializer serializer = (KSerializer) $this$decodeSerializer.findPolymorphicSerializerOrNull(decoder, klassName);
        if (serializer != null) {
            return serializer;
        }
        PluginUtils.throwSubtypeNotFound($this$decodeSerializer.getBaseClass(), klassName);
        // Reached only if throwSubtypeNotFound returns; Java needs the method to end in a return
        // or throw, and throw null would then raise a NullPointerException.
        throw null;
    }

    /**
     * Encoding counterpart of decodeSerializer: finds the serializer for the runtime type of
     * value. value must be non-null, which is checked before the lookup.
     */
    public static final KSerializer encodeSerializer(AbstractPolymorphicSerializer $this$encodeSerializer, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter("<this>", $this$encodeSerializer);
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        KSerializer serializer = (KSerializer) $this$encodeSerializer.findPolymorphicSerializerOrNull(encoder, value);
        if (serializer != null) {
            return serializer;
        }
        // With no registered serializer, the value's runtime Java class is turned into a KClass so
        // a Kotlin class name can be built for the error.
        Class valueClass = value.getClass();
        KClass valueType = Reflection.factory.getOrCreateKotlinClass(valueClass);
        KClass baseClass = $this$encodeSerializer.getBaseClass();
        Intrinsics.checkNotNullParameter("baseClass", baseClass);
        String qualifiedName = valueType.getQualifiedName();
        // Kotlin gives no qualified name for local and anonymous classes; then the KClass's string
        // form is used instead, so the error carries a name either way. Example: an object
        // declared inside a function yields null here and falls back to String.valueOf.
        PluginUtils.throwSubtypeNotFound(baseClass, qualifiedName == null ? String.valueOf(valueType) : qualifiedName);
        throw null;
    }

    /**
     * Reads the "address" navigation argument of a back-stack entry as JSON and decodes it with
     * the SavedOutput serializer from Json.Default. An absent arguments bundle or absent "address"
     * string ends in ComposableUtils.throwMissingField("address"); malformed JSON surfaces as
     * whatever decodeFromString throws.
     */
    public static final SavedOutput readAddress(NavBackStackEntry $this$readAddress) {
        Intrinsics.checkNotNullParameter("<this>", $this$readAddress);
        BaseBundle bundle = $this$readAddress.getArguments();
        if (bundle != null) {
            String str = bundle.getString("address");
            if (str != null) {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                json.getClass();
                AddressOutput it = (AddressOutput) json.decodeFromString(SavedOutput.Companion.serializer(), str);
                if (it != null) {
                    return (SavedOutput) it;
                }
            }
        }
        ComposableUtils.throwMissingField("address");
        throw null;
    }

    public static final KClass getClassId(SerialDescriptor $this$classId) {
        Intrinsics.checkNotNullParameter("<this>", $this$classId);
        // The served capturedKClass does this unwrapping (ContextDescriptor / nullable wrappers are private there).
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass($this$classId);
    }

    /**
     * Same steps as readAddress but decodes with the SavedShippingAddress serializer. Both read
     * the same "address" key, so the navigation route decides which type is stored there and which
     * reader must be used.
     */
    public static final SavedShippingAddress readAddressVariant(NavBackStackEntry $this$readAddress) {
        Intrinsics.checkNotNullParameter("<this>", $this$readAddress);
        BaseBundle bundle = $this$readAddress.getArguments();
        if (bundle != null) {
            String str = bundle.getString("address");
            if (str != null) {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                json.getClass();
                AddressOutput it = (AddressOutput) json.decodeFromString(SavedShippingAddress.Companion.serializer(), str);
                if (it != null) {
                    return (SavedShippingAddress) it;
                }
            }
        }
        ComposableUtils.throwMissingField("address");
        throw null;
    }

    /**
     * Records a user-action event pairing previousScreen with screenName, tagged with the current
     * session id and a flag derived from DefaultStrings.isOptedOut, then runs it on a repository
     * built over the executor named "user-actions-executor".
     */
    public static void trackUserAction(String previousScreen, String screenName) {
        // Continues only when MapUtils.isSameValue returns true for the two names; otherwise
        // nothing is queued or run.
        if (!MapUtils.isSameValue(previousScreen, screenName)) {
            return;
        }
        String sessionId = DefaultStrings.getSessionId();
        boolean isOptedOut = !DefaultStrings.isOptedOut();
        UserAttribute userActionEvent = new UserAttribute(previousScreen, screenName, sessionId, 0, isOptedOut);
        Executor createSingleThread = ExecutorFactory.getSingleThreadExecutor("user-actions-executor");
        FrequentlyBoughtRepository currentUser = new FrequentlyBoughtRepository(createSingleThread);
        AppContext appContext = AppContext.getInstance();
        // The session count stays 0 when there is no AppContext instance or it has no preferences
        // store, and getInt also yields 0 when "ib_sessions_count" was never written.
        int sessionCount = 0;
        if (appContext != null) {
            KeyValueStore store = (KeyValueStore) AppContext.getInstance().preferences;
            if (store != null) {
                sessionCount = store.getInt("ib_sessions_count", 0);
            }
        }
        SessionInfo sessionInfo = new SessionInfo(sessionId, sessionCount);
        // The SessionInfo is appended to the repository's secondary list before the MultiTask
        // holding the event, and runActions is called only after both are queued.
        ArrayList arrayList = (ArrayList) currentUser.secondary;
        arrayList.add(sessionInfo);
        arrayList.add(new MultiTask(3, userActionEvent));
        currentUser.runActions();
    }

    /**
     * On API 30 and above the choice goes to WindowCompat.setDecorFitsSystemWindows with isLight
     * passed through as its flag; below 30 the same choice is expressed through legacy system-UI
     * flags on the decor view.
     */
    public static void setStatusBarAppearance(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, isLight);
        } else {
            View decorView = window.getDecorView();
            // The current flags are read first so unrelated bits are kept: true clears only the
            // 0x700 group and false sets it. Example: flags 0x1700 become 0x1000 when isLight is
            // true, and 0x1000 becomes 0x1700 when it is false.
            int flags = decorView.getSystemUiVisibility();
            // 0x700: the stable, hide-navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(isLight ? flags & ~0x700 : flags | 0x700);
        }
    }

    /**
     * Builds the analytics product from product details in this argument order: sku, first image's
     * medium size, name, description, final price, insider price derived from the same price
     * scenario, quantity fixed at 1, stock flag, brand name, rating and review count.
     */
    public static final AnalyticsProduct mapToModel(ProductDetails $this$mapToModel) {
        Intrinsics.checkNotNullParameter("<this>", $this$mapToModel);
        // CollectionUtils.firstOrNull yields null for an empty image list, and then image stays
        // null instead of failing; a null brand likewise gives a null brand name.
        DetailsImage detailsImage = (DetailsImage) CollectionUtils.firstOrNull($this$mapToModel.imageList);
        Image image = detailsImage != null ? detailsImage.medium : null;
        PriceScenario scenario = $this$mapToModel.price;
        // The price scenario itself must be non-null, since finalPrice.getValue() is reached
        // without a check.
        Price price = scenario.finalPrice.getValue();
        InsiderPrice insiderPriceInfo = InsiderPrices.toInsiderPrice(scenario);
        Brand brand = $this$mapToModel.brand;
        return new AnalyticsProduct($this$mapToModel.sku, image, $this$mapToModel.name, $this$mapToModel.description, price, insiderPriceInfo, 1, $this$mapToModel.inStock, brand != null ? brand.brandName : null, $this$mapToModel.rating, $this$mapToModel.reviewCount);
    }

    /**
     * Composes the add-billing-address screen: collects the view model's uiState as state and
     * passes the title string, the citiesLoading flag, a debounced navigateBack action and two
     * content lambdas built from AddAddressBillingContent with variants 0 and 1.
     */
    public static final void BillingAddressScreen(AccountAddAddressBillingViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1785388806);
        // The same MutableState goes to both content lambdas, so each reads the latest form state
        // when it recomposes rather than a value captured at creation.
        MutableState uiStateState = CoroutineUtils.collectFlowAsState(viewModel.uiState, $composer);
        com.google.crypto.tink.shaded.protobuf.u0_2.a(resources.StringResources.stringResource(2131951743, $composer), ((FormUiState) uiStateState.getValue()).citiesLoading, UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, viewModel, AccountAddAddressBillingViewModel.class, "navigateBack", "navigateBack()V", 0, 12), $composer), ComposableLambdaFactory.create($composer, 842379969, new AddAddressBillingContent(viewModel, uiStateState, 0)), null, ComposableLambdaFactory.create($composer, 488178495, new AddAddressBillingContent(viewModel, uiStateState, 1)), $composer, 199680);
        // A non-null scope gets a block capturing viewModel and $changed so this screen can be
        // recomposed on its own; a null scope means there is nothing to restart.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRouteLambda($changed, 8, viewModel);
        }
    }

    /**
     * Hosts a web page inside Compose: str is the URL, function1 is the "onViewReady" callback,
     * and the two view-model callbacks feed a WebViewStateClient. Each parameter owns a three-bit
     * slot in i starting at bit 1; a slot the caller already filled is kept, an empty one is
     * filled from the composer's comparison.
     */
    public static final void WebViewScreen(String str, Function1 function1, BaseWebViewModel webViewCallback, BaseWebViewModel webViewErrorCallback, Modifier modifier, Composer composer, int i) {
        DefaultWebSettingsConfigurer webViewDefaults = DefaultWebSettingsConfigurer.INSTANCE;
        Intrinsics.checkNotNullParameter("onViewReady", function1);
        composer.startRestartGroup(-742479148);
        int i2;
        // Slot 0 (mask 14) is the URL: changed gives 4 and unchanged gives 2. Later slots repeat
        // the pattern shifted by three bits, so slot 1 uses 32/16 and slot 2 uses 256/128.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(webViewCallback) ? 256 : 128;
        }
        // Slot 3 holds the error callback; the constant 24576 fills slot 4, the modifier's,
        // without comparing it. Since 24576 & 374491 = 8192, the bit an unchanged slot carries,
        // the modifier alone does not make the body run.
        int i4 = ((i & 7168) == 0 ? i2 | (composer.changed(webViewErrorCallback) ? 2048 : 1024) : i2) | 24576;
        // Slot 5 holds the DefaultWebSettingsConfigurer singleton, compared by instance.
        if ((458752 & i) == 0) {
            i4 |= composer.changedInstance(webViewDefaults) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 374491 keeps bit 0 and two deciding bits of each of the six slots, and 74898 =
        // 2+16+128+1024+8192+65536 is the value when every slot reads unchanged and nothing is
        // forced. Only then, and only while the composer is skipping, is the body skipped.
        if ((374491 & i4) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // A null modifier is replaced by the empty Modifier companion; when the body is
            // skipped the raw argument is kept, so the restart block may receive null again.
            modifier2 = modifier == null ? ModifierCompanion.instance : modifier;
            int i5 = i4 >> 6;
            // The state client is created only when nothing is remembered yet, so it holds the
            // callbacks from the first composition; later callback values do not reach it unless
            // this group is discarded and rebuilt.
            Object objRememberedValue = HashUtils.startGroupsAndRemember(2019279807, -796103683, composer);
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new WebViewStateClient(webViewCallback, webViewErrorCallback);
                composer.updateRememberedValue(objRememberedValue);
            }
            final WebViewStateClient webViewStateClient = (WebViewStateClient) objRememberedValue;
            // These two ends pair with the two groups opened by HashUtils.startGroupsAndRemember;
            // removing one would unbalance the composer's groups.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The flags are moved into WebViewContent's layout: i4 << 3 & 896 puts the callback's
            // slot 1 into slot 2, i4 & 14 keeps the URL in slot 0 with 64 set for the state
            // client's slot, and i4 >> 6 & 7168 moves bits 16–18 into slot 3. The modifier is
            // tagged "webview" before further modifiers are combined with it.
            WebViewContent(str, webViewStateClient, function1, composebridge.Bridge.app(TestTagModifier.testTag(modifier2, "webview").then(androidx.compose.foundation.layout.d_2.c)), composer, i4 << 3 & 896 | (i4 & 14 | 64) | i5 & 7168);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(i, 9, str, function1, webViewCallback, webViewErrorCallback, modifier2);
        }
    }

    /**
     * Shows the billing address as a labeled row: the label comes from a string resource, title is
     * the displayed value, and the row modifier is built from the "billing_address" test tag
     * together with onClick.
     */
    public static final void BillingAddressSection(final String title, final Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-531728031);
        int i2;
        if (($changed & 14) == 0) {
            i2 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 112) == 0) {
            i2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the deciding bits of two slots, and 18 = 2 + 16 means both read
        // unchanged. Example: with $changed 0, an unchanged title and onClick give 18, so the body
        // can be skipped; a changed title gives 4|16 = 20, and 20 & 91 = 16, so the row is
        // rebuilt.
        if ((i2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.instance, "billing_address"), false, null, onClick, 7);
            // i2 << 6 & 896 moves the title's slot 0 into LabeledTextField's slot 2, where it is
            // the value; for i2 = 20 that is 1280 & 896 = 256, marking the value as changed there.
            // Default mask 8 lets the trailing content fall back to CardUnselectedStyle.
            LabeledTextField(AppHelpers.getStringResource(2131951883, $composer), modifier, title, null, $composer, i2 << 6 & 896, 8);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ShippingAddressLambda is reused for restarts with variant 2 here, 3 in
            // ShippingAddressSection and 4 in ShippingMethodSection, always with the same title,
            // callback and $changed.
            endRestartGroup.block = new ShippingAddressLambda(title, onClick, $changed, 2);
        }
    }

    /**
     * Builds the checkout screen around the view model: collects mutableUiState, reads the focus
     * manager, context, saved-state registry, view-model store and lifecycle owners, and hands
     * them to the Scaffold's content lambda. A payment launcher is remembered and wired to the
     * view model's onDropInResult.
     */
    public static final void CheckoutScreen(CheckoutViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-348555607);
        FocusManager focusController = (FocusManager) $composer.consume(CompositionLocals.localFocusManager);
        ScrollState scrollState = (ScrollState) Scroll.rememberScrollState($composer);
        MutableState screenState = CoroutineUtils.collectFlowAsState(vm.mutableUiState, $composer);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
        ViewModelStoreOwner viewModelStoreOwnerCurrent = ModeType.getOwner($composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The AttachmentHolder is created on the first composition and reused afterwards, so the
        // launcher below keeps the same holder across recompositions.
        Object objRememberedValue = HashUtils.startGroupsAndRemember(-1100377534, 1732867273, $composer);
        if (objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new AttachmentHolder();
            $composer.updateRememberedValue(objRememberedValue);
        }
        AttachmentHolder attachmentHolder = (AttachmentHolder) objRememberedValue;
        $composer.endReplaceableGroup(false);
        // Only one of the two groups from startGroupsAndRemember is closed before the launcher is
        // remembered and the second is closed after it, so the launcher sits inside the outer
        // group; moving either end changes the group structure.
        ActivityResultLauncher dropInSession = DropInLaunchers.rememberLauncher(attachmentHolder, new ViewModelActionAdapter(1, vm, PaymentLauncher.class, "onDropInResult", "onDropInResult(Lcom/adyen/checkout/dropin/SessionDropInResult;)V", 0, 26), $composer);
        $composer.endReplaceableGroup(false);
        // The system back press is routed to the view model's navigateBackToCart.
        ComposeHelpers.backPressHandler(false, new ViewModelActionRef(0, vm, CheckoutViewModel.class, "navigateBackToCart", "navigateBackToCart()V", 0, 24), $composer, 0, 1);
        // The top bar receives the scroll state's real field and the view model through
        // ScreenContentBlock variant 26.
        ComposableLambda topBar = ComposableLambdaFactory.create($composer, -728502802, new ScreenContentBlock(26, scrollState.real, vm));
        ComposableLambda content = ComposableLambdaFactory.create($composer, 1065682543, new CheckoutContentLambda(vm, screenState, dropInSession, context, registryOwner, viewModelStoreOwnerCurrent, lifecycleOwner));
        $composer.startReplaceableGroup(-1372223815);
        AppColors colors = (AppColors) $composer.consume(AppThemeProvider.localColors);
        $composer.endReplaceableGroup(false);
        // The Scaffold's background comes from the theme colors; the final lambda, from
        // ComposableScreenLambda variant 21, receives the view model, scroll state, screen state
        // and focus manager. The trailing integers are change and default masks for Scaffold's
        // many parameters.
        Scaffold.render(null, null, topBar, content, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.background, 0L, ComposableLambdaFactory.create($composer, -534227353, new ComposableScreenLambda(vm, scrollState, screenState, focusController, 21)), $composer, 3456, 12582912, 98291);
        // The loading overlay is composed after the Scaffold and follows the updating flag of the
        // current UiState on each recomposition.
        LoadingOverlay.render(((UiState) screenState.getValue()).updating, null, $composer, 0);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new CheckoutStepLambda(vm, $changed, 1);
    }

    /**
     * Shows a column holding the header title and a product count line formatted with count. The
     * parameter order here puts $changed before the composer, unlike the other composables in this
     * holder.
     */
    public static final void ProductCountHeader(final int count, int $changed, Composer $composer) {
        $composer.startRestartGroup(472266958);
        // 11 keeps bit 0 and the deciding bits of slot 0, so the body is skipped only when count
        // reads unchanged (2) while the composer is skipping. CheckoutContent passes $changed 0,
        // so count is compared on each call.
        if (((($changed & 14) == 0 ? ($composer.changed(count) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier start = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 2);
            // Column setup: the measure policy uses top arrangement and top-start alignment; the
            // applier must be an ApplierEntry or ComposerKt.invalidApplier throws. A node is
            // created when inserting and reused otherwise, then the measure policy and composition
            // locals are set on it.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(ArrangementSpec.TOP, AlignmentHolder.TOP_START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ModifierLayout modifierLayoutFactory = ComposeNodeFactories.LAYOUT_CONSTRUCTOR;
            ComposableLambda composableLambdaWrapModifier = LayoutModifierFactory.wrapModifier(start);
            if (!($composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(modifierLayoutFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRememberMeasurePolicy);
            ComposerKt.set($composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL, currentCompositionLocalMap);
            LayoutKey referentialEqualityPolicy = ComposeNodeFactories.UPDATE_KEY;
            // reconcileNode runs with the compound key hash when inserting or when the remembered
            // value differs from it, so the node's stored key follows its position in the
            // composition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, referentialEqualityPolicy);
            }
            HashUtils.setNodeContent(0, composableLambdaWrapModifier, new ApplierFactory($composer), $composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ComposeHelpers.navbarTitle(2131951938, 48, 4, $composer, TestTagModifier.testTag(companion, "header_title"));
            Spacers.columnSpacer(columnScope, 4, $composer);
            Modifier testTag = TestTagModifier.testTag(companion, "product_count");
            // count is boxed into the format arguments array; for example count 3 fills the
            // resource's placeholder with 3.
            String formattedString = AppHelpers.getFormattedString(2131951964, new Object[]{count}, $composer);
            $composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) $composer.consume(AppThemeProvider.localTypography);
            $composer.endReplaceableGroup(false);
            TextStyle style = typography.bodyMedium;
            $composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) $composer.consume(AppThemeProvider.localColors);
            $composer.endReplaceableGroup(false);
            TextComponent.render(formattedString, testTag, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
            HashUtils.endNodeGroup($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ProductCountLambda(count, $changed, 8);
    }

    /**
     * Shared row used by the address, shipping, payment and total sections: str is the label, str2
     * (title) the optional value and screenLambda the optional trailing content. i2 is the default
     * mask: bit 4 defaults title to null and bit 8 defaults the trailing content to
     * CardUnselectedStyle.
     */
    public static final void LabeledTextField(final String str, Modifier modifier, String str2, Function2 screenLambda, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-707615903);
        if ((i & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted title gets 384 in slot 2 without comparison; 384 & 5851 = 128, the unchanged
        // pattern, so a defaulted value does not force recomposition. An empty, non-defaulted slot
        // is compared and gets 256 or 128.
        int i4 = i2 & 4;
        String title;
        if (i4 != 0) {
            i3 |= 384;
            title = str2;
        } else if ((i & 896) == 0) {
            title = str2;
            i3 |= composer.changed(str2) ? 256 : 128;
        } else {
            title = str2;
        }
        // Bit 8 works the same way for the trailing content in slot 3, with 3072 standing in for
        // the unchanged 1024.
        int i5 = i2 & 8;
        Function2 screenLambda2;
        if (i5 != 0) {
            i3 |= 3072;
            screenLambda2 = screenLambda;
        } else if ((i & 7168) == 0) {
            screenLambda2 = screenLambda;
            i3 |= composer.changedInstance(screenLambda) ? 2048 : 1024;
        } else {
            screenLambda2 = screenLambda;
        }
        // 5851 keeps bit 0 and the deciding bits of four slots, and 1170 = 2+16+128+1024 means all
        // four read unchanged.
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; the reassigned title and trailing
            // content are what the restart block then captures, together with the caller's i and
            // i2.
            if (i4 != 0) {
                title = null;
            }
            if (i5 != 0) {
                screenLambda2 = CardSelectionStyles.CardUnselectedStyle;
            }
            Modifier start = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2);
            // ((i3 >> 3) & 896) moves the trailing content's slot 3 into slot 2 of
            // ProductActionsRow, with 3072 added, and the content lambda built from
            // LabeledTextFieldLambda receives title and the label.
            ProductComposables.ProductActionsRow(((i3 >> 3) & 896) | 3072, 2, composer, null, screenLambda2, ComposableLambdaFactory.create(composer, -1143544335, new LabeledTextFieldLambda(1, title, str)), (modifier.Modifier2) start);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new FieldLambda(str, modifier, title, screenLambda2, i, i2, 6);
    }

    /**
     * The kotlin.jvm.internal.CallableReference is collected as state inside the body, so new values recompose the
     * surface content without this function being called again.
     */
    public static final void ProviderContent(final kotlin.jvm.internal.CallableReference callableReference, final Modifier modifier, final c_2 checkoutModel, final Function2 function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2002163445);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(callableReference) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(checkoutModel) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // Skipped only when all four arguments read unchanged (1170 under mask 5851) and the
        // composer is skipping; otherwise the body collects state and builds the surface content.
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state is captured by the surface lambda together with checkoutModel,
            // modifier and function2, so reading it inside that lambda picks up new values.
            final MutableState mutableStateCollectState = ComposerKt.collectState(callableReference, composer);
            SurfaceContainer.render(ComposableLambdaFactory.create(composer, -1488997347, new ComposableScreenLambda(checkoutModel, modifier, function2, mutableStateCollectState, 1)), composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer(callableReference, modifier, checkoutModel, function2, i, 25);
        }
    }

    /**
     * Renders a section of a given height: num is an optional height, defaulted by bit 1 of i2,
     * and is wrapped in DimensionValue before ConfigSectionLambda variant 7 captures it.
     */
    public static final void ConfigSection(Integer num, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(1812000335);
        // A defaulted num gets 6 in slot 0; 6 & 11 = 2, the unchanged pattern, so only an
        // explicitly passed, changed num keeps the body from being skipped.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(num) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                num = null;
            }
            // Example: a null or defaulted num gives DimensionValue(500), and num 320 gives
            // DimensionValue(320); zero and negative values pass through unchecked.
            DimensionValue height = num == null ? new DimensionValue(500) : new DimensionValue(num.intValue());
            io.sentry.config.a_2.a(ComposableLambdaFactory.create(composer, -34430166, new ConfigSectionLambda(7, height)), composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfigSectionRestart(num, i, i2, 2);
        }
    }

    /**
     * Chooses between two layouts: with no selected payment method it shows SectionWithPlaceholder
     * with a placeholder string; otherwise a column with a LabeledTextField whose value is the
     * method's title. Each branch sits in a replaceable group with its own key, so switching
     * between null and non-null swaps one group for the other.
     */
    public static final void SelectedPaymentMethodSection(SelectedPaymentMethodUi selectedPaymentMethodUi, Function0 function0, Composer $composer, int $changed) {
        $composer.startRestartGroup(316762786);
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier modifier = TestTagModifier.testTag(companion, "selected_payment_method");
        String title = AppHelpers.getStringResource(2131951958, $composer);
        if (selectedPaymentMethodUi == null) {
            $composer.startReplaceableGroup(613001797);
            // $changed << 3 & 896 moves function0's slot 1 into slot 2, the click handler's slot
            // in SectionWithPlaceholder, and 3072 fills its modifier slot.
            SectionWithPlaceholder(title, AppHelpers.getStringResource(2131951957, $composer), function0, modifier, $composer, $changed << 3 & 896 | 3072);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(613240900);
            ComposableLambda selectedStyle = CardSelectionStyles.CardSelectedStyle;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(ArrangementSpec.TOP, AlignmentHolder.TOP_START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ModifierLayout modifierLayoutFactory = ComposeNodeFactories.LAYOUT_CONSTRUCTOR;
            ComposableLambda composableLambdaWrapModifier = LayoutModifierFactory.wrapModifier(companion);
            boolean hasApplier = $composer.applier instanceof ApplierEntry;
            ComposableLambda noStyle = null;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(modifierLayoutFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRememberMeasurePolicy);
            ComposerKt.set($composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL, currentCompositionLocalMap);
            LayoutKey referentialEqualityPolicy = ComposeNodeFactories.UPDATE_KEY;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, referentialEqualityPolicy);
            }
            HashUtils.setNodeContent(0, composableLambdaWrapModifier, new ApplierFactory($composer), $composer, 2058660585);
            // hasMultiplePaymentOptions is passed with function0 to the row modifier and also
            // picks the trailing content: CardSelectedStyle when true and null otherwise. Mask 0
            // is passed, so that null is kept rather than replaced by CardUnselectedStyle.
            boolean selected = selectedPaymentMethodUi.hasMultiplePaymentOptions;
            LabeledTextField(title, androidx.compose.foundation.a_2.f(modifier, selected, null, function0, 6), selectedPaymentMethodUi.value.getTitle(), selected ? selectedStyle : noStyle, $composer, 0, 0);
            HashUtils.endNodeGroup($composer, false, true, false, false);
            $composer.endReplaceableGroup(false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentSectionLambda(selectedPaymentMethodUi, function0, $changed, 1);
        }
    }

    /**
     * Row shown when a section has no value yet: str is the label, str2 the placeholder text and
     * function0 the click handler. The value is left to its null default (mask 4) and the
     * placeholder lambda takes the trailing position.
     */
    public static final void SectionWithPlaceholder(final String str, final String str2, final Function0 function0, final Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-987374685);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        int i7 = (i & 7168) == 0 ? i2 | (composer.changed(modifier) ? 2048 : 1024) : i2;
        if ((i7 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1122457373);
            // The same remembered object goes to both the row modifier and the placeholder lambda,
            // so they share one instance across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            // The remembered interaction source (Compose's MutableInteractionSource), handed on uncast.
            Object eventBus = objRememberedValue == ComposerEmpty.EMPTY ? HashUtils.newInteractionSource(composer) : objRememberedValue;
            composer.endReplaceableGroup(false);
            // (i7 & 14) | 3072 forwards the label's slot and fills the trailing content's slot
            // with a fixed value.
            LabeledTextField(str, androidx.compose.foundation.a_2.e(modifier, eventBus, null, false, null, function0, 28), null, ComposableLambdaFactory.create(composer, -1642778208, new PlaceholderLambda(function0, 27, eventBus, str2)), composer, (i7 & 14) | 3072, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.search.ui.ParameterizedComposable(str, str2, function0, (modifier.Modifier) modifier, i, 1);
        }
    }

    /**
     * Same shape as BillingAddressSection with the "shipping_address" tag and its own label
     * resource; title is the shipping address description shown as the value.
     */
    public static final void ShippingAddressSection(final String title, final Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1065976590);
        int i2;
        if (($changed & 14) == 0) {
            i2 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 112) == 0) {
            i2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.instance, "shipping_address"), false, null, onClick, 7);
            LabeledTextField(AppHelpers.getStringResource(2131951986, $composer), modifier, title, null, $composer, i2 << 6 & 896, 8);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShippingAddressLambda(title, onClick, $changed, 3);
        }
    }

    /**
     * Shows the selected shipping method: a null title falls back to SectionWithPlaceholder with a
     * placeholder string, and a non-null title becomes the value of a LabeledTextField. Both rows
     * carry the "selected_shipping_method" tag and function0 as the click handler.
     */
    public static final void ShippingMethodSection(final String str, final Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(362041623);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagModifier.testTag(ModifierCompanion.instance, "selected_shipping_method");
            String str2 = AppHelpers.getStringResource(2131951989, composer);
            if (str == null) {
                composer.startReplaceableGroup(1560916354);
                SectionWithPlaceholder(str2, AppHelpers.getStringResource(2131951988, composer), function0, modifier, composer, (i2 << 3) & 896 | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1561146498);
                // (i2 << 6) & 896 moves the title's slot 0 into the value slot, and mask 8
                // defaults only the trailing content.
                LabeledTextField(str2, androidx.compose.foundation.a_2.f(modifier, false, null, function0, 7), str, null, composer, (i2 << 6) & 896, 8);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShippingAddressLambda(str, function0, i, 4);
        }
    }

    /**
     * Shows the grand total: LabeledTextField gets a label, no value (mask 4 defaults it to null)
     * and a trailing lambda from PriceLambda variant 8 around price. The row is tagged
     * "price_grand_total" and built with function0.
     */
    public static final void GrandTotalSection(Price price, Function0 function0, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1451348351);
        int i2;
        if (($changed & 14) == 0) {
            i2 = ($composer.changed(price) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // Both slots are filled inline and tested with 91/18 as in the address sections; price is
        // compared by changed and function0 by instance.
        if (((($changed & 112) == 0 ? i2 | ($composer.changedInstance(function0) ? 32 : 16) : i2) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.instance, "price_grand_total"), false, null, function0, 7);
            LabeledTextField(AppHelpers.getStringResource(2131951963, $composer), modifier, null, ComposableLambdaFactory.create($composer, -1808365660, new PriceLambda(8, price)), $composer, 3072, 4);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentSectionLambda(price, function0, $changed, 2);
        }
    }

    /**
     * Builds the terms text with link styling and a click handler around the two callbacks. The
     * link span style and the styling lambda are remembered once, while the click handler is
     * rebuilt when its inputs change.
     */
    public static final void TermsSection(final Function0 function0, final Function0 function02, final Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1634572590);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots: 731 keeps bit 0 and their deciding bits, and 146 = 2+16+128 means all read
        // unchanged.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
            composer.endReplaceableGroup(false);
            TextStyle style = typography.bodySmall;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endReplaceableGroup(false);
            // The body-small style is recolored with textPrimary; the trailing mask keeps the
            // remaining fields from style.
            TextStyle style2 = TextStyle.create(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            composer.startReplaceableGroup(1882213826);
            Object objRememberedValue = composer.rememberedValue();
            runtime.ComposeDefaults obj = ComposerEmpty.EMPTY;
            // The span style is recomputed on each run, but the remembered link style is derived
            // from it only the first time, so a later theme color change does not reach the link
            // style.
            SpanStyle spanStyle = style2.real.toSpanStyle();
            if (objRememberedValue == obj) {
                objRememberedValue = textstyle.SpanStyles.copyWithDefaults(spanStyle, ColorValues.NONE, 61439);
                composer.updateRememberedValue(objRememberedValue);
            }
            SpanStyle linkAnchorStyle = (SpanStyle) objRememberedValue;
            // The styling lambda is remembered under its own key and captures the remembered link
            // style, so the same instance is reused across recompositions.
            Object objRememberKey = com.instabug.bug.b_2.j(composer, false, 1882221925);
            if (objRememberKey == obj) {
                objRememberKey = new TextStyleLambda(linkAnchorStyle, 1);
                composer.updateRememberedValue(objRememberKey);
            }
            Function1 function1 = (Function1) objRememberKey;
            composer.endReplaceableGroup(false);
            AnnotatedString text = ComposeHelpers.annotatedStringRes(2131951995, spanStyle, function1, composer, 0);
            Modifier modifierTestTag = TestTagModifier.testTag(modifier, "terms_info");
            composer.startReplaceableGroup(1882226910);
            // The click handler is rebuilt when function0's slot reads 4, function02's reads 32,
            // or the annotated text differs; otherwise the remembered one is reused. The
            // non-short-circuit | makes composer.changed(text) run on every pass, as the
            // composer's comparison slots must be read in the same order each time.
            boolean zChanged = (i2 & 14) == 4 | composer.changed(text) | (i2 & 112) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new SwitchLambda(text, 15, function0, function02);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onTextClick = (Function1) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // ToggleControl shows the text tagged "terms_info" and passes clicks to the remembered
            // handler.
            ToggleControl.render(text, modifierTestTag, null, false, 0, 0, null, onTextClick, composer, 0, 124);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.button.ActionButtonLambda(function0, function02, (modifier.Modifier) modifier, i, 2);
        }
    }

    /**
     * Wraps an AndroidView whose first argument is a DispatchingLambda holding the state client,
     * URL and ready callback, with the modifier passed through composebridge.Bridge.mod; $changed
     * >> 9 & 112 forwards some of the caller's bits to AndroidView.
     */
    public static final void WebViewContent(String str, WebViewStateClient webViewStateClient, Function1 function1, Modifier modifier, Composer $composer, int $changed) {
        String url = str;
        $composer.startRestartGroup(-1419852798);
        Modifier modifier2 = modifier;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new DispatchingLambda(webViewStateClient, url, function1), composebridge.Bridge.mod(modifier2), null, $composer, $changed >> 9 & 112, 4);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenRenderer(url, webViewStateClient, function1, modifier2, $changed, 19);
    }

    /**
     * Looks up the "user" row whose uuid equals str and builds RetryPolicy(session_count,
     * last_seen, uuid) from it. Returns null when C yields no cursor, when the cursor has no rows,
     * or when reading throws; failures are logged under "IBG-Core" instead of being rethrown.
     */
    public static RetryPolicy getUserByUuid(String str) {
        InstabugLogger.log("IBG-Core", "retrieving user by uuid");
        final io.sentry.o_2 database = DatabaseProvider.getInstance().getDatabase();
        Cursor cursor = database.C("user", null, "uuid =?", new String[]{str}, null);
        if (cursor == null) {
            synchronized (database) {
            }
            return null;
        }
        RetryPolicy userDto = null;
        try {
            // Only the first matching row is read; further rows with the same uuid are ignored.
            if (cursor.moveToFirst()) {
                int sessionCountIndex = cursor.getColumnIndex("session_count");
                int lastSeenIndex = cursor.getColumnIndex("last_seen");
                // Column positions are looked up by name, so the column order of the result does
                // not matter; the uuid in the result is the argument as given.
                userDto = new RetryPolicy(cursor.getInt(sessionCountIndex), cursor.getLong(lastSeenIndex), str);
            }
        } catch (Exception e) {
            StackTraceUtils.logError("Error while retrieving user", "IBG-Core", e);
        } finally {
            // The cursor is closed in finally, so it is released on success, an empty result and
            // an error alike.
            cursor.close();
            synchronized (database) {
            }
        }
        return userDto;
    }

    /**
     * Pads to two characters only when the decimal form has length 1. Examples: 7 becomes "07", 12
     * stays "12", -5 stays "-5" because its string already has two characters, and 123 stays at
     * three.
     */
    public static final String zeroPad(long j) {
        String string = String.valueOf(j);
        return string.length() == 1 ? Intrinsics.stringPlus("0", string) : string;
    }

    /**
     * Hides the soft keyboard using the window token of the activity's focused view; a null
     * activity does nothing. When no view has focus, a new View built on the activity supplies the
     * token instead.
     */
    public static void hideKeyboard(FragmentActivity fragmentActivity) {
        if (fragmentActivity != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) fragmentActivity.getSystemService("input_method");
            View currentFocus = fragmentActivity.getCurrentFocus();
            View viewWindow = currentFocus == null ? new View(fragmentActivity) : currentFocus;
            inputMethodManager.hideSoftInputFromWindow(viewWindow.getWindowToken(), 0);
        }
    }

    /** The quantity selector (app.compose.ComposableLambda variant 6 restarts it), drawn by QuantitySelectors.kt. */
    public static final void QuantitySelector(Price price, boolean enabled, Function0 decreaseQty, Function0 increaseQty, Function0 onRemove, modifier.Modifier2 modifier, Composer composer, int changed) {
        QuantitySelectors.render(price, enabled, decreaseQty, increaseQty, onRemove, modifier, composer, changed);
    }

    /**
     * Builds the bottom order block: a divider, a spacer, the terms text with function0 and
     * function02, another spacer, and a full-width primary button tagged "button_create_order"
     * that runs function03. The button receives price != null as its flag, and its content comes
     * from CouponLambda with z and price.
     */
    public static final void OrderSummaryContent(final Price price, final boolean z, final Function0 function0, final Function0 function02, final Function0 function03, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-306735689);
        if ((i & 14) == 0) {
            i2 = (composer.changed(price) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(function03) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots: price, z, the three callbacks and modifier; the body is skipped only when all
        // read unchanged (74898 under mask 374491) and the composer is skipping.
        if ((374491 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(ArrangementSpec.TOP, AlignmentHolder.TOP_START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ModifierLayout modifierLayoutFactory = ComposeNodeFactories.LAYOUT_CONSTRUCTOR;
            ComposableLambda composableLambdaWrapModifier = LayoutModifierFactory.wrapModifier(modifier);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLayoutFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRememberMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL, currentCompositionLocalMap);
            LayoutKey referentialEqualityPolicy = ComposeNodeFactories.UPDATE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, referentialEqualityPolicy);
            }
            HashUtils.setNodeContent(0, composableLambdaWrapModifier, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AuthComposables.divider(0, composer);
            Spacers.columnSpacer(columnScope, 14, composer);
            ModifierCompanion modifierBuildModifier = ModifierCompanion.instance;
            Modifier modifierStart = androidx.compose.foundation.layout.a_2.l(modifierBuildModifier, 16, 0.0f, 2);
            // i2 >> 6 moves function0 (slot 2) to slot 0 and function02 (slot 3) to slot 1 for
            // TermsSection, and 384 fills its modifier slot. Example: function0 changed (256) and
            // function02 unchanged (1024) give 4 | 16 = 20, plus 384 = 404, so TermsSection sees
            // slot 0 as changed and rebuilds its click handler.
            int i7 = i2 >> 6;
            TermsSection(function0, function02, modifierStart, composer, (i7 & 112) | (i7 & 14 | 384));
            Spacers.columnSpacer(columnScope, 18, composer);
            Modifier modifierTestTag = TestTagModifier.testTag(modifierBuildModifier, "button_create_order");
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierTestTag, 1.0f);
            // (i2 >> 12) & 14 moves function03's slot 4 into the button's slot 0; 1572912 supplies
            // fixed flags for the other arguments.
            AppButtons.primaryButton(function03, Paddings.horizontalPadding((modifier.Modifier3) modifierFillMaxWidth), price != null, null, null, null, ComposableLambdaFactory.create(composer, -1385476304, new CouponLambda(z, price, 1)), composer, (i2 >> 12) & 14 | 1572912, 56);
            HashUtils.endNodeGroup(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductListLambda(price, z, function0, function02, function03, modifier, i);
        }
    }

    /**
     * Draws the placeholder icon tinted with the theme's primary color. The only input is the
     * change flag, so 0 with a skipping composer skips the body.
     */
    public static final void PlaceholderImage(int i, Composer composer) {
        composer.startRestartGroup(673222500);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = ComposableUtils.iconResource(2131231012, composer);
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endReplaceableGroup(false);
            IconComponent.render(painter, null, colors.primary, composer, 56, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewContent(i, 15);
        }
    }

    /**
     * Stacks the checkout body in a vertically scrolling column tagged "scrollable_content":
     * product count header, then dividers between the shipping address, billing address, shipping
     * method, optional shipping note, payment method and grand total sections. function0 to
     * function05 are the click handlers for those sections in that order.
     */
    public static final void CheckoutContent(ScrollState scrollState, CheckoutUi checkoutUi, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2011654359);
        // shippingAddress and billingAddress are used without null checks, while a null selected
        // shipping method yields a null title and no note.
        SelectedShipmentMethod selectedShipment = checkoutUi.selectedShippingMethod;
        Modifier modifierVerticalScroll = Scroll.verticalScroll(TestTagModifier.testTag(modifier, "scrollable_content"), scrollState);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(ArrangementSpec.TOP, AlignmentHolder.TOP_START, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocal currentCompositionLocalMap = $composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ModifierLayout modifierLayoutFactory = ComposeNodeFactories.LAYOUT_CONSTRUCTOR;
        ComposableLambda composableLambdaWrapModifier = LayoutModifierFactory.wrapModifier(modifierVerticalScroll);
        boolean hasApplier = $composer.applier instanceof ApplierEntry;
        String strH = null;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(modifierLayoutFactory);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRememberMeasurePolicy);
        ComposerKt.set($composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL, currentCompositionLocalMap);
        LayoutKey referentialEqualityPolicy = ComposeNodeFactories.UPDATE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            HashUtils.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, referentialEqualityPolicy);
        }
        HashUtils.setNodeContent(0, composableLambdaWrapModifier, new ApplierFactory($composer), $composer, 2058660585);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ProductCountHeader(checkoutUi.totalQuantity, 0, $composer);
        Spacers.columnSpacer(columnScope, 36, $composer);
        AuthComposables.divider(0, $composer);
        // Each shift moves a callback's slot into slot 1 of its section: >> 3 for slot 2, >> 6 for
        // slot 3, and so on. Example: function04 sits in slot 5 (bits 16–18); changed it reads
        // 131072, and 131072 >> 12 & 112 = 32, the changed pattern for the payment section's click
        // handler.
        ShippingAddressSection(checkoutUi.shippingAddress.getDescription(), function0, $composer, ($changed >> 3) & 112);
        AuthComposables.divider(0, $composer);
        BillingAddressSection(checkoutUi.billingAddress.getDescription(), function02, $composer, ($changed >> 6) & 112);
        AuthComposables.divider(0, $composer);
        ShippingMethodSection(selectedShipment != null ? selectedShipment.title : null, function03, $composer, ($changed >> 9) & 112);
        if (selectedShipment != null) {
            strH = selectedShipment.additionalInformation;
        }
        // The note's replaceable group opens whether or not a note exists, so the column's group
        // sequence is the same in both cases; a present note uses textSecondary and is followed by
        // a spacer of 8.
        $composer.startReplaceableGroup(-154678455);
        if (strH != null) {
            $composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) $composer.consume(AppThemeProvider.localColors);
            $composer.endReplaceableGroup(false);
            ProductComposables.DashboardText(0, colors.textSecondary, $composer, null, strH);
            Spacers.columnSpacer(columnScope, 8, $composer);
        }
        $composer.endReplaceableGroup(false);
        AuthComposables.divider(0, $composer);
        // 8 is added to the payment section's flags alongside the shifted click-handler slot.
        SelectedPaymentMethodSection(checkoutUi.selectedPaymentMethod, function04, $composer, 8 | (($changed >> 12) & 112));
        AuthComposables.divider(0, $composer);
        PriceSerializerCompanion companion = Price.Companion;
        GrandTotalSection(checkoutUi.grandTotal, function05, $composer, ($changed >> 15) & 112);
        AuthComposables.divider(0, $composer);
        // These four ends close the groups and node opened from the column setup onward; their
        // count and order must match those openings or the composer's groups go out of balance.
        $composer.endReplaceableGroup(false);
        $composer.endReplaceableGroup(true);
        $composer.endReplaceableGroup(false);
        $composer.endReplaceableGroup(false);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new app.checkout.compose.ScreenActionsLambda(scrollState, checkoutUi, function0, function02, function03, function04, function05, modifier, $changed, 3);
    }

    /**
     * Suspends until the OkHttp call completes: a cancellable continuation is created, the call is
     * enqueued with a ContinuationCallback holding it, and cancelling the coroutine runs
     * MultiActionLambda variant 16 with the call. getResult returns either the value, if already
     * available, or the suspension marker for the caller to propagate.
     */
    public static final Object awaitResult(Call call, ContinuationImpl continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(io.sentry.config.a_2.D(continuation), 1);
        cancellableContinuation.initCancellability();
        // The cancellation handler is registered before the call is enqueued, so a cancellation
        // arriving during or right after enqueue still reaches the call.
        cancellableContinuation.invokeOnCancellation(new MultiActionLambda(16, call));
        call.enqueue(new requests.ContinuationCallback(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Writes session_count from attempts and last_seen from delayMillis to the "user" row whose
     * uuid is the policy's target. Being static synchronized, concurrent calls run one at a time
     * on the class lock. A failure in the write is logged under "IBG-Core" and not rethrown.
     */
    public static synchronized void updateUserInDb(RetryPolicy retryPolicy) {
        InstabugLogger.log("IBG-Core", "updating user in DB");
        final io.sentry.o_2 database = DatabaseProvider.getInstance().getDatabase();
        // target is cast to String for the selection argument; a non-String target throws
        // ClassCastException before g() is called.
        String[] strArr = {(String) retryPolicy.target};
        // g() runs before the try and s() in the finally, so s() follows g() whether the write
        // succeeds or throws; L() is reached only when M returns without an exception.
        database.g();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("session_count", Integer.valueOf(retryPolicy.attempts));
            contentValues.put("last_seen", Long.valueOf(retryPolicy.delayMillis));
            database.M("user", contentValues, "uuid = ?", strArr);
            database.L();
        } catch (Exception e) {
            StackTraceUtils.logError("Error while updating user", "IBG-Core", e);
        } finally {
            database.s();
            synchronized (database) {
            }
        }
    }

    /**
     * Assembles a new ComponentProvider from service-locator parts: the configuration provider,
     * the "screen-loading-executor" executor, the Environment instance, the trace handler, events
     * store and logger wrapper, plus newly built helper objects. The first three are checked
     * non-null and throw naming their expression if null.
     */
    public static ComponentProvider createProvider() {
        ApmConfigProvider apmConfigurationProvider = ServiceLocator.getApmConfigurationProvider();
        Intrinsics.checkNotNullExpressionValue("getApmConfigurationProvider()", apmConfigurationProvider);
        Executor screenLoadingSingleThreadExecutor = ServiceLocator.getNamedExecutor("screen-loading-executor");
        Intrinsics.checkNotNullExpressionValue("screenLoadingSingleThreadExecutor", screenLoadingSingleThreadExecutor);
        Environment environmentInstance = Environment.getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", environmentInstance);
        return new ComponentProvider(apmConfigurationProvider, screenLoadingSingleThreadExecutor, environmentInstance, new Filter2(17), new ReportQueue(17), MilaTiaComponents.getTraceHandler(), new W_2(18), ServiceLocator.getEventsStore(), ServiceLocator.getLoggerWrapper(), new LinkParser(13), new MultiDispatcher(17));
    }

    public static final boolean isPointInRect(d_2 $this$isPointInRect, float f, float f2) {
        float left = $this$isPointInRect.a;
        // Inclusive on all four edges: a ≤ f ≤ c and b ≤ f2 ≤ d. Example: with a = 0, b = 0, c =
        // 10 and d = 5, the point (10, 5) is inside, while (10.1, 5) and (-0.1, 2) are not.
        return f <= $this$isPointInRect.c && left <= f && f2 <= $this$isPointInRect.d && $this$isPointInRect.b <= f2;
    }

    /**
     * Builds a multi-line diagnostic for a type constructor: its string form, hash code and Java
     * class, then an fqName and javaClass pair for each declaration, starting at its own
     * descriptor and walking outward through containing declarations until
     * getContainingDeclaration returns null.
     */
    public static final String describeStack(TypeConstructor descriptor) {
        StringBuilder builder = new StringBuilder();
        appendLine("type: " + descriptor, builder);
        appendLine("hashCode: " + descriptor.hashCode(), builder);
        appendLine("javaClass: " + descriptor.getClass().getCanonicalName(), builder);
        // A null declaration descriptor skips the loop entirely, leaving only the three header
        // lines in the result.
        for (DeclarationDescriptor node = descriptor.getDeclarationDescriptor(); node != null; node = node.getContainingDeclaration()) {
            appendLine("fqName: ".concat(DescriptorRenderer.FQ_NAMES_IN_TYPES.render(node)), builder);
            appendLine("javaClass: " + node.getClass().getCanonicalName(), builder);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }

    /** Written (H151): an account field (app.checkout.ScreenContentLambda kind 9), drawn by app.checkout.CheckoutSlots. */
    public static void AccountField(String label, Function1 onChange, account.AccountScope scope, settings.AccountSettings settings, Object modifier, Object composer, int changed) {
        app.checkout.CheckoutSlots.AccountField(label, onChange, scope, settings, modifier, composer);
    }
}
