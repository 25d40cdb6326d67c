/*
 * Runs one of many three-argument bodies, chosen by caseIndex, with two captured values (payload
 * and extra) that each case casts to its own types. Most cases take a receiver scope, a composer
 * and an int of change flags; they test those flags and either call composer.Q() or build UI from
 * payload and extra. Cases 9, 14 and 16 take other inputs instead: gesture values, a cart item
 * with quantity and completion callback, or a text span range. Cases 8 and 12 build and return a
 * modifier, and every other case returns Gp.B_2.a. Cases 26 to 28 hand their arguments to the
 * three private render helpers unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.e0_2;
import C.i0_2;
import C.r0_2;
import C.s0_2;

import app.productlist.InStock; // Gx.l0_2
import app.productlist.ColoredSku; // Gx.n0_2

import K.w0_2;

import M.W_2;

import N.F3_2;
import N.x2_2;


import R.A0;
import R.V0_2;
import R.X_2;
import R.k0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.google.crypto.tink.shaded.protobuf.u0_2;

import java.util.List;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

import w0.b0_2;

import y.D0_2;
import androidx.compose.ui.text.android.style.TypefaceSpan;

// Three-argument lambda shared by several screens; caseIndex selects the body.
public final class ScreenContentLambda extends Vp.m_2 implements Up.o_2 {
    /**
     * Chooses the body that i runs. Values 0 to 25 are inline cases and 26 to 28 go to the private
     * helpers. Any other value, negatives included, runs the default case, which builds the
     * "button_up" filter item.
     */
    public final int caseIndex;
    /**
     * First captured value. Each case casts it to its own type: a view model in cases 0, 4, 5 and
     * 7, a list in 10, 19, 20 and 25, and a Spannable in 16. A mismatched value therefore fails
     * with ClassCastException only when i runs, not when the object is built.
     */
    public final Object payload;
    /**
     * Second captured value, usually the callback or state paired with payload. Examples are the
     * click Function1 in cases 10, 15 and 23, a State read with getValue in cases 7 and 28, and
     * the CoroutineScope that case 9 launches on.
     */
    public final Object extra;

    /**
     * Passes 3 to the superclass, matching the three parameters of i. Nothing is checked here, so
     * a wrong index or payload type is only found when i runs.
     */
    public ScreenContentLambda(int i, Object p0, Object p1) {
        super(3);
        this.caseIndex = i;
        this.payload = p0;
        this.extra = p1;
    }

    /**
     * Case 26 draws a share button inside a top bar when payload holds ProductDetails. The click
     * is built around both extra and that value.
     */
    private final Object renderShareAction(Object p0, Object p1, Object p2) {
        s0_2 scope = (s0_2) p0;
        R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();
        Vp.k_2.i("$this$TopAppBar", scope);
        // The test needs bit 16 set with bits 1 and 64 clear. Changed 16 gives 16, and then
        // composer.C() decides whether composer.Q() runs. Changed 17 or 80 gives 17 or 80, so the
        // button is always built.
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.productlist.ProductDetails shareData = (app.productlist.ProductDetails) this.payload; // Gx.G_2 = ProductDetails (StatefulLambda kind 5 hands it on)
            // When payload is null the else branch draws nothing, and the method still returns
            // Gp.B_2.a.
            if (shareData != null) {
                d0.m_2 mod = z0.I_2.z(d0.j.a, "button_share");
                // The StatefulLambda of kind 5 is created on every pass through this branch, not
                // remembered, so Vl.a_2.j receives a new instance each time.
                Vl.a_2.j(new app.storage.hub.StatefulLambda(5, (Function1) this.extra, shareData) /* Xi.e_2 */, mod, false, null, null, Xy.ShareButtonIcon.a, composer, 196656, 28);
            }
        }
        return Gp.B_2.a;
    }

    /**
     * Case 27 fills the right-hand slot of a small list cell. Whether payload is InStock decides
     * between a price text and a clickable select label.
     */
    private final Object renderListCellContent(Object p0, Object p1, Object p2) {
        s0_2 scope = (s0_2) p0;
        R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();
        Vp.k_2.i("$this$CellListTiny", scope);
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Both branches start from this modifier, which carries the tag "item_right_text" and
            // the value 16 passed to a_2.n. Only the in-stock branch also passes 80 to d_2.p.
            d0.m_2 baseModifier = z0.I_2.z(androidx.compose.foundation.layout.a_2.n(d0.j.a, 0.0f, 0.0f, 16, 0.0f, 11), "item_right_text");
            ColoredSku item = (ColoredSku) this.payload;
            if (item instanceof InStock) {
                composer.W(1699308948);
                app.productlist.PriceScenario priceValue = ((InStock) item).price; // Gx.B_2 = app.productlist.PriceScenario
                d0.m_2 modifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 0.0f, 80, 1);
                // The shown text is the already formatted string of the final price; no formatting
                // happens here.
                String text = priceValue.finalPrice.getValue().formatted;
                long color;
                // A Regular2 final price takes colors.d from the theme colors read through
                // Pz.k_2.a. Any other final price kind gets a color computed by V4.a_2.z from the
                // whole PriceScenario.
                if (priceValue.finalPrice instanceof app.productlist.Regular2) { // Gx.w_2 = app.productlist.Regular2
                    composer.W(470468542);
                    composer.W(-1372223815);
                    Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                    composer.u(false);
                    color = colors.d;
                } else {
                    composer.W(470469055);
                    app.productlist.PriceScenarioCompanion companion = app.productlist.PriceScenario.Companion;
                    color = V4.a_2.z(priceValue, composer);
                }
                composer.u(false);
                composer.W(-100532806);
                Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                composer.u(false);
                G0.y_2 textStyle = typography.j;
                // The argument layout is the same as the select-label call below. Only the text,
                // the modifier, the color and the first flag int (48 here, 0 there) differ.
                F3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new R0.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 56824);
                composer.u(false);
            } else {
                // Every item that is not InStock, null included, gets a clickable label from
                // string resource 2131952967 in colors.a. A click hands item to extra through
                // BoundItemClick.
                composer.W(1699907279);
                d0.m_2 modifier = androidx.compose.foundation.a_2.f(baseModifier, false, new E0.g_2(0), new BoundItemClick((Function1) this.extra, item), 3);
                String selectLabel = Il.i_2.O(2131952967, composer);
                composer.W(-1372223815);
                Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                composer.u(false);
                long color = colors.a;
                composer.W(-100532806);
                Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                composer.u(false);
                G0.y_2 textStyle = typography.j;
                F3_2.b(selectLabel, modifier, color, 0L, null, null, null, 0L, null, new R0.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
                composer.u(false);
            }
        }
        return Gp.B_2.a;
    }

    /**
     * Case 28 builds the full-width "button_select" button under AnimatedVisibility. It ignores
     * the change flags, so the button is built on every call.
     */
    private final Object renderSelectFiltersButton(Object p0, Object p1, Object p2) {
        w.m_2 scope = (w.m_2) p0;
        R.p_2 composer = (R.p_2) p1;
        ((Number) p2).intValue();
        Vp.k_2.i("$this$AnimatedVisibility", scope);
        d0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(z0.I_2.z(d0.j.a, "button_select"), 1.0f), 16);
        // The third argument is the inverse of the Boolean held in extra's state: a true value
        // passes false. The click is a Wn.f_2 reference to payload's selectFiltersAndNavigateBack,
        // passed through Xp.a_2.J with the composer.
        Vl.a_2.f(Xp.a_2.J(new Wn.f_2(0, (app.products.filter.ProductFilterViewModel) this.payload, app.products.filter.ProductFilterViewModel.class, "selectFiltersAndNavigateBack", "selectFiltersAndNavigateBack()V", 0, 0), composer), modifier, !(Boolean) ((X_2) (V0_2) this.extra).getValue(), null, null, null, cz.FilterButtonLabels.a, composer, 1572912, 56);
        return Gp.B_2.a;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Each case casts p0 to p2 to the types it expects, so a caller must pass arguments that
        // match the caseIndex this object was built with.
        switch (this.caseIndex) {
            case 0: {
                LoyaltyTab tab = (LoyaltyTab) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("it", tab);
                // When bits 14 of changed are clear, this adds 4 if composer.h(tab) is true and 2
                // otherwise, then masks with 91 and compares with 18. Changed 16 with h false
                // becomes 18, which gives 18, so composer.C() decides. Changed 0 becomes 2, which
                // gives 2, so the screen is built.
                if ((((changed & 14) == 0 ? (composer.h(tab) ? 4 : 2) | changed : changed) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // COUPONS shows the coupons screen from payload's view model and REWARDS shows
                    // the rewards screen from extra's view model. Any other tab only calls
                    // composer.W(1290792468) and composer.u(false) and draws no screen.
                    switch (tab) {
                        case COUPONS:
                            composer.W(1290578971);
                            app.ui.common.ErrorReport.LoyaltyCouponsScreen((LoyaltyAllCouponsViewModel) this.payload, composer, 8);
                            composer.u(false);
                            break;
                        case REWARDS:
                            composer.W(1290695934);
                            app.mapper.CommentInsets.LoyaltyRewardsScreen((LoyaltyRewardsViewModel) this.extra, composer, 8);
                            composer.u(false);
                            break;
                        default:
                            composer.W(1290792468);
                            composer.u(false);
                            break;
                    }
                }
                return Gp.B_2.a;
            }
            case 1: {
                Az.AdditionalContent content = (Az.AdditionalContent) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("additionalContent", content);
                // This uses the same flag computation as case 0, applied to the content value.
                if ((((changed & 14) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the Az.a_2 and Az.b_2 kinds show text, styled with styles.b and
                    // styles.a respectively. Az.NoAdditionalContent.a and every other kind render nothing but
                    // still open an empty group.
                    boolean isFirstKind = content instanceof Az.a_2;
                    // Padding comes from extra and both text styles come from payload. They are
                    // read once before the branches, so both text kinds use the same padding.
                    i0_2 padding = (i0_2) this.extra;
                    Az.AdditionalContentStyles styles = (Az.AdditionalContentStyles) this.payload;
                    if (isFirstKind) {
                        composer.W(-1722830691);
                        String string = ((Az.a_2) content).a;
                        G0.y_2 textStyle = styles.b;
                        // The only styling besides the text style is padding applied through a_2.i
                        // to d0.j.a. Colors and sizes are left as zero arguments.
                        d0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(d0.j.a, padding);
                        F3_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        composer.u(false);
                    } else if (content instanceof Az.b_2) {
                        composer.W(-1722592580);
                        String string = ((Az.b_2) content).a;
                        G0.y_2 textStyle = styles.a;
                        d0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(d0.j.a, padding);
                        F3_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        composer.u(false);
                    } else if (content.equals(Az.NoAdditionalContent.a)) {
                        composer.W(637176504);
                        composer.u(false);
                    } else {
                        composer.W(-1722347122);
                        composer.u(false);
                    }
                }
                return Gp.B_2.a;
            }
            case 2: {
                w.m_2 scope = (w.m_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                // Case 2 reads no change flags. It always wraps extra's string in Az.A_2 kind 1
                // under key -1539939501 and passes it with payload's text style to F3_2.a.
                Vp.k_2.i("$this$AnimatedVisibility", scope);
                String string = (String) this.extra;
                Z.b_2 textContent = Z.g_2.b(composer, -1539939501, new Az.A_2(string, 1));
                F3_2.a((G0.y_2) this.payload, textContent, composer, 48);
                return Gp.B_2.a;
            }
            case 3: {
                i0_2 contentPadding = (i0_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("contentPadding", contentPadding);
                // This is the same fill-in of bits 14 as case 0, written as two statements.
                if ((changed & 14) == 0) {
                    changed |= composer.h(contentPadding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Moves contentPadding's three bits from positions 1 to 3 up to positions 4 to
                    // 6 (mask 112), the group for H_2.A's second argument. Changed 4 becomes 32,
                    // and changed 18 becomes 144 & 112 = 16.
                    int flags = changed << 3 & 112;
                    app.ui.screens.H_2.A((Et.k_2) this.payload, contentPadding, (Function0) this.extra, composer, flags);
                }
                return Gp.B_2.a;
            }
            case 4: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                // Case 4 builds a back-navigation top bar whose title shows the number of the
                // Order in extra.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    app.order.model.Order order = (app.order.model.Order) this.extra; // Dx.g_2 = app.order.model.Order
                    // The title is an OrderNumberTitle built around the order, wrapped by Z.g_2.b
                    // under key 34582081 and then given defaults by contentWithDefaults.
                    app.navbar.Title title = app.ui5.ComposeHelpers.contentWithDefaults(Z.g_2.b(composer, 34582081, new app.order.ui.OrderNumberTitle(order)), composer);
                    OrdersViewModel viewModel = (OrdersViewModel) this.payload;
                    // The back icon's click is a NavigationAction bound to navigateBack on
                    // payload's OrdersViewModel. Case 5 repeats this with OrderReturn and
                    // OrderReturnsViewModel, differing only in key 215758001 and the
                    // NavigationAction's last argument, 28.
                    app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, Xp.a_2.J(new NavigationAction(0, viewModel, OrdersViewModel.class, "navigateBack", "navigateBack()V", 0, 25), composer), composer, 6), title, null, null, composer, 0, 25);
                }
                return Gp.B_2.a;
            }
            case 5: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    app.order.model.OrderReturn order = (app.order.model.OrderReturn) this.extra; // Dx.j = app.order.model.OrderReturn
                    app.navbar.Title title = app.ui5.ComposeHelpers.contentWithDefaults(Z.g_2.b(composer, 215758001, new app.order.ui.OrderNumberTitle(order)), composer);
                    OrderReturnsViewModel viewModel = (OrderReturnsViewModel) this.payload;
                    app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, Xp.a_2.J(new NavigationAction(0, viewModel, OrderReturnsViewModel.class, "navigateBack", "navigateBack()V", 0, 28), composer), composer, 6), title, null, null, composer, 0, 25);
                }
                return Gp.B_2.a;
            }
            case 6: {
                app.delivery.DeliveryTerms deliveryTerms = (app.delivery.DeliveryTerms) p0; // Ax.b_2 = app.delivery.DeliveryTerms
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("deliveryTerms", deliveryTerms);
                if ((changed & 14) == 0) {
                    changed |= composer.h(deliveryTerms) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier is built inside out: payload's D0_2 is applied with Jv.i_2.L,
                    // the result goes through aw.c_2.f0, and extra's padding is added last with
                    // a_2.i.
                    d0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(aw.c_2.f0(Jv.i_2.L(d0.j.a, (D0_2) this.payload)), (i0_2) this.extra);
                    // Forwards only deliveryTerms' own three bits, because it is H_2.B's first
                    // argument. Changed 18 gives 2.
                    int flags = changed & 14;
                    app.ui.screens.H_2.B(deliveryTerms, modifier, composer, flags);
                }
                return Gp.B_2.a;
            }
            case 7: {
                Lu.b_2 it = (Lu.b_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Vp.k_2.i("it", it);
                // Case 7 reads no change flags. It first calls ui.a_2.r with a callback bound to
                // navigateToCategories, then passes the processing field of the current CartState
                // in extra to gd.b_2.a.
                CartViewModel viewModel = (CartViewModel) this.payload;
                ui.a_2.r(Xp.a_2.J(new Iw.b_2(0, viewModel, CartViewModel.class, "navigateToCategories", "navigateToCategories()V", 0, 4), composer), composer, 0);
                app.cart.viewmodel.CartState value = (app.cart.viewmodel.CartState) ((V0_2) this.extra).getValue(); // Mu.a_2 = CartState
                gd.b_2.a(value.processing, null, composer, 0);
                return Gp.B_2.a;
            }
            case 8: {
                d0.m_2 it = (d0.m_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                // Case 8 returns a modifier instead of Gp.B_2.a. Its stored objects are looked up
                // through the composer's slots on each call, so they carry over between calls.
                composer.W(-102778667);
                composer.W(773894976);
                composer.W(-492369756);
                R.T_2 empty = R.l_2.a;
                Object obj = composer.L();
                // When composer.L() gives the R.l_2.a marker, a new coroutine scope holder is
                // built from R.q_2.B and handed to composer.i0. Otherwise the object that L()
                // returned is reused, so the same scope is kept.
                if (obj == empty) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = R.q_2.B(composer);
                    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller compositionScope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
                    composer.i0(compositionScope);
                    obj = compositionScope;
                }
                composer.u(false);
                kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) obj).getCoroutineScope();
                Object stateHolder = com.instabug.bug.b_2.j(composer, false, -492369756);
                // Same marker pattern: a new holder from R.q_2.N(null, R.T_2.e) is created and
                // stored only when the slot is empty.
                if (stateHolder == empty) {
                    stateHolder = R.q_2.N(null, R.T_2.e);
                    composer.i0(stateHolder);
                }
                composer.u(false);
                X_2 state = (X_2) stateHolder;
                // Payload's Function1 goes through R.q_2.R on every call. The w0_2 below captures
                // this result rather than the raw payload.
                X_2 latestCallback = R.q_2.R((Function1) this.payload, composer);
                composer.W(-585649902);
                boolean changed = composer.h(state);
                B.m_2 source = (B.m_2) this.extra;
                changed |= composer.h(source);
                Object effectHolder = composer.L();
                // The Au.c_2 effect of kind 20 is rebuilt when composer.h reports a change to the
                // state holder or to the source in extra, or when nothing is stored yet. Otherwise
                // the earlier instance is reused.
                if (changed || effectHolder == empty) {
                    effectHolder = new Au.c_2(20, state, source);
                    composer.i0(effectHolder);
                }
                Function1 effect = (Function1) effectHolder;
                composer.u(false);
                // The effect, whether kept or rebuilt, is passed to R.q_2.c together with source
                // on every call.
                R.q_2.c(source, effect, composer);
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) scope;
                B.m_2 key = (B.m_2) this.extra;
                // The returned modifier is keyed on extra and carries a w0_2 that captures the
                // coroutine scope, the state holder, that key and latestCallback.
                d0.m_2 modifier = t0.y_2.a(d0.j.a, key, new w0_2(scope2, state, key, latestCallback, null));
                composer.u(false);
                return modifier;
            }
            case 9: {
                long centroid = ((i0.c_2) p0).a;
                long pan = ((i0.c_2) p1).a;
                float zoom = ((Number) p2).floatValue();
                // Case 9 acts only when payload's d() is exactly 0.0f; any other value drops the
                // gesture. For example, d() of 0.0f launches the task, while 0.01f does nothing.
                if (((Km.C_2) this.payload).d() == 0.0f) {
                    Km.C_2 state = (Km.C_2) this.payload;
                    Km.l_2 task = new Km.l_2(state, centroid, pan, zoom, null);
                    // The centroid and pan longs and the zoom float are copied into Km.l_2, which
                    // is launched on extra's CoroutineScope through ur.C_2.w.
                    ur.C_2.w((kotlinx.coroutines.CoroutineScope) this.extra, null, null, task, 3);
                }
                return Gp.B_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 10 is a lazy-list item: the carousel gets payload's list, extra's click
                    // Function1 and the tag "brands_carousel". Then dv.d_2.d(24) is called after
                    // it within the same item.
                    d0.m_2 modifier = z0.I_2.z(d0.j.a, "brands_carousel");
                    a.a_2.m((kotlinx.collections.immutable.ImmutableList) this.payload, (Function1) this.extra, modifier, composer, 384);
                    dv.d_2.d(24, composer);
                }
                return Gp.B_2.a;
            }
            case 11: {
                s0_2 scope = (s0_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$CellBox", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    app.home.model.Brand2 highlight = (app.home.model.Brand2) this.payload; // zx.c_2 = app.home.model.Brand2 (BrandsListItem passes a Brand2)
                    // Case 11 passes the Brand2 name from payload and the string in extra to
                    // Hp.F_2.e with flags 0.
                    Hp.F_2.e(highlight.name, (String) this.extra, composer, 0);
                }
                return Gp.B_2.a;
            }
            case 12: {
                d0.m_2 it = (d0.m_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                composer.W(759876635);
                composer.W(-1589795249);
                composer.W(-492369756);
                R.T_2 empty = R.l_2.a;
                Object obj = composer.L();
                // Case 12 builds targetState from payload's Function0 through R.q_2.F only when
                // the slot is empty. Later calls reuse the stored object.
                if (obj == empty) {
                    obj = R.q_2.F((Function0) this.payload);
                    composer.i0(obj);
                }
                composer.u(false);
                V0_2 targetState = (V0_2) obj;
                composer.W(-492369756);
                obj = composer.L();
                if (obj == empty) {
                    // The animatable starts from a copy of the packed long in the current target
                    // value, with threshold M.X_2.c and converter M.X_2.b. Like targetState, it is
                    // created only when its slot is empty.
                    i0.c_2 initialValue = new i0.c_2(((i0.c_2) targetState.getValue()).a);
                    i0.c_2 threshold = new i0.c_2(M.X_2.c);
                    x.l0_2 converter = M.X_2.b;
                    obj = new x.b_2(initialValue, converter, threshold, 8);
                    composer.i0(obj);
                }
                composer.u(false);
                x.b_2 animatable = (x.b_2) obj;
                // W_2 links targetState and the animatable. Its key is the constant Gp.B_2.a, so
                // the key is the same on every call.
                R.q_2.e(composer, new W_2(targetState, animatable, null), Gp.B_2.a);
                x.l_2 animatedValue = animatable.c;
                composer.u(false);
                composer.W(1714568984);
                boolean valueChanged = composer.h(animatedValue);
                Object valueLambda = composer.L();
                // The D.l_2 kind 5 lambda reading animatedValue is rebuilt only when composer.h
                // reports a change in animatedValue, or when nothing is stored yet.
                if (valueChanged || valueLambda == empty) {
                    valueLambda = new D.l_2(animatedValue, 5);
                    composer.i0(valueLambda);
                }
                Function0 modifierBuilder = (Function0) valueLambda;
                composer.u(false);
                // Extra turns that lambda into the modifier this case returns.
                d0.m_2 modifier = (d0.m_2) ((Function1) this.extra).invoke(modifierBuilder);
                composer.u(false);
                return modifier;
            }
            case 13: {
                s0_2 scope = (s0_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$AppButtonLink", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 13 reads the current Boolean from payload's state. Extra's ButtonAction
                    // goes into a ui.textfield.ScreenContentLambda of kind 15, keyed -1296337050.
                    boolean value = (Boolean) ((V0_2) this.payload).getValue();
                    Nz.ButtonAction linkData = (Nz.ButtonAction) this.extra;
                    Vl.a_2.i(value, Z.g_2.b(composer, -1296337050, new ui.textfield.ScreenContentLambda(15, linkData)), composer, 48);
                }
                return Gp.B_2.a;
            }
            case 14: {
                STRCartItem cartItem = (STRCartItem) p0;
                int quantity = ((Number) p1).intValue();
                Function0 onComplete = (Function0) p2;
                Vp.k_2.i("onComplete", onComplete);
                N9.h_2 peltedorView = (N9.h_2) this.payload;
                // The view is set to Loading before the update callback is called, so the Loading
                // state is set even if no callback runs.
                N9.h_2.a(peltedorView).setState$peltedor_release(N9.a_2.Loading);
                M9.l_2 listener = (M9.l_2) this.extra;
                // Both callbacks capture listener, view and onComplete; they differ only in their
                // kind, 1 for success and 0 for failure.
                N9.i_2 successCallback = new N9.i_2(listener, peltedorView, onComplete, 1);
                N9.i_2 failureCallback = new N9.i_2(listener, peltedorView, onComplete, 0);
                Up.p_2 updateCallback = peltedorView.getOnUpdateCart$peltedor_release();
                // When the view has no update callback, nothing more happens here: neither
                // callback is called and the Loading state stays.
                if (updateCallback != null) {
                    updateCallback.l(cartItem, quantity, successCallback, failureCallback);
                }
                return Gp.B_2.a;
            }
            case 15: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$BoxWithConstraints", constraintsScope);
                // Case 15 uses the same flag computation as case 0 and lays out a row of menu
                // items inside BoxWithConstraints.
                if ((((changed & 14) == 0 ? (composer.h(constraintsScope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    C.g_2 arrangement = C.m_2.d;
                    composer.W(693286680);
                    // The row uses arrangement C.m_2.d and alignment d0.a_2.j.
                    w0.J_2 rowPolicy = r0_2.a(arrangement, d0.a_2.j, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    d0.m_2 fresh = d0.j.a;
                    Z.b_2 rowContent = b0_2.i(fresh);
                    // If composer.a is not an R.e_2, R.q_2.I() is called and throw null raises a
                    // NullPointerException, so the layout below is not built.
                    if (!(composer.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, the node is created from nodeFactory with p.
                    // Otherwise l0() is called.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.q_2.V(composer, y0.i_2.f, rowPolicy);
                    R.q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 setKeyHash = y0.i_2.i;
                    // The compound key is written through n3.d_2.x when composer.O is true or when
                    // the stored value differs from compoundKey.
                    if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                        n3.d_2.x(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
                    // Every item shares this modifier, built from 0.22 times constraintsScope.b().
                    // For example, b() of 400 gives 88.
                    d0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.o(fresh, constraintsScope.b() * 0.22f);
                    composer.W(-247674125);
                    app.menu.ListItem[] assetGroups = (app.menu.ListItem[]) this.payload; // Tt.d_2 = app.menu.ListItem (ComposeHelpers.resourceList passes its items)
                    int count = assetGroups.length;
                    for (int i = 0; i < count; i++) {
                        app.menu.ListItem asset = assetGroups[i];
                        d0.m_2 balloon = z0.I_2.z(rowModifier, asset.getTestTag());
                        int mainAsset = asset.getTitleRes();
                        // A null drawable resource becomes 0. The title resource is passed as it
                        // is.
                        int touchAsset = asset.getDrawableRes() != null ? asset.getDrawableRes() : 0;
                        composer.W(1592351534);
                        Function1 onSelect = (Function1) this.extra;
                        boolean hasCallback = composer.h(onSelect) | composer.h(asset);
                        Object callback = composer.L();
                        // The x2_2 kind 7 click is rebuilt when onSelect or the current asset
                        // changes, or when nothing is stored yet.
                        if (hasCallback || callback == R.l_2.a) {
                            callback = new x2_2(7, onSelect, asset);
                            composer.i0(callback);
                        }
                        Function0 action = (Function0) callback;
                        composer.u(false);
                        Hw.e_2.a(mainAsset, touchAsset, action, balloon, composer, 0);
                    }
                    // Closes the row after the loop. An empty array leaves a row with no items.
                    n3.d_2.A(composer, false, false, true, false);
                    composer.u(false);
                }
                return Gp.B_2.a;
            }
            case 16: {
                G0.t_2 spanStyle = (G0.t_2) p0;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                L0.n_2 fontFamily = spanStyle.f;
                L0.y_2 weight = spanStyle.c;
                // Missing span attributes fall back to fixed values: a null weight becomes
                // L0.y_2.f, a null style becomes 0 and a null synthesis becomes 1. A span with
                // only a weight therefore resolves with style 0 and synthesis 1.
                L0.y_2 fontWeight = weight == null ? L0.y_2.f : weight;
                L0.u_2 style = spanStyle.d;
                L0.u_2 fontStyle = new L0.u_2(style != null ? style.a : 0);
                L0.v_2 synthesis = spanStyle.e;
                L0.v_2 fontSynthesis = new L0.v_2(synthesis != null ? synthesis.a : 1);
                // Extra is the resolver, called with these four values; its result must be a
                // Typeface, or the cast fails.
                Typeface typeface = (Typeface) ((Up.p_2) this.extra).l(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span is set on payload over start to end with flags 33, which is
                // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
                TypefaceSpan typefaceSpan = new TypefaceSpan(typeface);
                ((Spannable) this.payload).setSpan(typefaceSpan, start, end, 33);
                return Gp.B_2.a;
            }
            case 17: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$AddressScreenTemplate", scope);
                if ((changed & 14) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 17 passes only scope's three bits on to the payload content.
                    Integer flags = changed & 14;
                    ((Up.o_2) this.payload).i(scope, composer, flags);
                    // The calls run in this order: payload content, dv.d_2.e with 24, ac.c_2.k
                    // with C.B_2.c(scope, 1.0f), then extra's content. Extra must be a Z.b_2, or
                    // the cast fails.
                    dv.d_2.e(scope, 24, composer);
                    ac.c_2.k(composer, C.B_2.c(scope, 1.0f));
                    u0_2.o((Z.b_2) (Up.o_2) this.extra, composer, 0);
                }
                return Gp.B_2.a;
            }
            case 18: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 18 builds a top bar whose back icon click is payload's Function0 and
                    // whose title is extra.
                    app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, (Function0) this.payload, composer, 6), (app.navbar.Title) this.extra, null, null, composer, 0, 25);
                }
                return Gp.B_2.a;
            }
            case 19: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$BottomDialogFlexible", scope);
                if ((changed & 14) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    d0.m_2 modifier = z0.I_2.z(d0.j.a, "scrollable_content");
                    C.k0_2 padding = Hz.a_2.c;
                    composer.W(-2053815968);
                    // This is true when scope's bits equal exactly 4, which the fill-in above sets
                    // when composer.h(scope) is true.
                    boolean scopeChanged = (changed & 14) == 4;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.payload;
                    boolean customHandler = composer.h(items) | scopeChanged;
                    Pt.ListItemClickHandler onItemClick = (Pt.ListItemClickHandler) this.extra;
                    customHandler |= composer.h(onItemClick);
                    Object callback = composer.L();
                    // The e0_2 list content of kind 20 is rebuilt when the items, onItemClick or
                    // scope changed, or when nothing is stored yet.
                    if (customHandler || callback == R.l_2.a) {
                        callback = new e0_2(items, 20, scope, onItemClick);
                        composer.i0(callback);
                    }
                    Function1 content = (Function1) callback;
                    composer.u(false);
                    // The list gets the tag "scrollable_content" and padding Hz.a_2.c.
                    pp.b_2.k(modifier, null, padding, false, null, null, null, false, content, composer, 6, 250);
                }
                return Gp.B_2.a;
            }
            case 20: {
                app.map2.AppMapScope mapScope = (app.map2.AppMapScope) p0; // Kz.h_2 = app.map2.AppMapScope
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$AppMap", mapScope);
                if ((changed & 14) == 0) {
                    changed |= composer.h(mapScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 20 adds one LocateButton per store in payload, at that store's
                    // position. An empty list adds none.
                    for (app.account2.AccountStore store : (Iterable<app.account2.AccountStore>) (kotlinx.collections.immutable.ImmutableList) this.payload) {
                        model.core.Position markerPosition = store.position; // tx.a_2 = app.account2.AccountStore (d = position)
                        AccountStoresMapViewModel viewModel = (AccountStoresMapViewModel) this.extra;
                        // Each click is a DispatchLambda of kind 0 bound to extra's view model and
                        // that store. Changed & 14 forwards mapScope's bits as the first argument.
                        app.map2.AppMapKt.LocateButton(mapScope, markerPosition, Xp.a_2.J(new app.ui.content2.DispatchLambda(0, viewModel, store), composer), composer, changed & 14);
                    }
                }
                return Gp.B_2.a;
            }
            case 21: {
                likes.LikeState like = (likes.LikeState) p0; // Uy.h_2 = likes.LikeState
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("like", like);
                if ((((changed & 14) == 0 ? (composer.h(like) ? 4 : 2) | changed : changed) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 21 builds the "button_like" button, passing 114 to d_2.p.
                    d0.m_2 modifier = androidx.compose.foundation.layout.d_2.p(z0.I_2.z(d0.j.a, "button_like"), 114, 0.0f, 2);
                    Function1 onLike = (Function1) this.payload;
                    reviewmodel.Review likeState = (reviewmodel.Review) this.extra; // Ix.a_2 = reviewmodel.Review
                    // The click is Uy.a_2 kind 0, which captures payload's onLike and extra's
                    // Review. The icon and label come from the like state passed in as p0.
                    Uy.a_2 clickHandler = new Uy.a_2(onLike, likeState, 0);
                    Sg.a_2.e(like.getIconRes(), like.getLabel(), clickHandler, modifier, composer, 3072);
                }
                return Gp.B_2.a;
            }
            case 22: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.b_2 alignment = d0.a_2.m;
                    // Case 22 builds its title from payload's string with alignment d0.a_2.m.
                    app.navbar.Title title = app.ui5.ComposeHelpers.labelText((String) this.payload, alignment, composer, 48, 0);
                    SubcategoriesViewModel viewModel = (SubcategoriesViewModel) this.extra;
                    // The back icon's click is an Su.a_2 bound to navigateBack on extra's
                    // SubcategoriesViewModel.
                    app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, Xp.a_2.J(new Su.a_2(0, viewModel, SubcategoriesViewModel.class, "navigateBack", "navigateBack()V", 0, 28), composer), composer, 6), title, null, null, composer, 0, 25);
                }
                return Gp.B_2.a;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 23 builds the "subcategories_item_show_all" entry.
                    d0.m_2 modifier = z0.I_2.z(d0.j.a, "subcategories_item_show_all");
                    Function1 onItemClick = (Function1) this.extra;
                    Object[] args = new Object[1];
                    category.ItemData itemData = (category.ItemData) this.payload; // wx.a_2 = category.ItemData
                    // A click hands payload's ItemData to extra through BoundItemClick.
                    d0.m_2 clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, new BoundItemClick(onItemClick, itemData), 7);
                    args[0] = itemData.name;
                    // The label is string resource 2131952891, formatted with a single argument,
                    // itemData.name.
                    C4.a_2.h(Il.i_2.P(2131952891, args, composer), clickModifier, composer, 0);
                }
                return Gp.B_2.a;
            }
            case 24: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 24 is like case 18 but uses the CLOSE icon. Its title comes from
                    // extra's string through labelText with no alignment.
                    app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.CLOSE, (Function0) this.payload, composer, 6), app.ui5.ComposeHelpers.labelText((String) this.extra, null, composer, 0, 2), null, null, composer, 0, 25);
                }
                return Gp.B_2.a;
            }
            case 25: {
                C.B_2 scope = (C.B_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$BottomDialogFlexible", scope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 25 builds a sort-options sheet: a column with a header label and one
                    // box per option.
                    d0.m_2 modifier = z0.I_2.z(androidx.compose.foundation.layout.d_2.d(d0.j.a, 1.0f), "scrollable_content");
                    composer.W(-483455358);
                    w0.J_2 columnPolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 columnContent = b0_2.i(modifier);
                    // hasApplier is computed once here and checked again for every option box in
                    // the loop.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.q_2.V(composer, y0.i_2.f, columnPolicy);
                    R.q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 setKeyHash = y0.i_2.i;
                    if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                        n3.d_2.x(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
                    // The same height, 24, is used for the spacers above and below the header
                    // label from resource 2131952078.
                    float spacerHeight = 24;
                    ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(d0.j.a, spacerHeight));
                    d0.m_2 textModifier = androidx.compose.foundation.layout.a_2.l(d0.j.a, 16, 0.0f, 2);
                    String sortLabel = Il.i_2.O(2131952078, composer);
                    composer.W(-100532806);
                    Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                    composer.u(false);
                    F3_2.b(sortLabel, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, composer, 48, 0, 65532);
                    ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(d0.j.a, spacerHeight));
                    composer.W(1926807083);
                    // Each option gets its own box, tagged with sortItem.b(). An empty list leaves
                    // only the header and its two spacers.
                    for (St.SortOption sortItem : (List<St.SortOption>) this.payload) {
                        d0.m_2 itemModifier = z0.I_2.z(d0.j.a, sortItem.b());
                        composer.W(733328855);
                        w0.J_2 boxPolicy = C.t_2.c(d0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int itemKey = composer.P;
                        k0_2 itemLocals = composer.q();
                        y0.n_2 itemNodeFactory = y0.i_2.b;
                        Z.b_2 boxContent = b0_2.i(itemModifier);
                        if (!hasApplier) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(itemNodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, boxPolicy);
                        R.q_2.V(composer, y0.i_2.e, itemLocals);
                        y0.h_2 itemSetKeyHash = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), itemKey)) {
                            n3.d_2.x(itemKey, composer, itemKey, itemSetKeyHash);
                        }
                        n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
                        // The option's name is the string resource whose id comes from
                        // sortItem.c(). Its trailing icon is always qz.TrailingIcon.a.
                        String sortItemName = Il.i_2.O(sortItem.c(), composer);
                        qz.TrailingIcon sortIcon = qz.TrailingIcon.a;
                        composer.W(-1968463485);
                        Function1 onSortItem = (Function1) this.extra;
                        boolean changedItem = composer.h(onSortItem) | composer.h(sortItem);
                        Object clickAction = composer.L();
                        // The Xi.e_2 kind 4 click is rebuilt when the handler or the option
                        // changes, or when nothing is stored yet.
                        if (changedItem || clickAction == R.l_2.a) {
                            // extra must be a Wn.SortOptionClickHandler here; any other Function1 fails at this cast.
                            Wn.SortOptionClickHandler sortHandler = (Wn.SortOptionClickHandler) onSortItem;
                            clickAction = new Xi.e_2(4, sortHandler, sortItem);
                            composer.i0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.u(false);
                        wd.b_2.b(sortItemName, null, null, sortIcon, false, onClick, composer, 0, 22);
                        n3.d_2.A(composer, false, true, false, false);
                        // T4.K_2.e runs after every option box, the last one included.
                        T4.K_2.e(0.0f, 0.0f, 0, 15, 0L, composer, null);
                    }
                    // Closes the column after all options.
                    n3.d_2.A(composer, false, false, true, false);
                    composer.u(false);
                }
                return Gp.B_2.a;
            }
            case 26: {
                return renderShareAction(p0, p1, p2);
            }
            case 27: {
                return renderListCellContent(p0, p1, p2);
            }
            case 28: {
                return renderSelectFiltersButton(p0, p1, p2);
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                R.p_2 composer = (R.p_2) p1;
                int changed = ((Number) p2).intValue();
                Vp.k_2.i("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The default case builds a lazy-list item tagged "button_up".
                    d0.m_2 modifier = z0.I_2.z(d0.j.a, "button_up");
                    app.products.filter.ProductFilterViewModel buttons = (app.products.filter.ProductFilterViewModel) this.payload; // ez.k_2 = ProductFilterViewModel
                    String buttonId = (String) this.extra;
                    // A new lambda is built on each call. It calls selectFilterValue on payload's
                    // view model with the id from extra and is passed through Xp.a_2.J with the
                    // composer.
                    Vl.a_2.g(Xp.a_2.J((Function0) () -> { buttons.selectFilterValue(buttonId); return Gp.B_2.a; }, composer), modifier, false, null, cz.FilterButtonLabels.b, composer, 24624, 12);
                    // A spacer built from height 8 follows the button within the same item.
                    ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(d0.j.a, 8));
                }
                return Gp.B_2.a;
            }
        }
    }
}
