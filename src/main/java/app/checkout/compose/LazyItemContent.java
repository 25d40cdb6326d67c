/*
 * Renders one row of a lazy list for whichever screen built it: charity cards, product-quantity
 * choices, product reviews, coupon cards, billing or shipping address cells, or account address
 * cards. The list calls invoke with the item scope, the index, the composer and the change flags,
 * and kind picks the branch, which reads the item at that index from $list. Each branch first adds
 * scope and index change flags to a dirty mask and skips the row when nothing changed; otherwise
 * it opens a replaceable group, emits the cell and closes the group. $state and $viewModel hold
 * whatever callbacks, state holders or view models each branch casts them to.
 */
package app.checkout.compose;

import app.ui.ComposeLambda;

import Xp.UiComponentsKt;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import app.offer.Charity;
import app.offer.Coupon;
import app.offer.OfferAvailability;

import app.cart.CartScreenLambda;
import app.cart.lambdas.CartLambda;
import app.cart.sync2.NoOpLambda;

import app.ui5.ComposeHelpers;

import app.logs.ActionSurface;

import app.compose.components.AddressListLambda;

import app.compose.screens.ScreensKt;

import app.events2.DateFormats;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

import app.tasks5.AuthComposables;

import checkout.address.ui.AddressSelectLambda;
import checkout.address.ui.BillingAddressNavigation;
import checkout.address.ui.CheckoutShippingAddressClickLambda;

import ui.textfield.LabelComposable;

import ui.content.NavigationAction;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlinbase.Pair2;
import kotlin.Unit;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import R.V0_2;
import runtime.StateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import checkout.address.ui.AddressCells;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import composeutil.HashUtils;

import reviewmodel.Review;
import k2.c_2;

import app.dashboard.ui.DashboardActionHandler;

import w.x_2;

import infobox.CharityCardKt;


import coupons.CouponTitleLambda;


import model.core.Image;

import app.cart2.CouponViewModel;

import androidx.lifecycle.ViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityKt;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

import app.customer3.SavedOutput;
import app.customer3.SavedShippingAddress;

/**
 * A four-argument function object (scope, index, composer, flags) whose behaviour is fixed at
 * construction by kind; one class serves several lazy lists so each list passes its own captured
 * values.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Branch selector read in invoke: 0 charities, 1 quantities, 2 reviews, 3 coupons, 4 billing
     * addresses, 5 shipping addresses, and any other value account address cards.
     */
    public final int kind;
    /**
     * Source of items looked up by index; a List in most branches, but the review branch reads it
     * as a c_2.
     */
    public final Object $list;
    /**
     * Meaning depends on kind: a Function1 callback, a CartViewModel, a
     * ProductDetailsStateViewModel, a CouponViewModel, a selected-address MutableState2, or a
     * label String.
     */
    public final Object $state;
    /**
     * Meaning depends on kind: a second callback, a String, a state whose value is a Set of
     * expanded reviews, a MutableState2, or an address list view model.
     */
    public final Object $viewModel;

    /**
     * The 4 passed to super is the function arity, matching the four parameters of invoke.
     */
    public LazyItemContent(Object list, int kind, Object state, Object viewModel) {
        super(4);
        this.kind = kind;
        this.$list = list;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    /**
     * Fixes kind at 4 whatever int is passed, so objects built here always render billing-address
     * cells with selectedAddress as $state.
     */
    public LazyItemContent(List list, int kind, MutableState2 selectedAddress, CheckoutBillingAddressListViewModel viewModel) {
        super(4);
        this.kind = 4;
        this.$list = list;
        this.$state = selectedAddress;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same skip check before drawing, so a change to that protocol
        // must be made in each case.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 1 to 3 (mask 14) carry the scope's change state; when the caller sent none,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 4 to 6 (mask 112) do the same for the index, recording 32 when it changed
                // and 16 when it did not.
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 2 | 16 | 128: scope unchanged, index unchanged and bit 128 set in the
                // incoming flags; only then, and only while the composer is skipping, is the row
                // left as last composed.
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Charity charity = (Charity) ((List) this.$list).get(index);
                    composer.startReplaceableGroup(1527555296);
                    Modifier2 cardModifier = HashUtils.keyedModifier("card_charity_", index, ModifierCompanion.INSTANCE);
                    // Both callbacks are bound to this row's charity; the first wraps $state with
                    // tag 0, the second wraps $viewModel with tag 1.
                    ActionLambda charityAction = new ActionLambda((Function1) this.$state, charity, 0);
                    CharityCardKt.CharityCard(charity, charityAction, new ActionLambda((Function1) this.$viewModel, charity, 1), cardModifier, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry pairs a quantity (first) with whether that option is highlighted
                    // (second).
                    Pair2 entry = (Pair2) ((List) this.$list).get(index);
                    composer.startReplaceableGroup(-272975010);
                    final int quantity = ((Number) entry.first).intValue();
                    boolean highlighted = (Boolean) entry.second;
                    long backgroundColor;
                    // A highlighted option uses the theme's alabaster colour and any other uses
                    // white; both read the colours from AppThemeProvider.LocalColors.
                    if (highlighted) {
                        composer.startReplaceableGroup(-1532823042);
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
                        composer.endReplaceableGroup(false);
                        backgroundColor = colors.alabaster;
                        composer.endReplaceableGroup(false);
                    } else {
                        if (highlighted) {
                            composer.startReplaceableGroup(-1532879947);
                            composer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(-1532821574);
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
                        composer.endReplaceableGroup(false);
                        backgroundColor = colors.white;
                        composer.endReplaceableGroup(false);
                    }
                    // Keyed by the quantity value, not the index, so a row showing quantity 3 gets
                    // the key product_quantity_3 wherever it sits in the list.
                    Modifier2 quantityModifier = HashUtils.keyedModifier("product_quantity_", quantity, ModifierCompanion.INSTANCE);
                    // The click goes through rememberDebouncedAction; it carries the cart view
                    // model, the quantity and the String held in $viewModel.
                    Function0 quantityAction = UiComponentsKt.rememberDebouncedAction(new CartLambda((CartViewModel) this.$state, quantity, (String) this.$viewModel, 0), composer);
                    ActionSurface.render(ComposableLambdaFactory.create(composer, -396639853, new CartScreenLambda(quantity, 2)), quantityModifier, null, backgroundColor, quantityAction, composer, 6, 4);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object scope = scopeArg; // the item scope arrives as the stand-in androidx.compose.foundation.lazy.a_2
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // The scope here is not cast to LazyItemScope, so it is only checked for null
                // before its change flags are taken.
                Intrinsics.checkNotNullParameter("$this$items", scope);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Review review = (Review) ((c_2) this.$list).get(index);
                    composer.startReplaceableGroup(-1387722224);
                    // A review counts as expanded when the Set held in $viewModel contains it;
                    // this one flag drives both the cell and the animated block below it.
                    boolean containsReview = ((Set) ((V0_2) this.$viewModel).getValue()).contains(review);
                    ProductDetailsStateViewModel viewModel = (ProductDetailsStateViewModel) this.$state;
                    // Like, new-comment and expand actions each wrap a
                    // ProductDetailsStateViewModel method by name and are debounced, so rapid taps
                    // on a review collapse into one call.
                    Function1 toggleLikeAction = UiComponentsKt.rememberDebouncedBrandAction(new DashboardActionHandler(1, viewModel, ProductDetailsStateViewModel.class, "toggleLikeReview", "toggleLikeReview(Lpl/solvirio/model/product/review/ProductReview;)V", 0, 24), composer);
                    Function1 newCommentAction = UiComponentsKt.rememberDebouncedBrandAction(new DashboardActionHandler(1, viewModel, ProductDetailsStateViewModel.class, "navigateToNewComment", "navigateToNewComment(Lpl/solvirio/model/product/review/ProductReview;)V", 0, 25), composer);
                    Function1 toggleExpandedAction = UiComponentsKt.rememberDebouncedBrandAction(new DashboardActionHandler(1, viewModel, ProductDetailsStateViewModel.class, "toggleExpandedReview", "toggleExpandedReview(Lpl/solvirio/model/product/review/ProductReview;)V", 0, 26), composer);
                    // The last argument moves the index's change bits (16, 32, 64) down into 2, 4,
                    // 8, the slot of OpinionCell's first parameter; an unchanged index gives (16
                    // >> 3) & 14 = 2.
                    ScreensKt.OpinionCell(index, review, containsReview, toggleLikeAction, newCommentAction, toggleExpandedAction, UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, viewModel, ProductDetailsStateViewModel.class, "navigateToVerifiedReviewSheet", "navigateToVerifiedReviewSheet()V", 0, 26), composer), composer, ((dirty & 126) >> 3) & 14);
                    // Shows the extra review content only while containsReview is true, with the
                    // enter and exit transitions built by x_2.c and x_2.d.
                    AnimatedVisibilityKt.AnimatedVisibility(containsReview, null, x_2.c(null, 15), x_2.d(null, 15), null, ComposableLambdaFactory.create(composer, 1423682930, new ComposeLambda(26, review)), composer, 200064, 18);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Coupon coupon = (Coupon) ((List) this.$list).get(index);
                    // On first composition the remembered slot holds ComposerEmpty, so a false
                    // MutableState is created and stored; later recompositions get the same state
                    // object back, keeping each coupon's toggle across redraws.
                    Object rememberedState = HashUtils.rememberState(-1050198380, -1973540756, composer);
                    if (rememberedState == ComposerEmpty.INSTANCE) {
                        rememberedState = StateFactory.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState2 toggledState = (MutableState2) rememberedState;
                    // Closes the inner of the two groups keyed in the rememberState call; the
                    // other is closed after the card is emitted.
                    composer.endReplaceableGroup(false);
                    // Uses the same spring (damping ratio 1, stiffness 400) for fade-in, placement
                    // and fade-out, so coupons slide and fade without bounce when the list
                    // changes.
                    Modifier2 itemModifier = composebridge.Mod.of(scope.animateItem(androidx.compose.ui.Modifier.Companion, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null)));
                    OfferAvailability availability = coupon.getAvailability();
                    // A coupon without availability gets no label resource, and null is passed on
                    // to the card.
                    Integer labelResId = availability != null ? ComposeHelpers.labelResIdFor(availability) : null;
                    Image image = coupon.getImage();
                    java.time.LocalDate dateEnd = coupon.getDateEnd();
                    String formattedDateEnd = DateFormats.formatFullDate(dateEnd);
                    // The content lambda gets the coupon, its remembered toggle, the
                    // CouponViewModel from $state and the MutableState2 from $viewModel.
                    ComposeHelpers.couponCard(labelResId, image, ComposableLambdaFactory.create(composer, -687735658, new CouponTitleLambda(coupon, 4)), ComposableLambdaFactory.create(composer, 1475566551, new AnimatedByTarget(coupon, toggledState, (CouponViewModel) (ViewModel) this.$state, (MutableState2) this.$viewModel, 4)), formattedDateEnd, NoOpLambda.noOpFourth, itemModifier, composer, 200064);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = ((List) this.$list).get(index);
                    composer.startReplaceableGroup(-1987913150);
                    // Two nested groups are opened here, so two ends follow the separator below.
                    final SavedOutput address = (SavedOutput) item;
                    composer.startReplaceableGroup(-1486465559);
                    Modifier2 cellModifier = HashUtils.keyedModifier("cell_address_", index, ModifierCompanion.INSTANCE);
                    V0_2 selectedAddress = (MutableState2) this.$state;
                    // A cell is selected when the state's current value equals this address, so at
                    // most rows holding an equal address show as selected at once.
                    boolean isSelected = Intrinsics.areEqual((SavedOutput) selectedAddress.getValue(), address);
                    CheckoutBillingAddressListViewModel viewModel = (CheckoutBillingAddressListViewModel) this.$viewModel;
                    // Navigation for this address is debounced and runs through the billing view
                    // model; selection is handled by the separate AddressSelectLambda, which is
                    // given the same state.
                    Function0 navigationAction = UiComponentsKt.rememberDebouncedAction(new BillingAddressNavigation(viewModel, address, 0), composer);
                    AddressCells.BillingAddressCell(address, isSelected, new AddressSelectLambda(0, address, selectedAddress), navigationAction, cellModifier, composer, 8);
                    AuthComposables.Separator(0, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the billing branch but for shipping addresses, using one
                    // group and tag 2 for the selection lambda.
                    final SavedShippingAddress address = (SavedShippingAddress) ((List) this.$list).get(index);
                    composer.startReplaceableGroup(-1832295461);
                    Modifier2 cellModifier = HashUtils.keyedModifier("cell_address_", index, ModifierCompanion.INSTANCE);
                    V0_2 selectedAddress = (MutableState2) this.$state;
                    // Selection compares the state's value with this address, as in the billing
                    // branch.
                    boolean isSelected = Intrinsics.areEqual((SavedShippingAddress) selectedAddress.getValue(), address);
                    CheckoutShippingAddressListViewModel viewModel = (CheckoutShippingAddressListViewModel) this.$viewModel;
                    Function0 clickAction = UiComponentsKt.rememberDebouncedAction(new CheckoutShippingAddressClickLambda(viewModel, address, 0), composer);
                    AddressCells.AddressCell(address, isSelected, new AddressSelectLambda(2, address, selectedAddress), clickAction, cellModifier, composer, 0);
                    AuthComposables.Separator(0, composer);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above lands here and renders account address cards with no
            // selection state.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final SavedShippingAddress address = (SavedShippingAddress) ((List) this.$list).get(index);
                    composer.startReplaceableGroup(2089000388);
                    String fullName = address.fullName;
                    // Street and city are joined with a newline into one text block, so the card
                    // shows them as two lines.
                    String addressLines = address.streetWithNumber + "\n" + address.cityWithPost;
                    Modifier2 cellModifier = HashUtils.keyedModifier("cell_address_", index, ModifierCompanion.INSTANCE);
                    // The label, with its text from $state, is created on every pass but handed to
                    // the card only when the address is the default; other cards get null and show
                    // no label.
                    ComposableLambda defaultLabel = ComposableLambdaFactory.create(composer, 2119950884, new LabelComposable((String) this.$state, 15));
                    // The trailing content lambda gets the account view model and this address, so
                    // actions on the card act on this row's address.
                    AddressCells.AddressCard(fullName, addressLines, ComposableLambdaFactory.create(composer, 879721598, new AddressListLambda(6, (AccountShippingAddressListViewModel) this.$viewModel, address)), cellModifier, address.isDefault ? defaultLabel : null, composer, 384, 0);
                    AuthComposables.Separator(0, composer);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
