/*
 * Groups unrelated static helpers. They build JVM-style method descriptors from Kotlin reflection
 * descriptors, apply small coroutine-context element operations, and read and map checkout and
 * payment GraphQL data. Others draw composable screens for billing addresses, stores, resource
 * links, toggles, results, errors and empty states, time fragment lifecycle callbacks from
 * recorded events, cache an encryption key, update crash incidents and check list indexes. Several
 * helpers feed others here: describeFunction calls buildJvmDescriptor, findLifecycleEvent calls
 * computeLifecycleDuration, toPaymentStatus logs through paymentStatusErrorMessage and rethrows
 * via sneakyThrow, AccountStoresContent renders through StoresList, ResourceList draws entries
 * with ResourceItem, and DefaultToggle delegates to ColoredToggle. The only shared mutable state
 * is cachedKey, set by getOrCreateKey and reused while non-null.
 */
package app.ui.util2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Ab.w_2;

import app.ui.ScreenLambda;
import app.ui.ScreenParamsComposable;
import app.ui.ComposableScreenLambda;
import app.ui.StateSetterLambda;
import app.ui.ItemRestartLambda;
import app.ui.ScreenActionsLambda;
import app.ui.ActionRestartLambda;
import app.ui.ScreenContentLambda;

import C.A_2;
import C.i0_2;

import D.B_2;
import D.E_2;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

import com.apollographql.apollo.api.ResponseField;

import Hp.F_2;
import Hp.q_2;
import Hp.s_2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.reflect.jvm.internal.impl.name.Name;

import M0.t_2;

import N.F3_2;
import N.S1_2;
import N.V1_2;
import N.W1_2;
import N.Y_2;
import N.x2_2;

import R.A0;
import R.T_2;
import R.V0_2;
import R.X_2;
import R.c0_2;
import R.k0_2;
import R.p0_2;
import R.p_2;

import kotlinutil.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import com.adyen.checkout.components.core.action.Action;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.instabug.library.encryption.StaticKeyProvider;

import d0.m_2;

import checkout.model.PaymentActionRequired;
import checkout.model.PaymentCompleted;
import checkout.model.PaymentResult;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import j0.G_2;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import javax.crypto.KeyGenerator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import o.G0_2;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

import org.json.JSONObject;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;

import app.graphql.fragments.AvailablePaymentMethods;
import app.graphql.fragments.Prices2;
import app.graphql.fragments.RecipientAddresses;
import app.graphql.fragments.SelectedPaymentMethod;
import app.graphql.fragments.SelectedShippingMethod;
import app.graphql.fragments.CheckoutFields;
import app.graphql.fragments.ResponseMapper4;
import app.graphql.fragments.AdyenPaymentStatusFields;
import app.graphql.fragments.PaymentMethodFields;
import app.graphql.fragments.PaymentMethodDetails;

import app.compose.components.AddressListLambda;

import timber.log.Timber;

import app.api.types.PaymentStatus;

import w0.J_2;
import w0.b0_2;

import x.m0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import z0.I_2;
import z0.e0_2;

import app.cart.CartEntry;
import app.checkout.PaymentMethodItem;
import app.checkout.values.PaymentMethodId;
import app.checkout.values.PaymentMethodType;
import app.errors.ApiErrorState;
import app.errors.AppErrorState;
import app.errors.LocalErrorState;
import effects.ViewModelEffects;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.account.BillingAddressRestartLambda;
import app.ui.components.ResultsScreen;
import app.ui.content.BoxContentLambda;
import app.ui.icons.IconContentLambda;
import app.productavailability.ClosePopupAction;
import app.ui.links.ResourceLink;
import app.dashboard.ui.DashboardActionHandler;
import app.ui.resources.ResourceTextLambda;
import app.ui.restart.ScreenRestartLambda;
import app.ui.results.ResultItemRestartLambda;
import app.ui.selection.SelectableItem;
import app.ui.stores.StoresRestartLambda;
import address.AddressStyles;
import app.ui.text.TextRestartLambda;
import app.util2.ItemActionsLambda;
import app.util2.StoresContentLambda;
import app.util2.StoresTopBarLambda;
import app.util2.ViewModelEffect;

/**
 * Declared abstract with only static members, so it cannot be instantiated and serves as a
 * namespace for the helpers below.
 */
public abstract class KeyboardUtils {

    /**
     * Written only by getOrCreateKey, with either the keystore key or the static fallback. Every
     * later call returns it unchanged while it is non-null.
     */
    public static Key cachedKey;

    public static String buildJvmDescriptor(FunctionDescriptor function, int flags) {
        // Bit 1 of flags asks for the return type after the closing parenthesis and bit 2 for the
        // name before the opening one. describeFunction passes 3 to get both, while 0 yields only
        // the parenthesised parameter list.
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        Intrinsics.i("<this>", function);
        StringBuilder builder = new StringBuilder();
        if (withName) {
            String name;
            // Constructors have no ordinary name, so the JVM constructor name <init> is written
            // instead.
            if (function instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor) {
                name = "<init>";
            } else {
                name = function.getName().asString();
                Intrinsics.h("name.asString()", name);
            }
            builder.append(name);
        }
        builder.append("(");
        // The extension receiver, when present, is written before the ordinary parameters, in line
        // with Kotlin passing it as the first JVM argument.
        ReceiverParameterDescriptor receiver = function.getExtensionReceiverParameter();
        kr.c_2 typeFactory = kr.c_2.a;
        if (receiver != null) {
            KotlinType receiverType = receiver.getType();
            Intrinsics.h("it.type", receiverType);
            // Each JvmType is appended through its toString, so the text for a type is whatever
            // Ky.a_2.z returns for it under TypeMappingMode.DEFAULT.
            builder.append((JvmType) Ky.a_2.z(receiverType, TypeMappingMode.DEFAULT, typeFactory));
        }
        for (ValueParameterDescriptor parameter : function.getValueParameters()) {
            KotlinType parameterType = parameter.getType();
            Intrinsics.h("parameter.type", parameterType);
            builder.append((JvmType) Ky.a_2.z(parameterType, TypeMappingMode.DEFAULT, typeFactory));
        }
        builder.append(")");
        if (withReturnType) {
            String voidDescriptor = "V";
            // Constructors always end with V, whatever return type their descriptor carries.
            if (function instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor) {
                builder.append(voidDescriptor);
            } else {
                KotlinType returnType = function.getReturnType();
                Intrinsics.f(returnType);
                Name builtIns = KotlinBuiltIns.BUILTINS_MODULE_NAME;
                KotlinType mappedType;
                // A Unit return becomes V only when it is non-nullable and the function is not a
                // property getter; a nullable Unit, or a getter returning Unit, is mapped like any
                // other type. So a plain function returning Unit ends with )V, while the getter of
                // a Unit property ends with the mapped type.
                if (KotlinBuiltIns.isUnit(returnType)) {
                    KotlinType unitType = function.getReturnType();
                    Intrinsics.f(unitType);
                    if (!TypeUtils.isNullableType(unitType) && !(function instanceof PropertyGetterDescriptor)) {
                        builder.append(voidDescriptor);
                    } else {
                        mappedType = function.getReturnType();
                        Intrinsics.f(mappedType);
                        builder.append((JvmType) Ky.a_2.z(mappedType, TypeMappingMode.DEFAULT, typeFactory));
                    }
                } else {
                    mappedType = function.getReturnType();
                    Intrinsics.f(mappedType);
                    builder.append((JvmType) Ky.a_2.z(mappedType, TypeMappingMode.DEFAULT, typeFactory));
                }
            }
        }
        String descriptor = builder.toString();
        Intrinsics.h("StringBuilder().apply(builderAction).toString()", descriptor);
        return descriptor;
    }

    /**
     * Returns null unless the callable is non-local, is contained in a class whose name is not
     * special, and has a simple function as its original. Only then is a descriptor built with
     * flags 3, name and return type included, and combined with the class by My.f_2.F.
     */
    public static final String describeFunction(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor callable) {
        Intrinsics.i("<this>", callable);
        if (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(callable)) {
            return null;
        }
        DeclarationDescriptor container = callable.getContainingDeclaration();
        // Top-level and other non-class containers become null here and end the method.
        ClassDescriptor classDescriptor = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
        if (classDescriptor == null) {
            return null;
        }
        // Special names, such as the angle-bracketed ones Kotlin gives anonymous declarations,
        // yield null.
        if (classDescriptor.getName().isSpecial()) {
            return null;
        }
        // The original descriptor is used so that substituted copies of a generic member produce
        // the same text as the declaration itself.
        kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor original = callable.getOriginal();
        SimpleFunctionDescriptor function = original instanceof SimpleFunctionDescriptor ? (SimpleFunctionDescriptor) original : null;
        if (function == null) {
            return null;
        }
        return My.f_2.F(classDescriptor, buildJvmDescriptor(function, 3));
    }

    /**
     * Returns element when its key equals key under Intrinsics.d and null otherwise; a single
     * element is its own whole context, so nothing else is searched.
     */
    public static Element filterByKey(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.i("key", key);
        if (!Intrinsics.d(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    /**
     * Delegates entirely to the object returned by G0_2.c(); the result is whatever its e method
     * gives for context and resId.
     */
    public static Drawable getIcon(Context context, int resId) {
        return G0_2.c().e(context, resId);
    }

    /**
     * Builds the log text for payment mapping problems: the order number is wrapped in double
     * quotes and details, when given, follow on a new line. For order number 123 and no details
     * the text ends with the quoted 123; a null order number is quoted as the word null by string
     * concatenation.
     */
    public static final String paymentStatusErrorMessage(String orderNumber, String details) {
        String suffix;
        String quoted = "\"" + orderNumber + "\"";
        if (details != null) {
            suffix = "\n" + details;
        } else {
            suffix = null;
        }
        // A null details turns into an empty suffix, so the word null never follows the order
        // number.
        if (suffix == null) {
            suffix = "";
        }
        return "PaymentStatus mapping error for order number: " + quoted + suffix;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // input_method is the value of Context.INPUT_METHOD_SERVICE.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        View currentFocus = activity.getCurrentFocus();
        // With nothing focused, a new unattached View stands in so that getWindowToken can still
        // be called on something.
        if (currentFocus == null) {
            currentFocus = new View(activity);
        }
        // Flags 0 requests no special hide behaviour.
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    /**
     * Reads a checkout payload in the fixed order of CheckoutFields.FIELDS, indexes 0 through 11,
     * and hands the values to the CheckoutFields constructor in that same order. Fields 0, 1, 5, 8
     * and 10 pass through Intrinsics.f before use, while the note, both item lists, the shipping
     * methods, both selections and field 11 go in without that step. Each nested object or list is
     * read with its own ResponseMapper4 mapper.
     */
    public static CheckoutFields readOrderFromReader(X7.b_2 reader) {
        Intrinsics.i("reader", reader);
        ResponseField[] fields = CheckoutFields.FIELDS;
        String id = reader.i(fields[0]);
        Intrinsics.f(id);
        Double total = reader.d(fields[1]);
        Intrinsics.f(total);
        // Unboxed here, so the constructor receives a primitive double rather than the Double read
        // from field 1.
        double totalValue = total.doubleValue();
        List items = reader.g(fields[2], ResponseMapper4.mapper17);
        List extraItems = reader.g(fields[3], ResponseMapper4.mapper15);
        String note = reader.i(fields[4]);
        Object addressesObject = reader.h(fields[5], ResponseMapper4.mapper19);
        Intrinsics.f(addressesObject);
        RecipientAddresses recipientAddresses = (RecipientAddresses) addressesObject;
        List shippingMethods = reader.g(fields[6], ResponseMapper4.mapper13);
        SelectedShippingMethod selectedShippingMethod = (SelectedShippingMethod) reader.h(fields[7], ResponseMapper4.mapper21);
        Object paymentMethodsObject = reader.h(fields[8], ResponseMapper4.mapper11);
        Intrinsics.f(paymentMethodsObject);
        AvailablePaymentMethods availablePaymentMethods = (AvailablePaymentMethods) paymentMethodsObject;
        SelectedPaymentMethod selectedPaymentMethod = (SelectedPaymentMethod) reader.h(fields[9], ResponseMapper4.mapper20);
        Object pricesObject = reader.h(fields[10], ResponseMapper4.mapper18);
        Intrinsics.f(pricesObject);
        return new CheckoutFields(id, totalValue, items, extraItems, note, recipientAddresses, shippingMethods, selectedShippingMethod, availablePaymentMethods, selectedPaymentMethod, (Prices2) pricesObject, reader.g(fields[11], ResponseMapper4.mapper10));
    }

    /**
     * When the key matches, EmptyCoroutineContext.INSTANCE is returned in place of the element. Otherwise the element
     * itself is returned unchanged.
     */
    public static CoroutineContext getContextElement(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.i("key", key);
        return Intrinsics.d(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * When context is EmptyCoroutineContext.INSTANCE, the element is returned directly without calling c0.
     */
    public static CoroutineContext plusElement(Element element, CoroutineContext context) {
        Intrinsics.i("context", context);
        if (context != EmptyCoroutineContext.INSTANCE) {
            // The fold starts with element as the accumulator and feeds each element of context to
            // Kp.b_2.c, so the combined context is whatever that combiner builds.
            return (CoroutineContext) context.fold(element, Kp.b_2.c);
        }
        return element;
    }

    public static final Qi.e_2 mapToDomain(Qi.f_2 source) {
        Pi.a_2 mapper = Pi.a_2.c;
        return mapper.w1(source);
    }

    public static final List mergeUpdatesById(List list, List updates) {
        Intrinsics.i("<this>", list);
        Intrinsics.i("updates", updates);
        // Capacity is floored at 16, whatever F_2.A returns for the list.
        int capacity = F_2.A(s_2.G0((Iterable) list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap entriesById = new LinkedHashMap(capacity);
        for (Object entry : (Iterable) list) {
            // Duplicate ids inside list collapse to one key that keeps its first position and
            // holds the last entry with that id.
            entriesById.put(((CartEntry) entry).id, entry);
        }
        LinkedHashMap merged = F_2.N(entriesById);
        // LinkedHashMap.put on an existing id replaces the value but keeps its position, and a new
        // id goes to the end. If merged holds ids a and b, updates b, c, c leave a, the update for
        // b and the second c, in that order.
        Iterator iterator = updates.iterator();
        while (iterator.hasNext()) {
            CartEntry update = (CartEntry) iterator.next();
            merged.put(update.id, update);
        }
        return q_2.L1((Iterable) merged.values());
    }

    /**
     * Observes the model's uiState, auxiliary flow and loading flow, then calls S1_2.b with the
     * address-list top bar and body lambdas on the theme background color, and finally draws the
     * loader overlay from the current loading value.
     */
    public static final void AccountBillingAddressContent(AccountBillingAddressListViewModel model, p_2 composer, int changed) {
        composer.X(17560712);
        X_2 addresses = R.q_2.x(model.uiState, composer);
        X_2 uiState = C4.a_2.t((MutableStateFlow) model.auxiliary, composer);
        V0_2 isLoading = R.q_2.x(model.loading, composer);
        B_2 listState = E_2.a(composer);
        Z.b_2 topBar = Z.g_2.b(composer, 1364584547, new AddressListLambda(4, listState, model));
        composer.W(-1372223815);
        AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
        // Each W call with key -1372223815 is matched by u(false) right after the LocalColors
        // read; the same bracket recurs wherever colors are read in this class.
        composer.u(false);
        S1_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.background, 0L, Z.g_2.b(composer, 193997706, new ComposableScreenLambda(model, addresses, uiState, listState, 22)), composer, 384, 12582912, 98299);
        // The overlay receives composer.real rather than composer itself, and the loading value as
        // read on this pass.
        app.tasks6.CollectionUtils.LoaderOverlayVisibility((Boolean) isLoading.getValue(), null, composer.real, 0, 2);
        // When composer.w() returns a scope, its d field gets a lambda carrying changed and model,
        // the same inputs this function received; with no scope nothing is stored.
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new mv.ScreenRouteLambda(changed, 12, model);
        }
    }

    public static final void ResourceList(ResourceLink[] resources, Function1 onItemClick, m_2 modifier, Up.n_2 footer, p_2 composer, int changed, int defaults) {
        Intrinsics.i("resourceList", resources);
        Intrinsics.i("onItemClick", onItemClick);
        composer.X(485961271);
        d0.j companion = d0.j.a;
        // Bits 4 and 8 of defaults mark modifier and footer as omitted. Defaults 12 replaces both
        // with d0.j.a and null, while defaults 0 keeps the values passed in.
        if ((defaults & 4) != 0) {
            modifier = companion;
        }
        if ((defaults & 8) != 0) {
            footer = null;
        }
        composer.W(-1510070900);
        V1_2 shapes = (V1_2) composer.n(AppThemeProvider.LocalShapes);
        composer.u(false);
        // The chain is F_2.m with the shapes' b value, then a background in colors.background,
        // then the padding call with 8.
        m_2 clippedModifier = F_2.m(modifier, shapes.b);
        composer.W(-1372223815);
        AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
        composer.u(false);
        m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(clippedModifier, colors.background, j0.B_2.a), 0.0f, 8, 1);
        composer.W(-483455358);
        J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
        composer.W(-1323940314);
        int compoundKey = composer.P;
        k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        Z.b_2 content = b0_2.i(columnModifier);
        // The layout node is emitted only when composer.a is an R.e_2; otherwise R.q_2.I() runs
        // and the method goes no further.
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, measurePolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setCompositeKey = y0.i_2.i;
        if (composer.O || !Intrinsics.d(composer.L(), compoundKey)) {
            n3.d_2.x(compoundKey, composer, compoundKey, setCompositeKey);
        }
        n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
        composer.W(-1820710059);
        // Each resource becomes a ResourceItem tagged with its test tag, made clickable with a
        // handler that passes that resource to onItemClick, and padded with 16.
        for (ResourceLink resource : resources) {
            ResourceItem(resource, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(I_2.z(companion, resource.getTestTag()), false, null, new x2_2(22, onItemClick, resource), 7), 16, 0.0f, 2), composer, 0);
        }
        composer.u(false);
        composer.W(-1820700889);
        if (footer != null) {
            // changed >> 9 & 0xe moves the footer's three-bit slot, bits 10 to 12 of changed, into
            // bits 1 to 3, the first slot of the footer's own call; the mask drops bit 0.
            footer.n(composer, changed >> 9 & 0xe);
        }
        n3.d_2.A(composer, false, false, true, false);
        composer.u(false);
        p0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets the resolved modifier and footer plus the original changed
            // and defaults.
            scope.d = new ScreenParamsComposable(resources, onItemClick, modifier, footer, changed, defaults, 2);
        }
    }

    /**
     * Collects the store list, observes model events and binds navigateBack to pp.b_2.c. It then
     * keeps a query state and its setter and passes everything, with bound navigation actions, to
     * StoresList.
     */
    public static final void AccountStoresContent(AccountStoresListViewModel model, p_2 composer, int changed) {
        composer.X(1591691581);
        k2.c_2 stores = k2.h_2.a(model.stores, composer);
        ViewModelEffects.observeEvents(model, composer, 8);
        pp.b_2.c(false, new ui.content.NavigationAction(0, model, AccountStoresListViewModel.class, "navigateBack", "navigateBack()V", 0, 11), composer, 0, 1);
        composer.W(883022744);
        Object rememberedQuery = composer.L();
        T_2 empty = R.l_2.a;
        // The query state is built only when composer.L() returns the R.l_2.a marker and is then
        // handed to composer.i0; otherwise the returned object is used as it is.
        if (rememberedQuery == empty) {
            rememberedQuery = R.q_2.N(new t_2(7, 0L, null), T_2.e);
            composer.i0(rememberedQuery);
        }
        X_2 queryState = (X_2) rememberedQuery;
        composer.u(false);
        String queryText = ((t_2) queryState.getValue()).a.a;
        // The effect receives model, stores and the query state, with the current query text as
        // its key argument.
        R.q_2.e(composer, new ViewModelEffect(model, stores, queryState, null), queryText);
        t_2 query = (t_2) queryState.getValue();
        composer.W(883034870);
        Object rememberedSetter = composer.L();
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetterLambda((runtime.MutableState2) queryState, 24);
            composer.i0(rememberedSetter);
        }
        Function1 onQueryChange = (Function1) rememberedSetter;
        composer.u(false);
        // Back, map and dialer actions are bound model methods wrapped by Xp.a_2.J and Xp.a_2.K.
        // The navigateBack binding is also the one given to pp.b_2.c above.
        StoresList(query, stores, onQueryChange, Xp.a_2.J(new ui.content.NavigationAction(0, model, AccountStoresListViewModel.class, "navigateBack", "navigateBack()V", 0, 12), composer), Xp.a_2.J(new ui.content.NavigationAction(0, model, AccountStoresListViewModel.class, "navigateToMap", "navigateToMap()V", 0, 13), composer), Xp.a_2.K(new DashboardActionHandler(1, model, AccountStoresListViewModel.class, "navigateToDialer", "navigateToDialer(Ljava/lang/String;)V", 0, 22), composer), composer, 448);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.components.ScreenContentLambda(changed, 4, model);
        }
    }

    /**
     * Draws a toggle surface whose colors follow enabled, with optional elevation handling, by
     * forwarding to Z9.c_2.n. changed and dirty hold one three-bit slot per parameter: slot 1
     * (bits 1 to 3) for onClick, slot 2 (bits 4 to 6) for modifier, and so on up to slot 10 (bits
     * 28 to 30) for content. Bit 0 is kept apart.
     */
    public static final void ColoredToggle(Function0 onClick, m_2 modifier, boolean enabled, B.m_2 interactionSource, Sg.a_2 elevation, G_2 shape, y.p_2 border, N.V_2 colors, i0_2 contentPadding, Z.b_2 content, p_2 composer, int changed, int defaults) {
        composer.X(-2116133464);
        int dirty;
        // A slot left at zero in changed is filled from the composer: 4 when composer.j or
        // composer.h returns true and 2 when it returns false, shifted into that parameter's slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks enabled as omitted. Its slot is set straight to 0x180, and
        // enabled becomes true further down.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        B.m_2 source;
        // Bit 8 of defaults marks interactionSource as omitted; below it is replaced by a value
        // from n3.d_2.h, created only when nothing is stored.
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            source = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            source = interactionSource;
            dirty |= composer.h(interactionSource) ? 2048 : 1024;
        } else {
            source = interactionSource;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(elevation) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(shape) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(content) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps bit 0 and the low and high bits of all ten slots; 306783378 is
        // 0x12492492, the value 2 in every slot. So the body is passed over only when each slot
        // has its low bit set and high bit clear and composer.C() returns true. A single slot
        // holding 4 breaks the equality and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            T_2 empty = R.l_2.a;
            // With bit 0 of changed set and composer.B() false, composer.Q() is taken and the
            // omitted-parameter defaults are not applied on this pass.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if (sourceDefault != 0) {
                    composer.W(-492369756);
                    Object remembered = composer.L();
                    Object created = remembered == empty ? n3.d_2.h(composer) : remembered;
                    composer.u(false);
                    source = (B.m_2) created;
                }
            }
            composer.v();
            // dirty >> 6 moves the shape slot from bits 16 to 18 down to bits 10 to 12, slot 4 of
            // Z9.c_2.n, where shape is passed.
            int shiftedDirty = dirty >> 6;
            colors.getClass();
            composer.W(-2133647540);
            // Enabled picks colors.b for content and colors.a for background, while disabled picks
            // colors.d and colors.c. Both pass through R.q_2.R, and the background is read back
            // from its state before being passed on.
            long contentColor = enabled ? colors.b : colors.d;
            X_2 contentColorState = R.q_2.R(new j0.q_2(contentColor), composer);
            composer.u(false);
            m_2 semanticsModifier = E0.k_2.a(modifier, false, N.E_2.b);
            composer.W(-655254499);
            long backgroundColor = enabled ? colors.a : colors.c;
            V0_2 backgroundColorState = R.q_2.R(new j0.q_2(backgroundColor), composer);
            composer.u(false);
            long background = ((j0.q_2) backgroundColorState.getValue()).a;
            long resolvedContentColor = j0.q_2.b(1.0f, ((j0.q_2) contentColorState.getValue()).a);
            composer.W(-423487151);
            x.l_2 elevationState;
            // Without an elevation object no interactions are tracked, no animatable is made and 0
            // is passed as the elevation.
            if (elevation == null) {
                elevationState = null;
            } else {
                Object rememberedInteractions = n3.d_2.k(-1588756907, -492369756, composer);
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new b0.q_2();
                    composer.i0(rememberedInteractions);
                }
                composer.u(false);
                b0.q_2 interactions = (b0.q_2) rememberedInteractions;
                composer.W(181869764);
                // The collector is rebuilt when composer.h flags either source or the interaction
                // list, or when nothing is stored yet, and is then given to R.q_2.e with source.
                boolean invalid = composer.h(source) | composer.h(interactions);
                Object rememberedCollector = composer.L();
                if (invalid || rememberedCollector == empty) {
                    rememberedCollector = new N.X_2(source, interactions, null);
                    composer.i0(rememberedCollector);
                }
                Up.n_2 collectInteractions = (Up.n_2) rememberedCollector;
                composer.u(false);
                R.q_2.e(composer, collectInteractions, source);
                androidx.compose.foundation.interaction.Interaction lastInteraction = (androidx.compose.foundation.interaction.Interaction) q_2.p1(interactions);
                if (!enabled) {
                    elevation.getClass();
                } else if (lastInteraction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    elevation.getClass();
                } else if (lastInteraction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    elevation.getClass();
                } else if (lastInteraction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    elevation.getClass();
                } else {
                    elevation.getClass();
                }
                composer.W(-492369756);
                Object rememberedAnimatable = composer.L();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at V0.e_2(0.0f) and is created only when nothing is
                    // stored; its c state is what the final call reads.
                    rememberedAnimatable = new x.b_2(new V0.e_2(0.0f), m0_2.c, null, 12);
                    composer.i0(rememberedAnimatable);
                }
                composer.u(false);
                x.b_2 elevationAnimatable = (x.b_2) rememberedAnimatable;
                V0.e_2 targetElevation = new V0.e_2(0.0f);
                R.q_2.e(composer, new Y_2(elevationAnimatable, 0.0f, enabled, elevation, lastInteraction, null), targetElevation);
                elevationState = elevationAnimatable.c;
                composer.u(false);
            }
            composer.u(false);
            // The flag word rebuilds slots for the callee. dirty & 0xe keeps onClick in slot 1,
            // dirty & 0x380 keeps enabled in slot 3, shiftedDirty & 0x1c00 puts shape in slot 4,
            // dirty & 0x380000 keeps border in slot 7, and dirty << 15 & 0xe000000 moves the
            // source from bits 10 to 12 to slot 9. 0x30000000 fills the content slot directly.
            Z9.c_2.n(onClick, semanticsModifier, enabled, shape, background, resolvedContentColor, border, elevationState != null ? ((V0.e_2) elevationState.b.getValue()).a : 0, source, Z.g_2.b(composer, 7524271, new ScreenLambda(13, contentColorState, contentPadding, content)), composer, dirty & 0xe | 0x30000000 | dirty & 0x380 | shiftedDirty & 0x1c00 | dirty & 0x380000 | dirty << 15 & 0xe000000, 0);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda receives source, which may be the remembered default, together
            // with the original changed and defaults.
            scope.d = new N.G_2(onClick, modifier, enabled, source, elevation, shape, border, colors, contentPadding, content, changed, defaults);
        }
    }

    public static final void ResourceItem(ResourceLink resource, m_2 modifier, p_2 composer, int changed) {
        int dirty;
        composer.X(2141850009);
        if ((changed & 14) == 0) {
            dirty = (composer.h(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Both slots must read 2 with bit 0 clear. Resource and modifier marked 2 give 2 | 16 =
        // 18, which skips when composer.C() agrees; resource marked 4 gives 20, whose masked value
        // 16 fails, so the body runs.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            Integer iconRes = resource.getIconRes();
            if (iconRes != null) {
                composer.W(-537506070);
                // dirty << 3 & 0x380 lifts the modifier slot from bits 4 to 6 to bits 7 to 9, and
                // 0x36 fills the two lower slots.
                u0_2.f(dirty << 3 & 0x380 | 0x36, composer, Z.g_2.b(composer, -749919278, new IconContentLambda(22, iconRes)), Z.g_2.b(composer, -809162615, new ResourceTextLambda(resource, 0)), modifier);
                composer.u(false);
            } else {
                composer.W(-537333803);
                // (dirty >> 3) & 14 moves the modifier slot down to bits 1 to 3, matching modifier
                // as the first argument of u0_2.d.
                u0_2.d(modifier, Z.g_2.b(composer, -276313729, new ResourceTextLambda(resource, 1)), composer, ((dirty >> 3) & 14) | 48);
                composer.u(false);
            }
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemRestartLambda(resource, modifier, changed, 23);
        }
    }

    /**
     * Maps an Adyen payment status payload to a PaymentResult in two passes: one that only logs
     * inconsistent data, then one that decides the result. CASH_ON_DELIVERY always gives
     * PaymentCompleted. Otherwise a present action gives PaymentActionRequired parsed from its
     * JSON text, and a missing action with SUCCESS gives PaymentCompleted. Any other combination,
     * including a null status without action, is logged and ends in IllegalStateException.
     */
    public static final PaymentResult toPaymentStatus(String orderNumber, AdyenPaymentStatusFields payment) {
        try {
            String action = payment.action;
            PaymentStatus status = payment.status;
            // Inconsistent payment data is only logged; the mapping below still runs.
            validation: {
                IllegalArgumentException error;
                // Status is checked for null first, since a switch on a null enum reference throws
                // NullPointerException.
                if (status != null) {
                    Boolean isFinal = payment.isFinal;
                    try {
                        // A missing isFinal fails validation even for statuses whose rules never
                        // read it.
                        if (isFinal == null) {
                            throw new IllegalArgumentException("Missing Adyen payment `isFinal` value".toString());
                        }
                        // The listed terminal statuses must come without an action; PENDING must
                        // come with an action and with isFinal false; other statuses fall to
                        // default and pass. PENDING with an action and isFinal true is logged here
                        // but still mapped to PaymentActionRequired below.
                        switch (status) {
                            case CASH_ON_DELIVERY:
                            case SUCCESS:
                            case FAILURE:
                            case UNKNOWN__:
                                if (action != null) {
                                    String message = "Unexpected " + status + " payment status with Adyen action available";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                break;
                            case PENDING:
                                if (action == null) {
                                    String message = "Missing Adyen action for " + status + " payment status";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                if (isFinal) {
                                    String message = "Unexpected " + status + " payment status with final Adyen payment";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                break;
                            default:
                                break;
                        }
                        // Leaving the labelled block here skips the logging line, so a payload
                        // that meets every rule writes no log entry.
                        break validation;
                    } catch (IllegalArgumentException e) {
                        error = e;
                    }
                } else {
                    try {
                        throw new IllegalArgumentException("Missing Adyen payment `status` value".toString());
                    } catch (IllegalArgumentException e) {
                        error = e;
                    }
                }
                // Each validation failure is logged once, with the caught exception and the
                // order-number message without details.
                Timber.a.d(error, paymentStatusErrorMessage(orderNumber, null));
            }
            PaymentResult result = PaymentCompleted.INSTANCE;
            if (status != PaymentStatus.CASH_ON_DELIVERY) {
                if (action != null) {
                    // The action string is parsed by the JSONObject constructor, which throws
                    // JSONException on malformed text, before Action.SERIALIZER.o receives it.
                    result = new PaymentActionRequired((Action) Action.SERIALIZER.o(new JSONObject(action)));
                } else if (status != PaymentStatus.SUCCESS) {
                    Timber.a.c(paymentStatusErrorMessage(orderNumber, "Unexpected payment error"));
                    throw new IllegalStateException("Payment error".toString());
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a PaymentMethodItem from GraphQL fields. Configuration details are required: without
     * them IllegalArgumentException is thrown before any other field is read.
     */
    public static final PaymentMethodItem toPaymentDetails(PaymentMethodFields method, boolean isSelected) {
        PaymentMethodDetails details = method.configuration.details;
        if (details == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String id = method.id;
        // The id and the type code each go through their value type's check call before being
        // stored as plain strings.
        PaymentMethodId.check(id);
        String type = method.type.code;
        PaymentMethodType.check(type);
        Integer fee = method.fee;
        // A null fee becomes 0.0; otherwise the integer widens to double, so fee 250 becomes
        // 250.0.
        double feeValue = fee != null ? fee.intValue() : 0.0d;
        // q_2.V0 supplies a sequence from method.brands. mapNotNull with PaymentBrandFilter drops
        // null results, PaymentBrandMapper maps the rest, and gd.b_2.K collects them.
        kotlinx.collections.immutable.PersistentList brands = gd.b_2.K(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.mapNotNull(q_2.V0((Iterable) method.brands), PaymentBrandFilter.INSTANCE), PaymentBrandMapper.INSTANCE));
        String name = details.name;
        int position = method.position;
        String iconUrl = details.iconUrl;
        String description = details.description;
        boolean enabled = method.enabled;
        // Constructor order differs from read order: name follows enabled, and isSelected comes
        // from the caller.
        return new PaymentMethodItem(id, type, iconUrl, description, feeValue, enabled, name, isSelected, position, brands);
    }

    /**
     * Shows the store search screen through S1_2.b. The top bar gets the list state, query, query
     * callback, map, back and hide-keyboard actions; the content gets refresh state, stores,
     * hide-keyboard action, phone action and the same list state.
     */
    public static final void StoresList(t_2 query, k2.c_2 stores, Function1 onQueryChange, Function0 onBack, Function0 onMapClick, Function1 onPhoneClick, p_2 composer, int changed) {
        composer.X(1595871897);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(stores) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onMapClick) ? 16384 : 8192;
        }
        // The onPhoneClick slot is folded into the test itself. The 0x5b6db mask and 74898 check
        // all six slots for the value 2, as in ColoredToggle.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.j(onPhoneClick) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            refresh.RefreshState refreshState = refreshui.RefreshStates.rememberRefreshState(stores, composer);
            B_2 listState = E_2.a(composer);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.n(e0_2.m);
            composer.W(-988949804);
            // The hide-keyboard action is rebuilt when composer.h flags the keyboard controller or
            // nothing is stored. One instance goes to both the top bar and the content lambdas.
            boolean controllerChanged = composer.h(keyboardController);
            Object remembered = composer.L();
            if (controllerChanged || remembered == R.l_2.a) {
                remembered = new ClosePopupAction(keyboardController, 1);
                composer.i0(remembered);
            }
            Function0 hideKeyboard = (Function0) remembered;
            composer.u(false);
            S1_2.b(null, null, Z.g_2.b(composer, -1206645708, new StoresTopBarLambda(listState, query, onQueryChange, onMapClick, onBack, hideKeyboard, 0)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.g_2.b(composer, -1033255909, new StoresContentLambda(refreshState, stores, hideKeyboard, onPhoneClick, listState)), composer, 384, 12582912, 131067);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(query, stores, onQueryChange, onBack, onMapClick, onPhoneClick, changed);
        }
    }

    /**
     * Opens its group with composer.W rather than composer.X and stores no restart lambda. It
     * calls ColoredToggle with modifier d0.j.a, enabled true, no elevation or border, a shape from
     * W1_2.a's a value and padding N.D_2.d.
     */
    public static final void DefaultToggle(Function0 onClick, N.V_2 colors, Z.b_2 content, p_2 composer, int changed) {
        composer.W(288797557);
        d0.j companion = d0.j.a;
        composer.W(-492369756);
        Object remembered = composer.L();
        Object source = remembered == R.l_2.a ? n3.d_2.h(composer) : remembered;
        composer.u(false);
        // With bit 0x80 of changed set, the colors argument is ignored and N.D_2.b(0L, composer,
        // 7) is used. Flag 805306368 is 0x30000000, filling only ColoredToggle's content slot, and
        // defaults 0 means none of its omitted-parameter rules apply.
        ColoredToggle(onClick, companion, true, (B.m_2) source, null, new G_2(((V1_2) composer.n(W1_2.a)).a), null, (changed & 0x80) != 0 ? N.D_2.b(0L, composer, 7) : colors, N.D_2.d, content, composer, 805306368, 0);
        composer.u(false);
    }

    /**
     * Finds the first event named startEvent and the first named endEvent, each with its own scan
     * from the start of the list, and returns null if either is absent.
     */
    public static final Gp.k_2 computeLifecycleDuration(String startEvent, String endEvent, ArrayList events) {
        Object next;
        Iterator iterator = events.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Intrinsics.d(((sf.b_2) next).a, startEvent)) {
                break;
            }
        }
        sf.b_2 start = (sf.b_2) next;
        if (start == null) {
            return null;
        }
        Iterator endIterator = events.iterator();
        while (true) {
            if (!endIterator.hasNext()) {
                next = null;
                break;
            }
            next = endIterator.next();
            if (Intrinsics.d(((sf.b_2) next).a, endEvent)) {
                break;
            }
        }
        sf.b_2 end = (sf.b_2) next;
        if (end == null) {
            return null;
        }
        // The pair holds the start event's b value first and the duration second, the order
        // findLifecycleEvent reads them in.
        Long startTime = start.b;
        // The difference of the two d values is divided by 1000 with integer division, so
        // 5,000,000 and 8,003,999 give 3003. No order between the two events is required; the
        // difference is taken as is.
        Long duration = (end.d - start.d) / 1000L;
        return new Gp.k_2(startTime, duration);
    }

    /**
     * Returns cachedKey when set. Otherwise it makes sure the keystore from yj.c_2.b has an entry
     * named aes_key, reads it, and falls back to StaticKeyProvider.a() when no key comes back.
     * Keystore read errors propagate as the declared checked exceptions; generation errors do not.
     */
    public static final Key getOrCreateKey() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        if (cachedKey == null) {
            KeyStore keyStore = yj.c_2.b;
            // A null keystore also leads to generation, but the read below then yields null, so
            // the static key is used.
            if (keyStore == null || !keyStore.containsAlias("aes_key")) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    Intrinsics.h("getInstance(KeyPropertie\u2026THM_AES, androidKeyStore)", keyGenerator);
                    // Purposes 3 is KeyProperties.PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The key is
                    // 256-bit AES for GCM without padding, and
                    // setRandomizedEncryptionRequired(false) lets callers supply their own IV.
                    keyGenerator.init(new KeyGenParameterSpec.Builder("aes_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(false).build());
                    keyGenerator.generateKey();
                } catch (Exception e) {
                    My.f_2.u("IBG-Core", "Failed to generate encryption key using keystore");
                    Kb.e_2.u(0, "Failed to generate encryption key using keystore", e);
                }
            }
            Key key;
            if (keyStore != null) {
                // yj.c_2.a is passed as the key password.
                key = keyStore.getKey("aes_key", yj.c_2.a);
            } else {
                key = null;
            }
            // Falls back to the static key when no keystore key is available.
            cachedKey = key == null ? StaticKeyProvider.a() : key;
        }
        return cachedKey;
    }

    /**
     * Maps eight callback names to pre and post event names, for example onResume to preResume and
     * postResume, and builds an event from their timing. An unknown callback, or a missing pre or
     * post event, gives null.
     */
    public static final sf.b_2 findLifecycleEvent(String callback, ArrayList events) {
        Gp.k_2 duration;
        switch (callback) {
            case "onStart":
                duration = computeLifecycleDuration("preStart", "postStart", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onActivityCreated":
                duration = computeLifecycleDuration("preActivityCreated", "postActivityCreated", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onViewStateRestored":
                duration = computeLifecycleDuration("preViewStateRestored", "postViewStateRestored", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onCreateView":
                duration = computeLifecycleDuration("preCreateView", "postCreateView", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onAttach":
                duration = computeLifecycleDuration("preAttach", "postAttach", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onCreate":
                duration = computeLifecycleDuration("preCreate", "postCreate", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onResume":
                duration = computeLifecycleDuration("preResume", "postResume", events);
                if (duration == null) {
                    return null;
                }
                break;
            case "onViewCreated":
                duration = computeLifecycleDuration("preViewCreated", "postViewCreated", events);
                if (duration == null) {
                    return null;
                }
                break;
            default:
                return null;
        }
        // The new event gets the start event's b value, the duration from
        // computeLifecycleDuration, and the callback name.
        return new sf.b_2(((Number) duration.a).longValue(), ((Number) duration.b).longValue(), callback);
    }

    /**
     * Attaches a stored screenshot to the crash incident only when the configuration from
     * StorageAccess.alternate reports active, a screenshots directory exists and screenshotsInfo
     * returns a path. Each missing piece ends the method without an error.
     */
    public static void addReproScreenshot(Context context, crashes.CrashRecord incident) {
        try {
            app.remoteconfig.ValteNo valteNo;
            // Both branches take the same alternate configuration; the unhandled branch also calls
            // StorageAccess.getBasic() first.
            if (incident.isHandled) {
                valteNo = (app.remoteconfig.ValteNo) app.storage2.StorageAccess.alternate.getValue();
            } else {
                Object settings = app.storage2.StorageAccess.getBasic();
                valteNo = (app.remoteconfig.ValteNo) app.storage2.StorageAccess.alternate.getValue();
            }
            if (!valteNo.isActive()) {
                return;
            }
            app.remoteconfig.ValteNo reproConfigs = valteNo;
            File screenshotsDir = fk.h_2.j().b();
            if (screenshotsDir == null) {
                return;
            }
            Gp.k_2 screenshot = app.mapping.graphql.LocaleValidator.screenshotsInfo(context, incident.id, helpers.MapUtils.getCrashDirectory(context), screenshotsDir);
            Object path = screenshot.a;
            if (path == null) {
                return;
            }
            Uri uri = Uri.parse((String) path);
            app.session2.AttachmentType attachmentType = app.session2.AttachmentType.VISUAL_USER_STEPS;
            // The second value of the screenshot pair becomes the attachment's encrypted flag,
            // alongside type VISUAL_USER_STEPS.
            boolean encrypted = (Boolean) screenshot.b;
            incident.attachments.addAttachment(uri, attachmentType, encrypted);
        } catch (Throwable error) {
            R.e0_2.x(error, new StringBuilder("Error while adding Repro screenshots attachment to crash incident: "), error, 0);
        }
    }

    /**
     * Draws one selectable result in a column on the theme background. It holds a list row with
     * title, subtitle and a trailing lambda built from selected, column scope and item, then a
     * call given selected and the item's action lambda.
     */
    public static final void ResultItem(SelectableItem item, boolean selected, C.e0_2 columnScope, m_2 modifier, Function1 onClick, p_2 composer, int changed) {
        int dirty;
        composer.X(-431758703);
        if ((changed & 14) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(columnScope) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 46811 masks the five parameter slots and bit 0; 9362 is the value 2 in each slot, the
        // same rule as ColoredToggle.
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1372223815);
            AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
            composer.u(false);
            m_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, colors.background, j0.B_2.a);
            composer.W(-483455358);
            J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 content = b0_2.i(backgroundModifier);
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKey = y0.i_2.i;
            if (composer.O || !Intrinsics.d(composer.L(), compoundKey)) {
                n3.d_2.x(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
            // Each row is tagged item_ plus the item id, so id 42 gives item_42.
            m_2 itemModifier = I_2.z(d0.j.a, "item_" + item.id);
            Z.b_2 trailing = Z.g_2.b(composer, -1579058932, new F.M_2(selected, columnScope, item, 2));
            ResultsScreen.ListRow(item.title, item.subtitle, trailing, itemModifier, null, composer, 384, 16);
            float padding = 16;
            // dirty >> 3 & 0xe moves selected from slot 2 to slot 1, its place as the first
            // argument here. The padding value 16 appears in three of the four positions.
            android.support.v4.media.session.a_2.g(selected, null, null, null, androidx.compose.foundation.layout.a_2.b(padding, 0.0f, padding, padding, 2), Z.g_2.b(composer, -1302629668, new ItemActionsLambda(item, onClick, 1)), composer, dirty >> 3 & 0xe | 0x36000, 14);
            n3.d_2.A(composer, false, true, false, false);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ResultItemRestartLambda(item, selected, columnScope, modifier, onClick, changed, 3);
        }
    }

    /**
     * Turns an error state into a list row with title, message, a retry action and an optional
     * leading icon. Only ApiErrorState and LocalErrorState are handled; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void ErrorMessage(AppErrorState errorState, Function0 onRetry, m_2 modifier, p_2 composer, int changed) {
        String title;
        String message;
        composer.X(-1003041631);
        composer.W(-358828362);
        if (errorState instanceof ApiErrorState) {
            Object[] formatArgs = new Object[1];
            ApiErrorState apiError = (ApiErrorState) errorState;
            title = apiError.title;
            formatArgs[0] = apiError.code;
            // The API error's code is the single format argument of the string resource.
            message = Il.i_2.P(2131951778, formatArgs, composer);
        } else {
            if (!(errorState instanceof LocalErrorState)) {
                throw new NoWhenBranchMatchedException();
            }
            LocalErrorState localError = (LocalErrorState) errorState;
            title = localError.title;
            // Message and details are joined by a newline, so Timeout and retry later give Timeout
            // with retry later on the next line. A null details appears as the text null, by Java
            // string concatenation.
            message = localError.message + "\n" + localError.details;
        }
        composer.u(false);
        boolean showIcon = errorState.hasIcon();
        Z.b_2 errorIcon = AddressStyles.errorIcon;
        Z.b_2 leading = showIcon ? errorIcon : null;
        // (changed << 3) & 7168 moves modifier from slot 3 (bits 7 to 9) to slot 4 (bits 10 to
        // 12), its place in ListRow; 384 fills the trailing-lambda slot.
        ResultsScreen.ListRow(title, message, Z.g_2.b(composer, 2005926524, new ScreenActionsLambda(onRetry, 23)), modifier, leading, composer, ((changed << 3) & 7168) | 384, 0);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Z.a_2(errorState, onRetry, modifier, changed, 18);
        }
    }

    public static final void EmptyState(Function0 onAction, p_2 composer, int changed) {
        int dirty;
        composer.X(1313528044);
        if ((changed & 14) == 0) {
            dirty = (composer.j(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the outer bits of the single onAction slot, so the body is
        // skipped only when that slot reads 2 and composer.C() agrees.
        if ((dirty & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            m_2 containerModifier = I_2.z(d0.j.a, "content_empty_state_container");
            // (dirty << 9) & 7168 moves onAction from slot 1 to slot 4, its place among Z9.c_2.b's
            // arguments; the container carries the test tag content_empty_state_container.
            Z9.c_2.b(2131231038, 2131951777, AddressStyles.emptyStateContent, onAction, containerModifier, null, composer, ((dirty << 9) & 7168) | 24960, 32);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambdaAction(onAction, changed, 14);
        }
    }

    /**
     * Parameters come as textRes, changed, composer, unlike the other composables here, where
     * composer precedes changed; callers must follow this order.
     */
    public static final void StringResourceText(int textRes, int changed, p_2 composer) {
        int dirty;
        composer.X(-91215354);
        if ((changed & 14) == 0) {
            // composer.f is used for this int parameter where object parameters use composer.h.
            dirty = (composer.f(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            String text = Il.i_2.O(textRes, composer);
            composer.W(-100532806);
            AppTypography typography = (AppTypography) composer.n(AppThemeProvider.LocalTypography);
            composer.u(false);
            // Only the resolved text and typography.body vary; every other argument is fixed.
            F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.body, composer, 0, 3120, 55294);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextRestartLambda(textRes, changed, 5);
        }
    }

    /**
     * Same parameter order and skip test as StringResourceText, but draws a box with the surface
     * color around BoxContentLambda built from textRes.
     */
    public static final void ContentBox(int textRes, int changed, p_2 composer) {
        int dirty;
        composer.X(-1555069926);
        if ((changed & 14) == 0) {
            dirty = (composer.f(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.j companion = d0.j.a;
            composer.W(-1372223815);
            AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
            composer.u(false);
            u0_2.e(androidx.compose.foundation.a_2.c(companion, colors.surface, j0.B_2.a), Z.g_2.b(composer, 192758104, new BoxContentLambda(textRes, 6)), composer, 48);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextRestartLambda(textRes, changed, 6);
        }
    }

    /**
     * Lays out the scrolling store list. It hides the keyboard when listState.i.b() holds and
     * keeps a remembered expanded-store state that starts at null. Stores, refresh state, phone
     * action, expanded state, keyboard action and refresh lambda all go to the list content.
     */
    public static final void ScrollableContent(refresh.RefreshState refreshState, k2.c_2 stores, Function0 hideKeyboard, Function1 onPhoneClick, ScreenContentLambda onRefresh, B_2 listState, p_2 composer, int changed) {
        int dirty;
        composer.X(-731030281);
        if ((changed & 14) == 0) {
            dirty = (composer.h(refreshState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(stores) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(hideKeyboard) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onPhoneClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.j(onRefresh) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(listState) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // This check runs on every pass through the body, so hideKeyboard can be invoked on
            // each pass while the condition holds.
            if (listState.i.b()) {
                hideKeyboard.invoke();
            }
            composer.W(293493572);
            Object remembered = composer.L();
            if (remembered == R.l_2.a) {
                remembered = R.q_2.N(null, T_2.e);
                composer.i0(remembered);
            }
            X_2 expandedStore = (X_2) remembered;
            composer.u(false);
            m_2 contentModifier = I_2.z(d0.j.a, "scrollable_content").i(androidx.compose.foundation.layout.d_2.c);
            C.j arrangement = C.m_2.g(1);
            C.k0_2 basePadding = Hz.a_2.b;
            composer.W(1596175702);
            WeakHashMap insetsCache = C.C0_2.u;
            C.C0_2 insets = C.f_2.e(composer);
            composer.u(false);
            // Hz.a_2.g combines Hz.a_2.b with insets.e into the content padding. dirty >> 12 &
            // 0x70 moves listState from slot 6 to slot 2, its place as the second argument.
            pp.b_2.k(contentModifier, listState, Hz.a_2.g(basePadding, insets.e, composer, 0), false, arrangement, null, null, false, new C.v_2(stores, refreshState, onPhoneClick, expandedStore, hideKeyboard, onRefresh, 4), composer, dirty >> 12 & 0x70 | 0x6006, 232);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(refreshState, stores, hideKeyboard, onPhoneClick, onRefresh, listState, changed);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from. No match gives null; a
     * from outside the input length makes find throw IndexOutOfBoundsException.
     */
    public static final mr.h_2 findMatchResult(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new mr.h_2(matcher, input);
    }

    /**
     * Copies the current state from the component registry into the incident report's sessionData,
     * only when a report exists and the alternate configuration reports ready. Any Throwable is
     * caught and logged with a prefixed message.
     */
    public static void updateReproInteractions(crashes.CrashRecord incident) {
        try {
            app.session2.Report interactions = incident.report;
            if (interactions != null) {
                app.remoteconfig.ValteNo valteNo;
                if (incident.isHandled) {
                    valteNo = (app.remoteconfig.ValteNo) app.storage2.StorageAccess.alternate.getValue();
                } else {
                    Object settings = app.storage2.StorageAccess.getBasic();
                    valteNo = (app.remoteconfig.ValteNo) app.storage2.StorageAccess.alternate.getValue();
                }
                if (valteNo.isReady()) {
                    interactions.sessionData = factories.ComponentRegistry.getStateProvider().getState();
                    return;
                }
            }
            return;
        } catch (Throwable error) {
            R.e0_2.x(error, new StringBuilder("Error while updating Repro interactions in crash incident: "), error, 0);
        }
    }

    /**
     * Finds the visible item whose index equals the h() value of scrollPosition.c and takes its m
     * as itemOffset, or 0 when none matches. It then turns the fraction from scrollPosition.d into
     * an offset scaled by pageSize.
     */
    public static final int computeScrollOffset(G.F_2 state, int pageSize) {
        List visibleItems = state.j().a;
        int size = visibleItems.size();
        int itemOffset = 0;
        int index = 0;
        w_2 scrollPosition;
        Object match;
        while (true) {
            scrollPosition = ((G.C_2) state).e;
            if (index >= size) {
                match = null;
                break;
            }
            match = visibleItems.get(index);
            if (((G.g_2) match).real.getIndex() == ((c0_2) scrollPosition.c).h()) {
                break;
            }
            index++;
        }
        G.g_2 currentItem = (G.g_2) match;
        if (currentItem != null) {
            itemOffset = currentItem.m;
        }
        // A pageSize of 0 avoids the division and zeroes the first term, so Xp.a_2.H receives
        // -itemOffset. With pageSize 100, itemOffset -30 and a d value of 0.2, fraction is 0.3, H
        // receives (0.2 - 0.3) * 100 + 30 = 20, and its result is negated.
        float fraction = pageSize == 0 ? ((R.b0_2) scrollPosition.d).h() : -(float) itemOffset / pageSize;
        return -Xp.a_2.H((((R.b0_2) scrollPosition.d).h() - fraction) * pageSize - itemOffset);
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 3 fails here but passes
     * checkPositionIndex, which also allows the end position.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(m2.a_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Position checks allow index equal to size, just past the last element, so an empty list
     * accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(m2.a_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. fromIndex -1 with toIndex 0 raises
     * IndexOutOfBoundsException, while 3 and 2 with size 5 pass the bounds and raise
     * IllegalArgumentException. Equal indexes pass, giving an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(m2.a_2.r("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(m2.a_2.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Returns a remembered boolean state that starts false. A B.q_2 effect built from
     * interactionSource and that state is rebuilt when composer.h flags either one or nothing is
     * stored, then passed to R.q_2.e with interactionSource.
     */
    public static final X_2 rememberExpandedState(B.m_2 interactionSource, p_2 composer, int changed) {
        Object remembered = n3.d_2.k(-1692965168, -492369756, composer);
        T_2 empty = R.l_2.a;
        if (remembered == empty) {
            remembered = R.q_2.N(Boolean.FALSE, T_2.e);
            composer.i0(remembered);
        }
        composer.u(false);
        X_2 state = (X_2) remembered;
        composer.W(727844388);
        boolean invalid = composer.h(interactionSource) | composer.h(state);
        Object rememberedEffect = composer.L();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new B.q_2(interactionSource, state, null);
            composer.i0(rememberedEffect);
        }
        Up.n_2 effect = (Up.n_2) rememberedEffect;
        composer.u(false);
        R.q_2.e(composer, effect, interactionSource);
        composer.u(false);
        return state;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and thrown is
        // rethrown as is. The method never returns normally; its RuntimeException return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
