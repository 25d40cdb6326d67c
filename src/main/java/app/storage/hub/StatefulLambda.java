/*
 * Merges many unrelated zero-argument callbacks into one Function0. The constructor records a kind
 * number and two captured objects, and invoke() switches on kind, casts first and second to the
 * types that branch expects, and runs its body. Most branches perform a side effect and return
 * B_2.a. Branches 3, 6, 8, 12, 14, 17, 18 and 22 instead return a computed value. The captures
 * must match the kind, because a wrong type fails with ClassCastException only when invoke runs,
 * not at construction.
 */
package app.storage.hub;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

import Gp.B_2;

import Hp.r;
import Hp.s_2;
import Hp.y_2;

import R.X_2;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.B0_2;
import androidx.lifecycle.a0_2;

import app.customer3.AddressCore;
import app.customer3.AddressInput;
import app.customer3.AddressInputFields;
import app.address.form.AddressFormViewModelBase;
import app.address.form.SavedAddressFormViewModel;
import app.events3.InsiderPrice;
import insidermapping.InsiderPrices;
import app.analytics2.AnalyticsProduct;
import tracker.ProductEventTracker;
import app.analytics.Counter;
import app.checkout.action.AddressActionBlock;
import addressupdate.ShippingAddressSavedLambda; // AuthorizedShippingAddressSavedBlock, InitialShippingAddressSavedBlock = ShippingAddressSavedLambda
import addressupdate.BillingAddressSavedLambda; // BillingAddressSavedBlock = BillingAddressSavedLambda
import app.checkout.continuation.CheckoutBillingBackNavigation;
// (InitialShippingAddressSavedBlock: see ShippingAddressSavedLambda above)
import app.compose.lambda.SwitchLambda;
import crash.lifecycle.EarlyCrashLifecycleHandler;
import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.StateKey;
import app.instabug.helpers.ChatStore;
import app.logs.InstabugLog;
import app.logs.SdkLog;
import model.core.Image;
import app.productlist.OutOfStockProduct;
import model.core.Price; // app.product.Price = model.core.Price
import app.productlist.PriceScenario;
import app.productlist.ProductDetails;
import app.productlist.ProductItem;
import app.filter.HighlightedFilterItem;
import app.products.filter.ProductFilterViewModel;
import repro.ReproConfigurationsListener;
import app.navigation6.RouteProvider;
import support.SupportCategory;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import analytics.events.AnalyticsDispatcher;
import app.auth.reset.ViewModelCallback; // app.util.CoroutineFunction = ViewModelCallback
import coroutines.CoroutineResumer;
import files.FileSelectorStrategy;
import messaging.MessageEmitter;
import app.util.ResultReporter;
import providers2.ServiceLocator;
import app.diagnostics4.TaskRunner;
import android.widget.LinearLayout;

import addressform.AddressFormViewModel;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;

import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;

import kotlin.reflect.KTypeProjection;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import fq.n0_2;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.DescriptorKFunction;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import drawcache.CacheDrawBlocks;
import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.reflect.jvm.internal.types.DescriptorKType;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.ui.base.component.WebViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import y.m0_2;

public final class StatefulLambda extends Vp.m_2 implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; for example, kind 0 expects a LogStore and an
     * InstabugLog.
     */
    public final Object first;
    public final Object second;

    public StatefulLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 24, so invoke marks the given entry's transition complete on the navigator state.
     */
    public StatefulLambda(androidx.navigation.NavigatorState state, h2.l_2 entry, boolean flag) {
        super(0);
        this.kind = 24;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        // y_2.a is the fallback result in kind 14 when supertypes are null and in kind 18 when the
        // type has no arguments.
        Object emptyValue = y_2.a;
        // Used only by kind 18, where it counts type arguments and is handed to each argument's
        // Java type provider.
        int index = 0;
        B_2 unit = B_2.a;
        Object firstArg = first;
        Object secondArg = second;
        switch (kind) {
            // Writes the log through store.execute, using a FileOperation2 bound to the store
            // config and selector FileSelectorStrategy(0).
            case 0: {
                LogStore store = (LogStore) firstArg;
                InstabugLog log = (InstabugLog) secondArg;
                Object result;
                try {
                    SdkLog.debug("[Hub] Inserting log in " + store.getSize() + " data store");
                    LogStoreEntry entry = store.config;
                    result = (B_2) store.execute(new FileOperation2(log, entry), new FileSelectorStrategy(0));
                } catch (Throwable error) {
                    // A failure during the write is converted by Vl.a_2.R, and
                    // ResultReporter.report receives either outcome, so write errors do not reach
                    // the caller.
                    result = Vl.a_2.R(error);
                }
                ResultReporter.report(6, result, "[Hub] Error while store log in " + store.getSize() + " data store.", null);
                return unit;
            }
            case 1: {
                LogStore store = (LogStore) firstArg;
                String storeName = store.name;
                StateKey event = (StateKey) secondArg;
                SdkLog.debug("[Hub] " + storeName + " data store received event " + event);
                // Only a FeaturesFetchedEvent triggers work; any other event is just logged.
                if (event instanceof FeaturesFetchedEvent) {
                    String name = store.name;
                    Object result;
                    try {
                        // enabledStore is the store itself when INSTABUG_LOGS is enabled and null
                        // otherwise, so one null check picks between initializing and clearing the
                        // store's files.
                        LogStore enabledStore;
                        if (ChatStore.isFeatureEnabledByKey("INSTABUG_LOGS")) {
                            enabledStore = store;
                        } else {
                            enabledStore = null;
                        }
                        if (enabledStore != null) {
                            SdkLog.verbose("[Hub] " + name + "feature is enabled, initializing");
                            enabledStore.initialize();
                            result = unit;
                        } else {
                            SdkLog.verbose("[Hub] " + name + " feature is disabled, deleting ...");
                            LogStoreEntry entry = store.config;
                            FileSelectorStrategy strategy = new FileSelectorStrategy(0);
                            result = (B_2) store.execute(new LogFileOperation(0, entry), strategy); // DeleteOperation = LogFileOperation mode 0
                        }
                    } catch (Throwable error) {
                        // Errors from initialize or the delete operation are reported with the
                        // store name rather than thrown.
                        result = Vl.a_2.R(error);
                    }
                    ResultReporter.report(6, result, m0_2.a("[Hub] Error while handing ", name, " feature state changes."), null);
                }
                return unit;
            }
            // Same flow as kind 1, but gated by the NETWORK_LOGS feature key instead.
            case 2: {
                LogStore store = (LogStore) firstArg;
                String storeName = store.name;
                StateKey event = (StateKey) secondArg;
                SdkLog.debug("[Hub] " + storeName + " data store received event " + event);
                if (event instanceof FeaturesFetchedEvent) {
                    String name = store.name;
                    Object result;
                    try {
                        LogStore enabledStore;
                        if (ChatStore.isFeatureEnabledByKey("NETWORK_LOGS")) {
                            enabledStore = store;
                        } else {
                            enabledStore = null;
                        }
                        if (enabledStore != null) {
                            SdkLog.verbose("[Hub] " + name + "feature is enabled, initializing");
                            enabledStore.initialize();
                            result = unit;
                        } else {
                            SdkLog.verbose("[Hub] " + name + " feature is disabled, deleting ...");
                            LogStoreEntry entry = store.config;
                            FileSelectorStrategy strategy = new FileSelectorStrategy(0);
                            result = (B_2) store.execute(new LogFileOperation(0, entry), strategy); // DeleteOperation = LogFileOperation mode 0
                        }
                    } catch (Throwable error) {
                        result = Vl.a_2.R(error);
                    }
                    ResultReporter.report(6, result, m0_2.a("[Hub] Error while handing ", name, " feature state changes."), null);
                }
                return unit;
            }
            // Loads the annotations of one type-parameter proto, using the annotation loader and
            // name resolver from the deserialization context in field c of the first capture.
            case 3: {
                DeserializationContext components = ((Nd.b_2) firstArg).c;
                return components.getComponents().getAnnotationAndConstantLoader().loadTypeParameterAnnotations((ProtoBuf.TypeParameter) secondArg, components.getNameResolver());
            }
            // Hands the support category's navigation command to the captured callback.
            case 4: {
                RouteProvider route = ((SupportCategory) secondArg).getNavigationCommand(); // route = navigationCommand
                ((Function1) firstArg).invoke(route);
                return unit;
            }
            // Forwards the product details to the captured callback.
            case 5: {
                ((Function1) firstArg).invoke((ProductDetails) secondArg);
                return unit;
            }
            // Returns a new FrameLayout built from the context. It also changes the gravity of the
            // captured LinearLayout, but it does not add the new view to that layout.
            case 6: {
                Context context = (Context) firstArg;
                View view = new FrameLayout(context);
                ((LinearLayout) secondArg).setGravity(13);
                // The generated id is unique for setId, so callers can find the returned view by
                // id once they attach it.
                view.setId(View.generateViewId());
                return view;
            }
            // Forwards the type of the second capture to the footer view model's field f.
            case 7: {
                Yn.c_2 viewModel = ((UCSecondLayerFooter) firstArg).x;
                // If the footer's view model was never set, Vp.k_2.q is called, and if it returns,
                // throw null raises a NullPointerException before anything is forwarded.
                if (viewModel == null) {
                    Vp.k_2.q("viewModel");
                    throw null;
                }
                Mn.g_2 type = ((Mn.d_2) secondArg).g;
                Vp.k_2.i("type", type);
                viewModel.f.c(type);
                return unit;
            }
            // Loads the annotations of one enum entry through the class descriptor's loader, with
            // this class as proto container, and passes the result through Hp.q_2.L1.
            case 8: {
                DeserializedClassDescriptor scope = (DeserializedClassDescriptor) firstArg;
                AnnotationAndConstantLoader deserializer = scope.getC().getComponents().getAnnotationAndConstantLoader();
                ProtoBuf.EnumEntry proto = (ProtoBuf.EnumEntry) secondArg;
                return Hp.q_2.L1((Iterable) deserializer.loadEnumEntryAnnotations(scope.getThisAsProtoContainer$deserialization(), proto));
            }
            // Sets loading to true and clears the error before touching the WebView, so observers
            // see the reset state even when the held WebView is null and no reload happens.
            case 9: {
                WebViewModel model = (WebViewModel) firstArg;
                MutableStateFlow loading = model.loadingState;
                Boolean loadingValue = Boolean.TRUE;
                loading.getClass();
                loading.setValue(loadingValue);
                model.errorState.setValue(null); // m = setValue
                WebView webView = (WebView) ((X_2) secondArg).getValue();
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            }
            case 10: {
                // The verbose message is emitted only when FragmentManager logging is enabled at
                // level 2, which is Log.VERBOSE.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                // Starts the effect's animation through its transition implementation; the
                // controller in field q is passed through Vp.k_2.f before use, along with a
                // callback that holds the effect and container group.
                androidx.fragment.app.m_2 effect = (androidx.fragment.app.m_2) firstArg;
                B0_2 transitionImpl = effect.f;
                Object controller = effect.q;
                Vp.k_2.f(controller);
                ViewGroup group = (ViewGroup) secondArg;
                transitionImpl.d(controller, new androidx.fragment.app.l_2(effect, group));
                return unit;
            }
            // Forwards the out-of-stock product to the captured callback.
            case 11: {
                ((Function1) firstArg).invoke((OutOfStockProduct) secondArg);
                return unit;
            }
            // Unwraps the lazily computed type, then refines the result with the captured refiner.
            case 12: {
                KotlinTypeMarker result = ((LazyWrappedType) secondArg).unwrap();
                return ((KotlinTypeRefiner) firstArg).refineType(result);
            }
            case 13: {
                View view = (View) firstArg;
                // post queues the task to run later on the view's thread, so the optional callback
                // below runs before the posted TaskRunner.
                view.post(new TaskRunner(5, view));
                Function0 callback = (Function0) secondArg;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            // Refines every supertype of the captured type constructor with the refiner from the
            // second capture, keeping their order.
            case 14: {
                List value = ((NewCapturedTypeConstructor) firstArg).getSupertypes();
                // Null supertypes fall back to y_2.a, which then yields an empty result list.
                Iterable iterable = (Iterable) (value != null ? value : emptyValue);
                int capacity = s_2.G0(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (UnwrappedType descriptor : (Iterable<UnwrappedType>) iterable) {
                    list.add(descriptor.refine((KotlinTypeRefiner) secondArg));
                }
                return list;
            }
            // Selects the given filter value on the product filter view model.
            case 15: {
                ((ProductFilterViewModel) firstArg).selectFilterValue((String) secondArg); // onFilterSelected = selectFilterValue
                return unit;
            }
            // An item that is already selected is skipped, so only unselected items send their
            // value to the view model.
            case 16: {
                HighlightedFilterItem item = (HighlightedFilterItem) firstArg;
                if (!item.isSelected) { // selected = isSelected, id = value
                    ((ProductFilterViewModel) secondArg).selectFilterValue(item.value);
                }
                return unit;
            }
            // Resolves the one function descriptor that matches a stored JVM signature, as used
            // for Kotlin reflection.
            case 17: {
                DescriptorKFunction function = (DescriptorKFunction) firstArg;
                KDeclarationContainerImpl container = function.getContainer();
                container.getClass();
                String name = (String) secondArg;
                Vp.k_2.i("name", name);
                String signature = function.getSignature();
                Vp.k_2.i("signature", signature);
                // The name <init> searches the container's constructors; any other name searches
                // functions with that identifier.
                Iterable candidates = (Iterable) (name.equals("<init>") ? (Collection) Hp.q_2.L1((Iterable) container.getConstructorDescriptors())
                        : container.getFunctions(Name.identifier(name)));
                ArrayList list = new ArrayList<>();
                for (Object item : candidates) {
                    Object candidate;
                    Object element = candidate = item;
                    // Each candidate's mapped JVM signature is compared with the stored signature,
                    // and only passing candidates are kept.
                    if (Vp.k_2.d(RuntimeTypeMapper.INSTANCE.mapSignature((FunctionDescriptor) candidate).asString(), signature)) {
                        list.add(element);
                    }
                }
                // Exactly one match is required. Zero or several matches throw
                // KotlinReflectionInternalError listing each candidate rendered with DEBUG_TEXT.
                // An empty candidate set reads " no members found"; for example, two candidates
                // with equal signatures still fail.
                if (list.size() != 1) {
                    String members = Hp.q_2.l1(candidates, "\n", null, null, (Function1<Object, CharSequence>) descriptor -> DescriptorRenderer.DEBUG_TEXT.render((DeclarationDescriptor) descriptor), 30);
                    String message = com.instabug.bug.b_2.t("Function '", name, "' (JVM signature: ", signature,
                            ") not resolved in ").append(container).append(':')
                            .append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                    throw new KotlinReflectionInternalError(message);
                }
                return (FunctionDescriptor) Hp.q_2.z1(list);
            }
            // Converts each type argument of the captured type into a KTypeProjection, in order; a
            // type without arguments returns y_2.a.
            case 18: {
                DescriptorKType type = (DescriptorKType) firstArg;
                List arguments = type.getType().getArguments();
                if (!arguments.isEmpty()) {
                    // One lazy value is built with PUBLICATION mode and shared by every argument's
                    // Java type provider, so it is created once per invoke.
                    kotlin.Lazy lazy = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, new n0_2(type, 0));
                    Iterable iterable = (Iterable) arguments;
                    int capacity = s_2.G0(iterable, 10);
                    ArrayList projections = new ArrayList<>(capacity);
                    emptyValue = projections;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index can be negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE arguments.
                        if (index < 0) {
                            r.F0();
                            throw null;
                        }
                        TypeProjection argument = (TypeProjection) item;
                        KTypeProjection projection;
                        // Star projections map to the shared KTypeProjection.star; all other
                        // arguments are wrapped in a DescriptorKType with the argument's variance.
                        if (argument.isStarProjection()) {
                            projection = KTypeProjection.star;
                        } else {
                            Object typeCompanion = DescriptorKType.class;
                            KotlinType argumentType = argument.getType();
                            Vp.k_2.h("typeProjection.type", argumentType);
                            // A Java type provider, holding the owner type, the argument index and
                            // the shared lazy, is created only when the second capture is
                            // non-null; otherwise the argument type has none.
                            Ju.q_2 javaType = (Function0) secondArg == null ? null : new Ju.q_2(type, index, lazy, 3);
                            DescriptorKType argumentKType = new DescriptorKType(argumentType, javaType);
                            Variance variance = argument.getProjectionKind();
                            // INVARIANT maps to an invariant projection, IN_VARIANCE to
                            // KVariance.IN and OUT_VARIANCE to KVariance.OUT; any other variance
                            // throws NoWhenBranchMatchedException.
                            switch (variance) {
                                case INVARIANT: {
                                    KTypeProjection star = KTypeProjection.star;
                                    projection = KTypeProjection.Companion.invariant(argumentKType);
                                    break;
                                }
                                case IN_VARIANCE: {
                                    Object star = KTypeProjection.star;
                                    KVariance kVariance = KVariance.IN;
                                    projection = new KTypeProjection(kVariance, argumentKType);
                                    break;
                                }
                                case OUT_VARIANCE: {
                                    Object star = KTypeProjection.star;
                                    KVariance kVariance = KVariance.OUT;
                                    projection = new KTypeProjection(kVariance, argumentKType);
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                }
                return emptyValue;
            }
            // Reports a product view to analytics, then passes the current counter value on.
            case 19: {
                AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
                ProductItem item = (ProductItem) firstArg;
                Vp.k_2.i("<this>", item);
                PriceScenario scenario = item.price; // priceScenario = price, id = sku
                // The final price comes from the item's price scenario, and the Insider price is
                // derived from that same scenario.
                Price price = scenario.finalPrice.getValue(); // price = finalPrice
                InsiderPrice event = InsiderPrices.toInsiderPrice(scenario);
                double rating = item.rating;
                int reviewCount = item.reviewCount;
                String id = item.sku;
                Image image = item.image;
                String name = item.name;
                String brand = item.description; // AnalyticsProduct slot 4 = description
                String listName = item.brand; // AnalyticsProduct slot 9 = brand (listName = brand)
                ProductEventTracker.trackProduct(new AnalyticsProduct(id, image, name, brand, price, event, 1, true, listName, rating, reviewCount));
                // Counter.value is read after the product is tracked and is handed to the second
                // capture's a method.
                int counterValue = Counter.value;
                ((p0.a_2) secondArg).a(counterValue);
                return unit;
            }
            // Runs the draw-cache block looked up for the first capture inside the given
            // CacheDrawScope.
            case 20: {
                CacheDrawBlocks.blockOf(firstArg).invoke((CacheDrawScope) secondArg);
                return unit;
            }
            // The first capture must be a FeaturesFetchedEvent; its response goes to the Repro
            // configurations listener from the service locator before the early crash capture
            // state is synced.
            case 21: {
                ((ReproConfigurationsListener) ServiceLocator.networkLazy.getValue()) // reproConfigurationsListener = networkLazy
                        .onConfigurationsReceived(((FeaturesFetchedEvent) (StateKey) firstArg).response);
                EarlyCrashLifecycleHandler.syncEarlyCaptureState((EarlyCrashLifecycleHandler) secondArg); // refresh = syncEarlyCaptureState
                return unit;
            }
            // Builds a text form of an annotation: an @ sign, the class's canonical name, then the
            // map entries.
            case 22: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                // getCanonicalName returns null for local and anonymous classes, and the builder
                // then appends the text null.
                builder.append(((Class) firstArg).getCanonicalName());
                // The map's entries are appended through Hp.q_2.k1, with ", ", "(" and ")" passed
                // as the text arguments and gq.e_2.a as the formatter.
                Hp.q_2.k1((Iterable) ((Map) secondArg).entrySet(), builder, ", ", "(", ")", gq.e_2.a, 48);
                String text = builder.toString();
                Vp.k_2.h("StringBuilder().apply(builderAction).toString()", text);
                return text;
            }
            // Stores the second capture's I0() result in the ObjectRef so the enclosing code can
            // read it after the callback runs.
            case 23: {
                h0.l_2 properties = ((h0.t_2) secondArg).I0();
                ((kotlin.jvm.internal.Ref.ObjectRef) firstArg).element = properties;
                return unit;
            }
            // Marks the transition of the entry's real back stack entry complete on the captured
            // navigator state.
            case 24: {
                h2.l_2 entry = (h2.l_2) secondArg;
                ((androidx.navigation.NavigatorState) firstArg).markTransitionComplete(entry.real);
                return unit;
            }
            // Saves a new billing address from the current form. The uiState form must be an
            // AddressFormViewModel, or the cast fails.
            case 25: {
                CheckoutAddBillingAddressViewModel model = (CheckoutAddBillingAddressViewModel) firstArg;
                AddressInputFields fields = ((AddressFormViewModel) ((FormUiState) model.uiState.getValue()).form).buildAddress(); // getInput = buildAddress
                // The request runs in the scope from a0_2.l. Progress goes to
                // onAddressSavingProgress, success to BillingAddressSavedLambda, and errors to the
                // prompt messenger's negative method.
                d2.a_2 scope = a0_2.l(model);
                AddressActionBlock block = new AddressActionBlock(model, fields, null, 25);
                ViewModelCallback progress = new ViewModelCallback(2, model, CheckoutAddBillingAddressViewModel.class,
                        "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 22);
                BillingAddressSavedLambda onSaved = new BillingAddressSavedLambda(model, null);
                MessageEmitter messenger = model.getPromptMessage(); // messenger = promptMessage
                CoroutineResumer.launchRequest(scope, block, progress, onSaved,
                        new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 23), null, null, 48);
                ((FormButtonScope) secondArg).clearFocus(); // onSubmit = clearFocus
                return unit;
            }
            // Same save flow as kind 25 for an authorized shipping address. Here the form must be
            // a SavedAddressFormViewModel, and success is handled by ShippingAddressSavedLambda.
            case 26: {
                CheckoutAddShippingAddressAuthorizedViewModel model = (CheckoutAddShippingAddressAuthorizedViewModel) firstArg;
                AddressInput input = ((SavedAddressFormViewModel) ((FormUiState) model.uiState.getValue()).form).buildAddress(); // getInput = buildAddress
                d2.a_2 scope = a0_2.l(model);
                AddressActionBlock block = new AddressActionBlock(model, input, null, 26);
                ViewModelCallback progress = new ViewModelCallback(2, model, CheckoutAddShippingAddressAuthorizedViewModel.class,
                        "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 24);
                ShippingAddressSavedLambda onSaved = new ShippingAddressSavedLambda(model, null);
                MessageEmitter messenger = model.getPromptMessage(); // messenger = promptMessage
                CoroutineResumer.launchRequest(scope, block, progress, onSaved,
                        new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 25), null, null, 48);
                ((FormButtonScope) secondArg).clearFocus();
                return unit;
            }
            // Same save flow for the initial shipping address. Here the form is read as an
            // AddressFormViewModelBase, and success is handled by ShippingAddressSavedLambda.
            case 27: {
                CheckoutAddShippingAddressInitialViewModel model = (CheckoutAddShippingAddressInitialViewModel) firstArg;
                AddressInput input = ((AddressFormViewModelBase) ((FormUiState) model.uiState.getValue()).form).buildAddress(); // getInput = buildAddress
                d2.a_2 scope = a0_2.l(model);
                AddressActionBlock block = new AddressActionBlock(model, input, null, 27);
                ViewModelCallback progress = new ViewModelCallback(2, model, CheckoutAddShippingAddressInitialViewModel.class,
                        "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 26);
                ShippingAddressSavedLambda onSaved = new ShippingAddressSavedLambda(model, null);
                MessageEmitter messenger = model.getPromptMessage(); // messenger = promptMessage
                CoroutineResumer.launchRequest(scope, block, progress, onSaved,
                        new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 27), null, null, 48);
                ((FormButtonScope) secondArg).clearFocus();
                return unit;
            }
            // Pops the dialog navigator's back stack up to the entry's real back stack entry,
            // passing false for savedState.
            case 28:
                ((androidx.navigation.compose.DialogNavigator) firstArg).popBackStack(((h2.l_2) secondArg).real, false);
                return unit;
            // Handles kind 29 and any unlisted kind. It launches AddressActionBlock kind 29 for
            // the address currently held by the second capture.
            default: {
                AddressCore address = (AddressCore) ((X_2) secondArg).getValue();
                CheckoutBillingAddressListViewModel model = (CheckoutBillingAddressListViewModel) firstArg;
                model.getClass();
                Vp.k_2.i("address", address);
                d2.a_2 scope = a0_2.l(model);
                AddressActionBlock block = new AddressActionBlock(model, address, null, 29);
                // Progress updates are emitted into the view model's isLoading flow through a
                // reference to its emit method.
                MutableStateFlow events = model.isLoading();
                SwitchLambda emitReference = new SwitchLambda(2, events, FlowCollector.class, "emit",
                        "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
                CheckoutBillingBackNavigation nav = new CheckoutBillingBackNavigation(model, null);
                MessageEmitter messenger = model.getPromptMessage(); // messenger = promptMessage
                // Success is handled by CheckoutBillingBackNavigation and errors go to the prompt
                // messenger's negative method; this branch clears no focus.
                CoroutineResumer.launchRequest(scope, block, emitReference, nav,
                        new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 29), null, null, 48);
                return unit;
            }
        }
    }
}
