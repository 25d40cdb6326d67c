/*
 * Bound function reference whose invoke runs one of several view-model or helper actions on its
 * receiver, chosen by caseIndex, with the first argument as input. Two branches pop a one-shot
 * redirect key from saved state, then either navigate to the matching coupon or reward or show an
 * info message. Others forward a loading flag, reload product details, publish customer details or
 * log campaign parameters from an intent. Every branch returns Unit. Any index without its own
 * branch treats the argument as a throwable and emits it through the receiver as a MessageEmitter.
 */
package app.auth.reset;

import core.Pair2;
import core.Result;
import kotlin.Unit;

import collections.MapUtils;

import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlinutil.FunctionReferenceBase;
import kotlinutil.Intrinsics;

import messaging.MessageEmitter;

import kotlinx.collections.immutable.ImmutableList;

import app.cart2.CouponUiState;
import app.offer.CouponNumber;
import app.offer.Reward;
import app.navigation.tabs.TabRoutes;
import app.navigation3.CommandChannelHolder;
import app.customer3.LoyaltyCustomerDetails;
import app.tasks5.ResultKt;

import analytics.events.AnalyticsDispatcher;

import model.core.Id;
import model.core.Sku2;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

import timber.log.Timber;



public final class ViewModelCallback extends FunctionReferenceBase implements Function2 {

    /**
     * This is fixed at construction. The receiver given to the base class must be the type that
     * the matching branch casts it to.
     */
    public final int caseIndex;

    /**
     * Everything except caseIndex goes to FunctionReferenceBase. invoke reads back only the
     * receiver from it.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // caseIndex selects which bound view model method this reference stands for.
    @Override
    public final Object invoke(Object arg, Object completion) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            // Example: a saved coupon_number of A1 with coupons numbered B2 and A1 sends
            // CouponDetails for A1. An empty list, or a list with no match, shows the info message
            // instead.
            case 3: {
                ImmutableList coupons = (ImmutableList)arg;
                LoyaltyAllCouponsViewModel loyaltyAllCouponsViewModel = (LoyaltyAllCouponsViewModel)target;
                loyaltyAllCouponsViewModel.getClass();
                LoyaltyCouponsAndRewardsNavigation.Redirect.Companion.getClass();
                SavedStateHandle savedStateHandle = loyaltyAllCouponsViewModel.savedStateHandle;
                Intrinsics.checkNotNullParameter("$this$popCouponNumber", savedStateHandle);
                // The stored number is validated and wrapped only when present. Without one, the
                // branch ends after removing the key.
                String numberValue = (String)savedStateHandle.get("coupon_number");
                if (numberValue != null) {
                    CouponNumber.validate(numberValue);
                } else {
                    numberValue = null;
                }
                CouponNumber couponNumber;
                if (numberValue != null) {
                    couponNumber = new CouponNumber(numberValue);
                } else {
                    couponNumber = null;
                }
                // The key is removed before any navigation, which makes the redirect one-shot: a
                // later list emission finds no number and does nothing.
                savedStateHandle.remove("coupon_number");
                String number = couponNumber != null
                        ? couponNumber.value
                        : null;
                if (number == null) return unit;
                // An empty Collection skips the scan and falls through to the not-found message.
                if (!(coupons instanceof Collection) || !coupons.isEmpty()) {
                    Iterator iterator = coupons.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((CouponUiState)iterator.next()).coupon.getNumber(), number)) {
                            CommandChannelHolder navigationManager = loyaltyAllCouponsViewModel.redirectNavigator.navigationManager;
                            // The navigation manager and prompt emitter are set late. Reaching
                            // either before it is set throws an uninitialised-property error
                            // rather than being skipped.
                            if (navigationManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navigationManager");
                                throw null;
                            }
                            navigationManager.send(new LoyaltyCouponsAndRewardsNavigation.CouponDetails(number));
                            return unit;
                        }
                    }
                }
                // This is reached when no coupon matches. The text is the string resource with
                // this id, emitted as an info prompt.
                String message = loyaltyAllCouponsViewModel.getGetString().getString(2131952672);
                MessageEmitter promptMessage = loyaltyAllCouponsViewModel.promptMessage;
                if (promptMessage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promptMessage");
                    throw null;
                }
                promptMessage.emitInfo(message);
                return unit;
            }
            // Same pop-then-match flow as the coupon branch, keyed by reward_id. The stored id
            // passes through Id.requireNotBlank before it is wrapped, and the key is removed
            // whether or not it was present.
            case 5: {
                ImmutableList rewards = (ImmutableList)arg;
                LoyaltyRewardsViewModel loyaltyRewardsViewModel = (LoyaltyRewardsViewModel)target;
                loyaltyRewardsViewModel.getClass();
                LoyaltyCouponsAndRewardsNavigation.Redirect.Companion.getClass();
                SavedStateHandle savedStateHandle = loyaltyRewardsViewModel.savedStateHandle;
                Intrinsics.checkNotNullParameter("$this$popRewardId", savedStateHandle);
                String idValue = (String)savedStateHandle.get("reward_id");
                if (idValue != null) {
                    Id.requireNotBlank(idValue);
                } else {
                    idValue = null;
                }
                Id rewardId;
                if (idValue != null) {
                    rewardId = new Id(idValue);
                } else {
                    rewardId = null;
                }
                savedStateHandle.remove("reward_id");
                String id = rewardId != null ? rewardId.value : null;
                if (id == null) return unit;
                if (!(rewards instanceof Collection) || !rewards.isEmpty()) {
                    Iterator iterator = rewards.iterator();
                    while (iterator.hasNext()) {
                        // Each Reward's id field is compared with the stored string, the scan
                        // stops at the first match, and navigation carries the stored id.
                        if (Intrinsics.areEqual(((Reward)iterator.next()).id, id)) {
                            LoyaltyCouponsAndRewardsNavigation.RewardDetails details = new LoyaltyCouponsAndRewardsNavigation.RewardDetails(id);
                            loyaltyRewardsViewModel.navigationManager.send(details);
                            return unit;
                        }
                    }
                }
                // The not-found text is fetched through clockSource and emitted as info. Unlike
                // the coupon branch, neither field is checked for being uninitialised.
                String message = loyaltyRewardsViewModel.clockSource.getString(2131952688);
                loyaltyRewardsViewModel.promptMessage.emitInfo(message);
                return unit;
            }
            // The details are wrapped in a Result and set straight into customerState, with no
            // compare-and-set loop, so the latest call wins.
            case 8: {
                LoyaltyCustomerDetails loyaltyCustomerDetails = (LoyaltyCustomerDetails)arg;
                AuthorizedAccountViewModel authorizedAccountViewModel = (AuthorizedAccountViewModel)target;
                authorizedAccountViewModel.getClass();
                Intrinsics.checkNotNullParameter("details", loyaltyCustomerDetails);
                Result result = new Result(loyaltyCustomerDetails);
                kotlinx.coroutines.flow.MutableStateFlow customerState = authorizedAccountViewModel.customerState;
                customerState.getClass();
                customerState.setValue(result);
                return unit;
            }
            case 13: {
                // This and the other setLoading branches unbox the argument, so a null value fails
                // before the view model is called.
                boolean loading = (Boolean)arg;
                ((DravaNorAddShippingAddressViewModel)target).setLoading(loading);
                return unit;
            }
            case 20: {
                // The SKU's value is rewrapped in a new Sku2 before product details are requested.
                String sku = ((Sku2)arg).value;
                ((ProductDetailsViewModel)target).getProductDetails(new Sku2(sku));
                return unit;
            }
            case 22: {
                boolean loading = (Boolean)arg;
                ((CheckoutAddBillingAddressViewModel)target).setLoading(loading);
                return unit;
            }
            case 24: {
                boolean loading = (Boolean)arg;
                ((CheckoutAddShippingAddressAuthorizedViewModel)target).setLoading(loading);
                return unit;
            }
            case 26: {
                boolean loading = (Boolean)arg;
                ((CheckoutAddShippingAddressInitialViewModel)target).setLoading(loading);
                return unit;
            }
            // Logs a campaign_details analytics event from the intent's data URI. The two
            // parameter checks run before the try and can still throw, but failures inside the try
            // are logged with Timber instead of escaping.
            case 28: {
                Intent intent = (Intent)arg;
                AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher)target;
                Map routes = TabRoutes.routes;
                Intrinsics.checkNotNullParameter("<this>", analyticsDispatcher);
                Intrinsics.checkNotNullParameter("intent", intent);
                Object outcome;
                try {
                    Uri data = intent.getData();
                    // A missing data URI throws inside the try, so it is logged like any other
                    // failure in this block.
                    if (data == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // utm_source, utm_medium and utm_campaign are checked with checkNotNull.
                    // utm_term, utm_content, utm_aclid and utm_cp1 fall back to empty strings when
                    // absent.
                    String source = data.getQueryParameter("utm_source");
                    Intrinsics.checkNotNull(source);
                    String medium = data.getQueryParameter("utm_medium");
                    Intrinsics.checkNotNull(medium);
                    String campaign = data.getQueryParameter("utm_campaign");
                    Intrinsics.checkNotNull(campaign);
                    String termParameter = data.getQueryParameter("utm_term");
                    String term = termParameter == null ? "" : termParameter;
                    String contentParameter = data.getQueryParameter("utm_content");
                    String content = contentParameter == null ? "" : contentParameter;
                    String aclidParameter = data.getQueryParameter("utm_aclid");
                    String aclid = aclidParameter == null ? "" : aclidParameter;
                    String cp1Parameter = data.getQueryParameter("utm_cp1");
                    String cp1 = cp1Parameter != null ? cp1Parameter : "";
                    // The map keys drop the utm_ prefix. Example:
                    // ?utm_source=news&utm_medium=mail&utm_campaign=spring gives source=news,
                    // medium=mail and campaign=spring, with empty term, content, aclid and cp1.
                    Pair2[] pairs = new Pair2[7];
                    pairs[0] = new Pair2("source", source);
                    pairs[1] = new Pair2("medium", medium);
                    pairs[2] = new Pair2("campaign", campaign);
                    pairs[3] = new Pair2("term", term);
                    Pair2 contentPair = new Pair2("content", content);
                    Pair2 aclidPair = new Pair2("aclid", aclid);
                    Pair2 cp1Pair = new Pair2("cp1", cp1);
                    pairs[4] = contentPair;
                    pairs[5] = aclidPair;
                    pairs[6] = cp1Pair;
                    outcome = AnalyticsDispatcher.trackEvent(analyticsDispatcher, "campaign_details", MapUtils.mapOf(pairs));
                } catch (Throwable throwable) {
                    outcome = ResultKt.createFailure(throwable);
                }
                Timber.Forest tree = Timber.Forest;
                // exceptionOrNull gives a throwable when outcome is a failure, such as the one
                // built in the catch. The branch still returns Unit either way.
                Throwable failure = Result.exceptionOrNull(outcome);
                if (failure != null) {
                    tree.e(failure);
                }
                return unit;
            }
            // Every index without its own branch, listed or not, lands here. The argument must be
            // a Throwable and the receiver a MessageEmitter, or the casts fail.
            case 0:
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            default: {
                Throwable throwable = (Throwable)arg;
                MessageEmitter.emitThrowable((MessageEmitter)target, throwable);
                return unit;
            }
        }
    }
}
