/*
 * Runs one of several zero-argument actions, chosen by caseIndex at construction, using the values
 * stored in arg0, arg1 and intArg. Case 0 handles a cart quantity change: it logs an analytics
 * event, starts a background update and navigates back. Case 1 builds one descriptor per enum
 * entry. Case 2 logs a banner tap and passes the banner's redirect to a callback. Case 3 resolves
 * a reflective type argument, case 4 runs a regex search, and any other index opens shared
 * preferences.
 */
package app.cart.lambdas;

import kotlin.Lazy;
import kotlincore.Pair2;
import kotlincore.Unit;

import kotlincollections.ArrayUtils;
import kotlincollections.MapUtils;

import app.cart.viewmodel.BugReportController;
import app.cart.viewmodel.CartProcessingUpdater;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import analytics.events.AnalyticsDispatcher;

import app.auth.reset.ViewModelCallback;

import app.dashboard.navigation.NavigationHolder;

import app.dashboard.tracking.DashboardAnalytics;

import app.home.model.Banner;

import app.instabug.core.ServiceLocator;

import coroutines.CoroutineResumer;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

import cart2.CartProductUi;

import cart3.CartProduct;

import reflectsupport.Dispatcher;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import messaging.MessageEmitter;

import model.core.Price;

import serialkinds.EmptyBuilder;
import serialkinds.StructureKinds;

import kotlin.text.Regex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * invoke casts each slot to the type its case expects, so a slot filled with the wrong type throws
 * ClassCastException when invoke runs.
 */
public final class CartLambda extends Lambda implements Function0 {

    /**
     * Values 0 to 4 select a named case; any other value falls through to the shared-preferences
     * branch.
     */
    public final int caseIndex;

    public final Object arg0;
    public final Object arg1;
    public final int intArg;

    /**
     * arg1 is typed as CharSequence here, which suits the cases that cast it to CharSequence or
     * String.
     */
    public CartLambda(Object obj, CharSequence charSequence, int i, int i2) {
        super(0);
        this.caseIndex = i2;
        arg0 = obj;
        arg1 = charSequence;
        intArg = i;
    }

    /**
     * The order of the arguments differs from the first constructor: object, int, object, then the
     * case index.
     */
    public CartLambda(Object obj, int i, Object obj2, int i2) {
        super(0);
        this.caseIndex = i2;
        arg0 = obj;
        intArg = i;
        arg1 = obj2;
    }

    /**
     * Fixes caseIndex to 1: the enum descriptor goes in arg0, its serial name in arg1 and the
     * number of entries in intArg.
     */
    public CartLambda(int i, String str, EnumDescriptor enumDescriptor) {
        super(0);
        caseIndex = 1;
        intArg = i;
        arg1 = str;
        arg0 = enumDescriptor;
    }


    /**
     * Returns Unit for the side-effect cases 0 and 2, a descriptor array for case 1, a Type for
     * case 3, a match result for case 4 and a preferences object for the default case.
     */
    @Override
    public final Object invoke() {
        Type lowerBound;
        Type componentType;
        int i;
        Unit unit = Unit.a;
        Object obj = arg0;
        Object obj2 = arg1;
        int i2 = intArg;
        switch (caseIndex) {
            case 0:
                // Tracks the quantity change, updates the cart and navigates back
                CartViewModel viewModel = (CartViewModel) obj;
                String productSku = (String) obj2;
                viewModel.getClass();
                Intrinsics.i("productSku", productSku);
                CartProductUi productUi = null;
                // The scan stops at the first product whose SKU matches; if none matches, no
                // analytics event is sent but the update and back navigation still happen.
                for (Object obj4 : viewModel.getState().products) {
                    if (Intrinsics.d(((CartProductUi) obj4).value.sku, productSku)) {
                        productUi = (CartProductUi) obj4;
                        break;
                    }
                }
                if (productUi != null) {
                    AnalyticsDispatcher analyticsInstance = AnalyticsDispatcher.instance;
                    // quantity_new comes from intArg and quantity_old from the product's current
                    // state, so changing 2 to 3 records old 2 and new 3.
                    Pair2[] pair2Arr = new Pair2[7];
                    CartProduct cartProduct = productUi.value;
                    Intrinsics.i("cartProduct", cartProduct);
                    pair2Arr[0] = new Pair2("item_id", cartProduct.sku);
                    pair2Arr[1] = new Pair2("item_name", cartProduct.name);
                    pair2Arr[2] = new Pair2("quantity_new", i2);
                    pair2Arr[3] = new Pair2("quantity_old", cartProduct.quantity);
                    Price price = cartProduct.price.unitFinal;
                    pair2Arr[4] = new Pair2("price", price.formatted);
                    pair2Arr[5] = new Pair2("currency", price.currency);
                    pair2Arr[6] = new Pair2("item_brand", cartProduct.brand);
                    AnalyticsDispatcher.trackEvent(analyticsInstance, "change_product_cart_quantity", MapUtils.mapOf(pair2Arr));
                }

                // The update runs in the view model's scope with the SKU and the new quantity, and
                // failures are sent to promptMessage through its negative method.
                CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(viewModel),
                        new BugReportController(viewModel, productSku, i2, null),
                        new CartProcessingUpdater(viewModel, null), null, new ViewModelCallback(2,
                                viewModel.promptMessage, MessageEmitter.class, "negative",
                                "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                                4, 12), null, null, 52);
                NavigationHolder navigationHolder = viewModel.navigationManager;
                navigationHolder.getClass();
                // Back navigation is issued right after the launch, without waiting for the
                // request to finish.
                navigationHolder.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 1:
                // One object descriptor per enum entry, named "<enum>.<entry>"
                EnumDescriptor enumDescriptor = (EnumDescriptor) obj;
                // The array length is intArg, so intArg should equal the enum's entry count; with
                // entries RED and GREEN under the name Color, the result is Color.RED and
                // Color.GREEN, and zero gives an empty array.
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[i2];
                for (i = 0; i < i2; i++) {
                    elementDescriptors[i] = ServiceLocator.buildSerialDescriptorOfKind(
                            ((String) obj2) + '.' + enumDescriptor.getElementName(i), StructureKinds.OBJECT, new SerialDescriptor[0], EmptyBuilder.INSTANCE);
                }
                return elementDescriptors;
            case 2:
                Banner banner = (Banner) obj;
                AnalyticsDispatcher analyticsInstance2 = AnalyticsDispatcher.instance;
                String title = banner.title;
                Object dashboardAnalyticsEntry = DashboardAnalytics.dashboardSource;
                Intrinsics.i("name", title);
                Object[] pair2Arr2 = new Object[3];
                pair2Arr2[0] = new Pair2("banner_name", title);
                // The slot position is taken from intArg.
                pair2Arr2[1] = new Pair2("banner_slot", i2);
                // dashboardSource is passed to mapOf as the third element without being wrapped in
                // a new Pair2.
                pair2Arr2[2] = dashboardAnalyticsEntry;
                AnalyticsDispatcher.trackEvent(analyticsInstance2, "select_promotion", MapUtils.mapOf(pair2Arr2));
                ((Function1) obj2).invoke(banner.redirect);
                return unit;
            case 3:
                // Resolves the Java type of the type argument at index intArg
                Dispatcher dispatcher = (Dispatcher) obj;
                Function0 actualTypeArguments = dispatcher.computeJavaType;
                // When computeJavaType is null, subtype2 is null and matches no branch, so the
                // non-generic error below is thrown.
                Type subtype2 = actualTypeArguments != null ? (Type) actualTypeArguments.invoke() : null;
                if (subtype2 instanceof Class) {
                    Class clazz = (Class) subtype2;
                    // For an array class any index gives its component type (String[] gives
                    // String), while a non-array class gives Object.
                    componentType = clazz.isArray()
                            ? clazz.getComponentType()
                            : Object.class;
                    Intrinsics.h("{\n                      \u2026                        }", componentType);
                } else if (subtype2 instanceof GenericArrayType) {
                    // A generic array has exactly one argument, so only index 0 is allowed.
                    if (i2 != 0) {
                        throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + dispatcher);
                    }
                    componentType = ((GenericArrayType) subtype2).getGenericComponentType();
                    Intrinsics.h("{\n                      \u2026                        }", componentType);
                } else {
                    if (!(subtype2 instanceof ParameterizedType)) {
                        throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + dispatcher);
                    }
                    // arg1 holds the lazily computed list of actual type arguments, indexed here
                    // by intArg.
                    componentType = (Type) ((List) ((Lazy) obj2).getValue()).get(i2);
                    if (componentType instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) componentType;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        Intrinsics.h("argument.lowerBounds", lowerBounds);
                        // A lower bound is preferred, so "? super Integer" gives Integer; without
                        // one, the first upper bound is used, so "? extends Number" gives Number
                        // and a bare "?" gives Object.
                        lowerBound = lowerBounds.length == 0 ? null : lowerBounds[0];
                        if (lowerBound == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            Intrinsics.h("argument.upperBounds", upperBounds);
                            componentType = (Type) ArrayUtils.first(upperBounds);
                        } else {
                            componentType = lowerBound;
                        }
                    }
                    Intrinsics.h("{\n                      \u2026                        }", componentType);
                }
                return componentType;
            case 4:
                // The result is the first match at or after intArg, or null when there is none.
                Regex pattern = (Regex) obj;
                // arg1 is the text to search, and intArg is the index find starts at.
                return pattern.find((CharSequence) obj2, i2);
            default:
                // arg1 is the preferences file name and intArg is the mode passed to
                // getSharedPreferences.
                Context context = (Context) obj;
                return context.getSharedPreferences((String) obj2, i2);
        }
    }
}
