/*
 * Dispatches one two-argument callback to one of thirty branches chosen by variant. Most branches
 * cast capturedValue to a view model or model type and call a screen function with the composer
 * and R.q_2.Y applied to capturedInt with its lowest bit set. Branches 5, 8 and 13 look up an
 * interval for capturedInt and render by the offset inside it, and branch 21 draws a quantity row.
 * Branch 19 is reached through the LongRef constructor or an explicit 19; it tests a change
 * against a direction mask and records the offset.
 */
package app.ui;

import K.Y_2;

import app.account.MapUtils;

import app.survey.compose.CollectionsHelper;

import app.buttonpair.ButtonPairKt;

import app.charitydetails.LoyaltyCharityDetailsScreenKt;

import app.dashboard.ExceptionMessages;

import products.filter.ProductFilterState;

import app.mapping.graphql.LocaleValidator;

import app.productlist.ButtonPairHolder;

import app.logs.SharedHelpers;

import app.mapper.UiHelpers;
import app.mapper.DashboardTransform;
import app.mapper.CommentInsets;

import app.compose.screens.ScreensKt;

import app.screenmodel.ScreenModel;

import spacing.Spacers;

import app.ui.common.ErrorReport;

import app.ui.components2.UiComponentsKt;

import app.ui.screens.ScreenHelpers;

import app.ui.util.AppUtilsKt;

import app.tasks6.CollectionUtils;

import app.customer3.SavedShippingAddress;

import app.offer.Reward;

import app.order.model.Order;

import app.product.filters.ProductFiltersKt;

import cart2.CartUi;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

import payment.helpers.PaymentUtilsKt;

public final class ScreenContentLambda3 extends Vp.m_2 implements Up.n_2 {
    /**
     * Variant 19 changes how both arguments of n are read, and the default branch covers every
     * value not listed.
     */
    public final int variant;
    /**
     * The chosen branch casts this to its own type (a view model, model, holder, LongRef or other
     * object), so a mismatch fails with ClassCastException when n runs, not at construction.
     */
    public final Object capturedValue;
    /**
     * This value is ORed with 1 for the screen calls. It serves as an index for branches 5, 8 and
     * 13, as the displayed quantity for branch 21, and as the direction mask for branch 19.
     */
    public final int capturedInt;

    @Override
    public final Object n(Object obj, Object obj2) {
        // Variant 19 receives a pointer change and an offset instead of a composer and flags
        R.p_2 composer = this.variant == 19 ? null : (R.p_2) obj;
        // For every variant other than 19, obj2 must be a Number. Even branches that discard
        // number2.intValue() still unbox it, so a null obj2 throws NullPointerException.
        Number number2 = this.variant == 19 ? null : (Number) obj2;
        switch (this.variant) {
            case 0:
                number2.intValue();
                // capturedInt | 1 forces the lowest bit on before R.q_2.Y, so 0 becomes 1, 6
                // becomes 7 and 7 stays 7. The same expression repeats in each screen branch.
                UiHelpers.LoyaltyAboutScreen((LoyaltyAboutViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 1:
                number2.intValue();
                ErrorReport.LoyaltyCouponsScreen((LoyaltyAllCouponsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 2:
                number2.intValue();
                app.loyalty.LoyaltyOnlineCouponsScreenKt.LoyaltyOnlineCouponsScreen((LoyaltyOnlineCouponsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 3:
                number2.intValue();
                CommentInsets.LoyaltyRewardsScreen((LoyaltyRewardsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 4:
                number2.intValue();
                pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesScreenKt.LoyaltyCharitiesScreen((LoyaltyCharitiesViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 5:
                int intValue = number2.intValue();
                // As in the coupon classes, composer.Q() replaces drawing only when intValue & 11
                // equals 2 and composer.C() returns true.
                if ((intValue & 11) != 2 || !composer.C()) {
                    D.j provider = (D.j) this.capturedValue;
                    // The interval returned by r for capturedInt has its field a subtracted from
                    // capturedInt, and that difference is passed on with provider.c. For example,
                    // capturedInt 12 with interval.a 10 passes 2.
                    F.f_2 interval = provider.b.a.r(this.capturedInt);
                    ((D.d_2) interval.c).c.l(provider.c, Integer.valueOf(this.capturedInt - interval.a), composer, 0);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            case 6:
                number2.intValue();
                LoyaltyCharityDetailsScreenKt.LoyaltyCharityDetailsScreen((LoyaltyCharityDetailsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 7:
                number2.intValue();
                ButtonPairKt.ButtonPairContent((ButtonPairHolder) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 8:
                if ((number2.intValue() & 11) != 2 || !composer.C()) {
                    // This is the same lookup as branch 5, but through b.b on an E.k_2, and it
                    // passes E.l_2.a and the constant 6 instead of provider.c and 0.
                    F.f_2 interval2 = ((E.k_2) this.capturedValue).b.b.r(this.capturedInt);
                    ((E.g_2) interval2.c).d.l(E.l_2.a, Integer.valueOf(this.capturedInt - interval2.a), composer, 6);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            case 9:
                number2.intValue();
                ScreenHelpers.LoyaltyDonationScreen((LoyaltyCharityPointsDonationViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 10:
                number2.intValue();
                PaymentUtilsKt.renderReward((Reward) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 11:
                number2.intValue();
                ErrorReport.OrderTotalSection((Order) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 12:
                number2.intValue();
                ErrorReport.OrdersScreen((OrdersViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 13:
                int intValue2 = number2.intValue();
                if ((intValue2 & 11) != 2 || !composer.C()) {
                    // Here the lookup goes through b.t() on a G.q_2, and the content gets G.v_2.a
                    // with 0.
                    F.f_2 interval3 = ((G.q_2) this.capturedValue).b.t().r(this.capturedInt);
                    ((G.n_2) interval3.c).b.l(G.v_2.a, Integer.valueOf(this.capturedInt - interval3.a), composer, 0);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            case 14:
                number2.intValue();
                loyalty.LoyaltyPointsHistoryScreenKt.LoyaltyPointsHistoryScreen((LoyaltyPointsHistoryViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 15:
                number2.intValue();
                SharedHelpers.orderReturnsContent((OrderReturnsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 16:
                number2.intValue();
                ScreenHelpers.DeliveryTermsScreen((DeliveryTermsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 17:
                number2.intValue();
                ui.UiHelpers.CartContent((CartUi) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 18:
                number2.intValue();
                Y_2.h((M.p0_2) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 19:
                // obj is cast to t0.o_2, and obj2 to i0.c_2, whose field a is unpacked as a raw
                // long; composer and number2 are null in this branch and are not used.
                t0.o_2 change = (t0.o_2) obj;
                long offset = ((i0.c_2) obj2).a;
                Vp.k_2.i("change", change);
                int mask = this.capturedInt;
                // A mask of 0 skips the direction test, so change.a() always runs and the LongRef
                // always receives the offset.
                if (mask != 0) {
                    long delta;
                    // When i0.c_2.c reports offset equal to i0.c_2.b, the direction comes from
                    // t0.m_2.h(change, false) instead. The LongRef still receives offset, not
                    // delta.
                    if (!i0.c_2.c(offset, i0.c_2.b)) {
                        delta = offset;
                    } else {
                        delta = t0.m_2.h(change, false);
                    }
                    // The sign of ratio follows e(delta), and its magnitude exceeds 1 only when
                    // |e| exceeds |f|. A zero f gives an infinite ratio, or NaN when e is also
                    // zero.
                    float ratio = i0.c_2.e(delta) / Math.abs(i0.c_2.f(delta));
                    // The change stays unconsumed when it points mainly along a direction excluded by the mask
                    if (((mask & 2) == 0 || !(ratio > 0.0f)) && ((mask & 1) == 0 || !(ratio < 0.0f)) || !(Math.abs(ratio) > 1.0f)) {
                        // change.a() and the store are skipped only when |ratio| > 1 and either
                        // the 2 bit is set with ratio > 0 or the 1 bit is set with ratio < 0. With
                        // mask 2, ratio 3 skips, while ratio 0.5 or -3 runs. A NaN ratio always
                        // runs.
                        change.a();
                        ((kotlin.jvm.internal.Ref.LongRef) this.capturedValue).element = offset;
                    }
                } else {
                    change.a();
                    ((kotlin.jvm.internal.Ref.LongRef) this.capturedValue).element = offset;
                }
                return Gp.B_2.a;
            case 20:
                number2.intValue();
                AppUtilsKt.passwordChangeScreen((PasswordChangeViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 21:
                int intValue3 = number2.intValue();
                if ((intValue3 & 11) != 2 || !composer.C()) {
                    // Calls N.Q0_2.a twice with resource ids from Hw.e_2.x. The first call is
                    // tagged "product_over_available_quantity_indicator" and uses j0.q_2.h; the
                    // second has no tag and default arguments. Between them sit a horizontal
                    // spacer built from capturedValue as a C.s0_2 with 2, and the quantity text.
                    N.Q0_2.a(Hw.e_2.x(2131230965, composer), z0.I_2.z(d0.j.a, "product_over_available_quantity_indicator"), j0.q_2.h, composer, 3512, 0);
                    Spacers.horizontalSpace((C.s0_2) this.capturedValue, 2, composer);
                    // capturedInt is the displayed number here, so unlike the screen branches it
                    // is not ORed with 1.
                    UiComponentsKt.quantityText(this.capturedInt, 0, composer);
                    N.Q0_2.a(Hw.e_2.x(2131231016, composer), null, 0L, composer, 56, 12);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            case 22:
                number2.intValue();
                app.ui.compose4.ScreenHelpers.renderBrands((BrandsViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 23:
                number2.intValue();
                ExceptionMessages.DashboardScreen((DashboardViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 24:
                number2.intValue();
                ProductFiltersKt.ProductFilters((ProductFilterState) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 25:
                number2.intValue();
                CollectionUtils.DravaNorAddShippingAddressScreen((DravaNorAddShippingAddressViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 26:
                number2.intValue();
                CollectionsHelper.agreementsScreen((DravaNorViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 27:
                number2.intValue();
                CollectionsHelper.productDetailsHeader((SavedShippingAddress) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            case 28:
                number2.intValue();
                MapUtils.AuthorizedAccountScreen((AuthorizedAccountViewModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
            default:
                number2.intValue();
                // Every unlisted variant, negative values and 29 upward included, lands here, so
                // capturedValue must then be a ScreenModel.
                LocaleValidator.ScreenModelContent((ScreenModel) this.capturedValue, composer, R.q_2.Y(this.capturedInt | 1));
                return Gp.B_2.a;
        }
    }

    /**
     * The argument order is (capturedInt, variant, capturedValue): the first int is passed to the
     * content, and the second picks the branch.
     */
    public ScreenContentLambda3(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.capturedValue = obj;
        this.capturedInt = i;
    }

    /**
     * Fixes variant at 19 and stores the mask together with the LongRef that branch 19 writes the
     * offset into.
     */
    public ScreenContentLambda3(int i, kotlin.jvm.internal.Ref.LongRef ref) {
        super(2);
        this.variant = 19;
        this.capturedInt = i;
        this.capturedValue = ref;
    }
}
