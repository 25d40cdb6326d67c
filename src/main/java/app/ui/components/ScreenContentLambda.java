/*
 * Defers one of many screens or widgets until it is invoked, choosing the work by switchIndex and
 * reading its single input from captured. Most cases treat p1 as the composer, discard p2, cast
 * captured to a view model or state type and call one composable with q_2.Y(changedFlags | 1).
 * Case 3 instead takes an int and a Thread and returns a JSONObject describing that thread, using
 * changedFlags as a stack-capture argument. Case 25 lays out a bottom navigation icon with a badge
 * inside two nested boxes and passes changedFlags to the badge. Any switchIndex without a case,
 * negative ones included, falls through to the unauthorized billing-address update screen.
 */
package app.ui.components;

import app.ui.util2.KeyboardUtils;

import app.address.form.AbstractAddressFormViewModel;

import helpers.MathUtils;

import app.ui.compose6.BadgeKt;

import app.checkout.ui2.AppHelpers;

import shared.CheckoutUiKt;

import app.compose.screens.ScreensKt;

import productfilterscreen.SecondScreenKt;

import app.form.FormScreens;

import app.form.FormState;

import app.helpers.HashUtils;

import app.logging.ErrorLogger;

import app.logs.SharedHelpers;

import app.instabug.helpers.ChatStore;

import app.mapper.DashboardTransform;
import app.mapper.CommentInsets;

import app.navigation.bottom.BottomNavigationItem;

import app.product.filters.CommonHelpers;

import app.productcard.AppUtils;

import app.productdetails.viewmodel.ReviewsViewModel;

import app.productlist.OutOfStockProduct;
import app.productlist.ProductItem;

import app.products.filter.ProductListFiltersViewModel;
import app.products.filter.CampaignFilterViewModel;
import app.products.filter.ProductFilterViewModel;

import app.mapping.graphql.ComposableUtils;
import app.screens.classroom;

import app.mapping.graphql.LocaleValidator;

import app.tasks5.AuthComposables;
import app.tasks5.ResultKt;

import app.ui.util.AppUtilsKt;

import store.AvailabilityStore;

import ui.UiHelpers;

import C.t_2;

import N.Q0_2;

import R.A0;
import R.k0_2;
import R.p_2;
import R.q_2;

import androidx.lifecycle.y_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;
import pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel;
import pl.solvirio.account.presentation.terms.UserTermsViewModel;
import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;
import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;
import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel;
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel;
import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel;
import pl.solvirio.search.presentation.SearchViewModel;

import w0.J_2;
import w0.b0_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance; values 0 to 28 have cases, and anything else reaches the code after the
     * switch.
     */
    public final int switchIndex;

    /**
     * Its runtime type must match the cast in the chosen case, or invoke throws
     * ClassCastException. Case 3 only compares it by reference with a Thread, and case 25 reads it
     * as a BottomNavigationItem.
     */
    public final Object captured;
    /**
     * Serves three roles: ORed with 1 and passed through q_2.Y in most cases, handed to
     * captureThreadStack in case 3, and given as the first argument to AnimatedBadge in case 25.
     */
    public final int changedFlags;
    /**
     * Argument order differs from the field order: flags, then case selector, then the captured
     * value.
     */
    public ScreenContentLambda(int changedFlags, int switchIndex, Object captured) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // checked exceptions (JSONException from JSONObject.put) are rethrown unwrapped
        try {
            // switchIndex is read once per call, and every case ends in a return, so none runs
            // into the next.
            switch(switchIndex) {
                case 0: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    // p2 is unboxed only for its cast. The flags passed on are changedFlags with
                    // the lowest bit set, so 6 becomes 7 and 7 stays 7.
                    int $changed = q_2.Y(changedFlags | 1);
                    AppUtils.FeaturedName((ProductItem) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 1: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    classroom.AvailabilityCheckoutSection((AvailabilityStore) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 2: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    LocaleValidator.ProductStoresAvailabilityScreen((ProductStoresAvailabilityViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Unlike the composable cases, p1 is an int, p2 is a Thread, and the result is
                    // the JSONObject built below rather than Unit.
                    int threadState = ((Number) p1).intValue();
                    Thread thread = (Thread) p2;
                    Vp.k_2.i("thread", thread);
                    boolean isMainThread;
                    // isMainThread comes from threadState alone and is true only for 0, so 1 gives
                    // false. The isMain key written below comes from
                    // CommentInsets.isMainThread(thread) instead, so the two are computed
                    // independently.
                    if (threadState == 0) {
                        isMainThread = true;
                    } else {
                        isMainThread = false;
                    }
                    // threadToJson builds the base object, and the keys below are written onto it
                    // in order.
                    JSONObject json = CommentInsets.threadToJson(thread);
                    json.put("isMain", CommentInsets.isMainThread(thread));
                    boolean isCrashing;
                    // True only when thread is the same object as captured.
                    if (thread == (Thread) captured) {
                        isCrashing = true;
                    } else {
                        isCrashing = false;
                    }
                    boolean useThreadLocalBuffer;
                    // The buffer flag is true when either earlier flag is; for example,
                    // threadState 1 and a thread other than captured give false.
                    if (!isMainThread && !isCrashing) {
                        useThreadLocalBuffer = false;
                    } else {
                        useThreadLocalBuffer = true;
                    }
                    // The result is read as a Pair of a String stack trace and a Number count of
                    // dropped frames. changedFlags is the second argument, and the trailing lambda
                    // ignores its argument and returns Unit.
                    Pair stackTraceInfo = CommentInsets.captureThreadStack(thread, changedFlags, useThreadLocalBuffer, sb -> Unit.INSTANCE);
                    String stackTrace = (String) stackTraceInfo.getFirst();
                    // The casts throw ClassCastException if the Pair holds other types; the count
                    // is unboxed to int before it is stored.
                    int droppedFrames = ((Number) stackTraceInfo.getSecond()).intValue();
                    // These keys are added after threadToJson's output; JSONObject.put replaces
                    // any key of the same name already present.
                    json.put("stackTrace", stackTrace);
                    json.put("droppedFrames", droppedFrames);
                    json.put("isCrashing", isCrashing);
                    return json;
                }
                case 4: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    KeyboardUtils.AccountStoresContent((AccountStoresListViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 5: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    MathUtils.AddressFormContent((AbstractAddressFormViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 6: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    reviewsui.ProductReviewsScreenKt.ProductReviewsScreen((ReviewsViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 7: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    accountui.AccountScreens.contactTopicsScreen((ContactTopicsViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 8: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    ((Z0.m_2) captured).a($changed, $composer);
                    return Unit.INSTANCE;
                }
                case 9: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    ((Z0.u_2) captured).a($changed, $composer);
                    return Unit.INSTANCE;
                }
                case 10: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    LocaleValidator.FinishOnBack((y_2) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 11: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    accountui.AccountScreens.userTermsScreen((UserTermsViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 12: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    ErrorLogger.outOfStockProductCard((OutOfStockProduct) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 13: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    app.util2.ErrorLogger.ProductSubscriptionScreen((ProductSubscriptionViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 14: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    campaignfilterscreen.FirstScreenKt.FirstScreen((CampaignFilterViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 15: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    ui.ProductCampaignFilterScreen.ProductCampaignFilter((ProductCampaignFilterViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 16: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    SecondScreenKt.SecondScreen((ProductFilterViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 17: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    SharedHelpers.productFilterScreen((ProductListFiltersViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 18: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    CommonHelpers.SettingsAccountContent((SettingsAccountViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 19: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    composables.CheckoutAddressScreens.AddBillingAddressScreen((CheckoutAddBillingAddressViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 20: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    composables.CheckoutAddressScreens.AddShippingAddressAuthorizedScreen((CheckoutAddShippingAddressAuthorizedViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 21: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    composables.CheckoutAddressScreens.AddShippingAddressInitialScreen((CheckoutAddShippingAddressInitialViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 22: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    FormScreens.formScreen((FormState) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 23: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    CommonHelpers.MainScreen((MainViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 24: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    ChatStore.renderLoyaltyBarcodeSheet((LoyaltyBarcodeBottomSheetViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 25: {
                    p_2 $composer = (p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    // Here p2 is the flags value itself and is not passed through q_2.Y. With mask
                    // 0x000B, p2 = 2 masks to 2 and reaches Q() only if C() is true, while p2 = 3
                    // masks to 3 and always composes.
                    if (($changed & 0x000B) != 0x0002 || !$composer.C()) {
                        // The outer box opens with W(733328855) and then W(-1323940314); the inner
                        // box issues the same two constants in the same order.
                        $composer.W(733328855);
                        d0.j modifier = d0.j.a;
                        d0.d_2 contentAlignment = d0.a_2.a;
                        boolean propagateMinConstraints = false;
                        // The same contentAlignment and a false propagateMinConstraints are reused
                        // for the inner box's policy below.
                        J_2 measurePolicy = t_2.c(contentAlignment, propagateMinConstraints, $composer);
                        $composer.W(-1323940314);
                        // compositeKeyHash is read from the composer's P field before the node is
                        // created, and it is later compared with L().
                        int compositeKeyHash = $composer.P;
                        k0_2 localMap = $composer.q();
                        y0.n_2 factory = y0.i_2.b;
                        Z.b_2 materialized = b0_2.i(modifier);
                        // When $composer.a is not an R.e_2, q_2.I() is called and, if it returns,
                        // throw null raises a NullPointerException, so nothing further is built.
                        if (!($composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        $composer.Z();
                        // $composer.O chooses between p(factory) and l0(); the factory y0.i_2.b is
                        // shared by both boxes.
                        if ($composer.O) {
                            $composer.p(factory);
                        } else {
                            $composer.l0();
                        }
                        // The three layout keys and the factory held in locals are reused by the
                        // inner box, which stores its own policy, local map and key hash under the
                        // same keys.
                        y0.h_2 layoutKey = y0.i_2.f;
                        q_2.V($composer, layoutKey, measurePolicy);
                        y0.h_2 layoutKey2 = y0.i_2.e;
                        q_2.V($composer, layoutKey2, localMap);
                        y0.h_2 layoutKey3 = y0.i_2.i;
                        // updateIfChanged runs when $composer.O is true or when Vp.k_2.d rejects
                        // the pair of $composer.L() and compositeKeyHash.
                        if ($composer.O || !Vp.k_2.d($composer.L(), compositeKeyHash)) {
                            HashUtils.updateIfChanged(compositeKeyHash, $composer, compositeKeyHash, layoutKey3);
                        }
                        // The materialized modifier content is invoked with a new A0 around the
                        // same composer before the icon is emitted.
                        HashUtils.invokeContent(0, materialized, new A0($composer), $composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        // captured is cast to BottomNavigationItem here. Its getIcon() value goes
                        // through ComposableUtils.stringResource and then to Q0_2.a with null, 0L
                        // and the constants 56 and 12.
                        Q0_2.a(ComposableUtils.stringResource(((BottomNavigationItem) captured).getIcon(), $composer), null, 0L, $composer, 56, 12);
                        d0.m_2 innerModifier = box.b(d0.j.a);
                        // nested box holding the badge
                        $composer.W(733328855);
                        // The inner box repeats the outer sequence step for step, with its own
                        // measure policy, key hash, local map and materialized innerModifier.
                        boolean propagateMinConstraints2 = false;
                        J_2 measurePolicy2 = t_2.c(contentAlignment, propagateMinConstraints2, $composer);
                        $composer.W(-1323940314);
                        int compositeKeyHash2 = $composer.P;
                        k0_2 localMap2 = $composer.q();
                        Z.b_2 materialized2 = b0_2.i(innerModifier);
                        if (!($composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        $composer.Z();
                        if ($composer.O) {
                            $composer.p(factory);
                        } else {
                            $composer.l0();
                        }
                        q_2.V($composer, layoutKey, measurePolicy2);
                        q_2.V($composer, layoutKey2, localMap2);
                        if ($composer.O || !Vp.k_2.d($composer.L(), compositeKeyHash2)) {
                            HashUtils.updateIfChanged(compositeKeyHash2, $composer, compositeKeyHash2, layoutKey3);
                        }
                        HashUtils.invokeContent(0, materialized2, new A0($composer), $composer, 2058660585);
                        // The badge modifier starts from the outer plain modifier, not
                        // innerModifier, then applies d0.a_2.m with true and a_2.h with 13 and 9.
                        d0.m_2 aligned = androidx.compose.foundation.layout.d_2.t(modifier, d0.a_2.m, true);
                        d0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.h(aligned, 13, 9);
                        // changedFlags is the badge's first argument here instead of going through
                        // q_2.Y, with 48 and 0 as fixed values.
                        BadgeKt.AnimatedBadge(changedFlags, 48, 0, $composer, modifier2);
                        // Two endNodeGroup calls, one per box, close the inner box first and then
                        // the outer one, matching the two opening W(733328855) calls.
                        HashUtils.endNodeGroup($composer, false, true, false, false);
                        HashUtils.endNodeGroup($composer, false, true, false, false);
                    } else {
                        // Skipping path: nothing from the boxes is emitted, and only Q() runs.
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    app.core3.AppUtils.SearchScreen((SearchViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 27: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    LocaleValidator.DeepLinkScreen((DeepLinkViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
                case 28: {
                    p_2 $composer = (p_2) p1;
                    ((Number) p2).intValue();
                    int $changed = q_2.Y(changedFlags | 1);
                    AppUtilsKt.checkoutUpdateBillingAddressScreen((CheckoutUpdateBillingAddressAuthorizedViewModel) captured, $composer, $changed);
                    return Unit.INSTANCE;
                }
            }
            // Reached by every switchIndex without a case above, including negatives and values
            // above 28.
            p_2 $composer = (p_2) p1;
            ((Number) p2).intValue();
            int $changed = q_2.Y(changedFlags | 1);
            composables.CheckoutAddressScreens.UpdateBillingAddressUnauthorizedScreen((CheckoutUpdateBillingAddressUnauthorizedViewModel) captured, $composer, $changed);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown unchanged. At the call
     * site T is inferred as RuntimeException, so no throws clause is needed, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
