/*
 * Implements one three-argument Compose callback whose body is chosen by an integer `variant` that
 * is fixed at construction, so one class serves as eleven numbered content bodies plus a default.
 * Each constructor stores two objects and a boolean. `i` casts its three arguments and those
 * stored fields to the types the chosen branch expects. Most branches read the third argument as
 * an int change mask and call `composer.Q()` instead of emitting content when the mask test and
 * `composer.C()` both hold. Every branch returns `Gp.B_2.a` except variant 2, which returns the
 * modifier it builds.
 */
package app.checkout.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.A_2;
import C.B_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import C.i0_2;
import C.s0_2;
import C.t_2;

import K.B0_2;
import K.a0_2;
import K.v0_2;
import K.z0_2;

import N.C_2;
import N.F3_2;
import N.O0_2;
import N.i3_2;

import R.A0;
import R.G_2;
import R.T_2;
import R.X_2;
import R.k0_2;
import R.q_2;

import modifier.FillElement;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import app.ui.screens.H_2;

import w0.J_2;
import w0.b0_2;

import y.D0_2;

import androidx.compose.foundation.gestures.ScrollableState;
import z.w_2;

import z0.I_2;
import z0.e0_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenContent extends Vp.m_2 implements Up.o_2 {
    /**
     * Selects the branch in `i`: values 0 to 10 run their own case, and any other value, including
     * the 11 set by the label constructor, falls through to the default branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on `variant`: the next-step callback in 0 and 3, the
     * coupon click handler in 1, an interaction object in 2 and 4, the remove callback in 5,
     * trailing content in 6, 7 and 8, and the clicked item in 9.
     */
    public final Object second;
    /**
     * Untyped slot cast per branch, for example to a login form state in 0, a coupon in 1, a
     * password form in 3, a string in 4, the add callback in 5 and a result holder in 10; a wrong
     * type for the branch fails with ClassCastException when `i` runs.
     */
    public final Object first;
    /**
     * Per-branch switch: it disables the text field in 4, forces a full fraction in 6, adds
     * trailing content in 8 and feeds button enablement in 10; several branches pass it straight
     * into a button label lambda.
     */
    public final boolean flag;

    /**
     * Fixes `variant` to 5, so `i` wires `onRemove` to the remove button and `onAdd` to the add
     * button.
     */
    public ScreenContent(Function0 onRemove, Function0 onAdd, boolean flag) {
        super(3);
        this.variant = 5;
        this.second = onRemove;
        this.first = onAdd;
        this.flag = flag;
    }

    /**
     * Fixes `variant` to 11, which no case matches, so `i` runs the default branch; `label`
     * becomes the button text and `onClick` the click action.
     */
    public ScreenContent(Function0 onClick, boolean flag, String label) {
        super(3);
        this.variant = 11;
        this.second = onClick;
        this.flag = flag;
        this.first = label;
    }

    /**
     * General constructor whose caller supplies `variant`; it and the next two differ only in
     * parameter order and assign the same four fields.
     */
    public ScreenContent(Object first, kotlin.Function second, boolean flag, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same fields as the other general constructors, with the boolean taken as the second
     * argument.
     */
    public ScreenContent(Object first, boolean flag, Object second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields as the other general constructors, with the boolean taken first.
     */
    public ScreenContent(boolean flag, Object first, Object second, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes a scope or value, the composer and an Integer change mask, in that order, and casts
     * each argument according to `variant`. A caller must pass argument types matching the branch,
     * or the casts throw.
     */
    @Override // Up.o_2
    public final Object i(Object o, Object o1, Object o2) {
        // Shared by the branches: `columnScope` is the scope handed to the spacing helper
        // `dv.d_2.e`, `fullFraction` is used only by case 6 and `unchangedBits` only by case 8.
        B_2 columnScope = B_2.a;
        float fullFraction = 1.0F;
        d0.j baseModifier = d0.j.a;
        boolean flagValue = flag;
        Gp.B_2 unit = Gp.B_2.a;
        Object secondValue = second;
        Object firstValue = first;
        int unchangedBits = 2;
        switch (variant) {
            case 0:
                {
                    i0_2 padding = (i0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("paddingValues", padding);
                    // When the low bits `0xe` are clear, 4 or 2 is merged in depending on
                    // `composer.h(padding)`. For example, changed 16 with `h` false gives 18, and
                    // 18 & 0x5b is 18, so the body is skipped if `composer.C()` is true. Changed 0
                    // gives 2, which never equals 18, so the column is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Tags the container as "scrollable_container" and applies `padding` as
                        // the outermost step, wrapped around the other modifiers.
                        d0.m_2 containerModifier = androidx.compose.foundation.layout.a_2.i(aw.c_2.f0(Jv.i_2.L(aw.c_2.U(I_2.z(baseModifier,
                                "scrollable_container").i(androidx.compose.foundation.layout.d_2.c)), Jv.i_2.H(composer))),
                                padding);
                        // The same 16 is the column's horizontal inset and, later, the gap between
                        // the password field and the button.
                        float horizontalPadding = 16;
                        d0.m_2 columnModifier = Hz.a_2.e(containerModifier, horizontalPadding, 0.0F, Hz.a_2.a, 2);
                        composer.W(-483455358);
                        J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.q();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 skippableContent = b0_2.i(columnModifier);
                        // `throw null` raises a NullPointerException in Java, so if `q_2.I()`
                        // returns normally the branch still stops here instead of emitting into an
                        // unexpected composer.
                        if (!(composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.V(composer, y0.i_2.f, measurePolicy);
                        q_2.V(composer, y0.i_2.e, locals);
                        y0.h_2 setCompositeKey = y0.i_2.i;
                        // `n3.d_2.x` runs when `composer.O` is true or the value from
                        // `composer.L()` differs from `compositeKey`; otherwise the stored key is
                        // left as is.
                        if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(compositeKey))) {
                            n3.d_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                        // The title goes first, followed by a 12 gap, the subtitle, a 32 gap, the
                        // password field, a 16 gap and the next button; this order sets the
                        // on-screen order.
                        app.ui5.ComposeHelpers.navbarTitle(2131952897, 48, 4, composer, I_2.z(baseModifier, "header_title")); // pp.b_2.n
                        dv.d_2.e(columnScope, 12, composer);
                        String subtitle = Il.i_2.O(2131952896, composer);
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        long subtitleColor = colors.e;
                        composer.W(-100532806);
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0,
                                0, 65530);
                        dv.d_2.e(columnScope, 32, composer);
                        // Case 0 shows only the password field of the login form state in `first`.
                        app.form.FormState fieldState = ((app.login.ui.LoginFormState) firstValue).getPassword();
                        int keyboardDefault = K.b0_2.e;
                        K.b0_2 keyboardOptions = K.b0_2.a(fi.a_2.s(), 0, 0, 7, 23);
                        composer.W(-27551797);
                        Function0 onNext = (Function0) secondValue;
                        boolean onNextChanged = composer.h(onNext);
                        Object remembered = composer.L();
                        // The handler is rebuilt only when `composer.h(onNext)` reports a change
                        // or the stored slot still holds `R.l_2.a`; otherwise the earlier
                        // `ActionHandlerLambda` instance is reused.
                        if (onNextChanged || remembered == R.l_2.a) {
                            remembered = new ActionHandlerLambda(onNext, 1);
                            composer.i0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.u(false);
                        // The same `onAction` fills all six action slots, so every keyboard action
                        // on this field runs `onNext`.
                        app.core3.AppUtils.SearchStateContent(0, 0, 6, new app.editor.ActionCallbacks(onAction, onAction, onAction, onAction, onAction, onAction), new app.editor.ButtonStyle(keyboardOptions.real), fieldState, composer, null);
                        dv.d_2.e(columnScope, horizontalPadding, composer);
                        // The button calls `onNext` directly rather than through the remembered
                        // handler, and its label lambda receives `flag`.
                        Vl.a_2.f(onNext, androidx.compose.foundation.layout.d_2.d(I_2.z(baseModifier, "button_next"), 1.0F), false,
                                null, null, null, Z.g_2.b(composer, -116810303, new app.peltedor.lambda.AppButtonLambda(2, flagValue)), composer, 1572912, 60);
                        // Comes after every child of the column has been emitted, so it must stay
                        // the last call of the layout block.
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    B_2 dialogScope = (B_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("$this$BottomDialogFlexible", dialogScope);
                    // This branch adds no argument bits and tests with mask 0x51 against 16. For
                    // example, changed 16 gives 16 & 0x51 = 16, which allows the skip, while
                    // changed 17 gives 17 and forces a full emit.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.offer.Coupon coupon = (app.offer.Coupon) firstValue;
                        // With a null coupon, nothing is emitted in the dialog and the branch
                        // still returns normally.
                        if (coupon != null) {
                            d0.j emptyModifier = d0.j.a;
                            d0.m_2 columnModifier = Jv.i_2.L(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 32, 0.0F, Hz.a_2.a,
                                    5), Jv.i_2.H(composer));
                            composer.W(-483455358);
                            J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                            composer.W(-1323940314);
                            int compositeKey = composer.P;
                            k0_2 locals = composer.q();
                            y0.n_2 nodeFactory = y0.i_2.b;
                            Z.b_2 skippableContent = b0_2.i(columnModifier);
                            if (!(composer.a instanceof R.e_2)) {
                                q_2.I();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            q_2.V(composer, y0.i_2.f, measurePolicy);
                            q_2.V(composer, y0.i_2.e, locals);
                            y0.h_2 setCompositeKey = y0.i_2.i;
                            if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(compositeKey))) {
                                n3.d_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                            app.offer.OfferAvailability badgeType = coupon.getAvailability(); // Bx.b_2 = OfferAvailability
                            Number badgeTextRes;
                            // The badge appears only when the coupon has an availability and
                            // `labelResIdFor` returns a non-null id; otherwise the badge block is
                            // skipped.
                            if (badgeType != null) {
                                badgeTextRes = app.ui5.ComposeHelpers.labelResIdFor(badgeType); // pp.b_2.C
                            } else {
                                badgeTextRes = null;
                            }
                            composer.W(-1287361082);
                            if (badgeTextRes != null) {
                                int badgeTextId = badgeTextRes.intValue();
                                d0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(I_2.z(emptyModifier, "coupon_badge"), 16,
                                        0.0F, 2);
                                String badgeText = Il.i_2.O(badgeTextId, composer);
                                composer.W(-1372223815);
                                G_2 colorsLocal = Pz.k_2.a;
                                Pz.h_2 colors = (Pz.h_2) composer.n(colorsLocal);
                                composer.u(false);
                                long badgeColor = colors.b;
                                composer.W(-1372223815);
                                Pz.h_2 colorsAgain = (Pz.h_2) composer.n(colorsLocal);
                                composer.u(false);
                                kotlinx.collections.immutable.ImmutableList unusedColor = colorsAgain.l;
                                Xh.a_2.b(badgeText, badgeColor, badgeModifier, 0.1F, composer, 27648);
                            }
                            // Sits outside the badge `if`, so it runs whether or not a badge was
                            // drawn.
                            composer.u(false);
                            model.core.Image image = coupon.getImage();
                            // A coupon without an image passes a null URL instead of skipping the
                            // image call.
                            mapping.CheckoutSessionKt.couponImage(image != null ? image.url : null, columnScope.a(emptyModifier, d0.a_2.n), composer, 0);
                            dv.d_2.e(columnScope, 12, composer);
                            mapping.CheckoutSessionKt.couponHeader(coupon, androidx.compose.foundation.layout.a_2.l(emptyModifier, 36, 0.0F, 2), composer, 56);
                            dv.d_2.e(columnScope, 20, composer);
                            d0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, 0.0F, 2);
                            // The action button gets the applied state, `flag` and a
                            // `CallbackLambda` that binds the click handler to this coupon.
                            boolean couponState = coupon.isApplied();
                            Function1 onCouponClick = (Function1) secondValue;
                            callbacks.CallbackLambda onButtonClick = new callbacks.CallbackLambda(4, onCouponClick, coupon);
                            mapping.CheckoutSessionKt.couponActionButton(couponState, flag, onButtonClick, (modifiers.UiModifier) buttonModifier, composer, 3072);
                            n3.d_2.A(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    d0.m_2 modifier = (d0.m_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    ((Number) o2).intValue();
                    composer.W(805428266);
                    // Reads the layout direction as 1 for right-to-left and 0 otherwise.
                    int isRtl = composer.n(e0_2.k) == V0.l_2.Rtl ? 1 : 0;
                    B0_2 state = (B0_2) firstValue;
                    // This is false only for a horizontal orientation under right-to-left. For
                    // example, Vertical gives true, horizontal with LTR gives true and horizontal
                    // with RTL gives false.
                    boolean reverseDirection = (z.k0_2) state.e.getValue() == z.k0_2.Vertical || isRtl == 0;
                    composer.W(753734506);
                    boolean stateChanged = composer.h(state);
                    Object remembered = composer.L();
                    T_2 empty = R.l_2.a;
                    // The delta lambda is rebuilt whenever `state` changes or the slot is still
                    // `R.l_2.a`.
                    if (stateChanged || remembered == empty) {
                        remembered = new app.cart.lambdas.MultiActionLambda(2, state);
                        composer.i0(remembered);
                    }
                    Function1 onDelta = (Function1) remembered;
                    composer.u(false);
                    composer.W(-180460798);
                    X_2 latestOnDelta = q_2.R(onDelta, composer);
                    composer.W(-492369756);
                    Object rememberedScrollable = composer.L();
                    // The scrollable state is created only when its slot holds `R.l_2.a`, with no
                    // change check. Its consumer is built from `latestOnDelta`, not from `onDelta`
                    // directly.
                    if (rememberedScrollable == empty) {
                        v0_2 deltaConsumer = new v0_2(latestOnDelta, 13);
                        w_2 scrollableState = new w_2(deltaConsumer);
                        composer.i0(scrollableState);
                        rememberedScrollable = scrollableState;
                    }
                    composer.u(false);
                    ScrollableState scrollState = (ScrollableState) rememberedScrollable;
                    composer.u(false);
                    composer.W(511388516);
                    // Uses the non-short-circuit `|` so both `composer.h` calls run on every pass;
                    // with `||` the second call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer.h(scrollState) | composer.h(state);
                    Object rememberedFling = composer.L();
                    if (inputsChanged || rememberedFling == empty) {
                        rememberedFling = new z0_2(scrollState, state);
                        composer.i0(rememberedFling);
                    }
                    composer.u(false);
                    z0_2 flingBehavior = (z0_2) rememberedFling;
                    // The enable argument is true only when `flag` is set and `state.b.h()` is
                    // nonzero, and the orientation is read from the same `state.e` as above.
                    d0.m_2 result = androidx.compose.foundation.gestures.a_2.c(d0.j.a, flingBehavior, (z.k0_2) state.e.getValue(),
                            null, flagValue && state.b.h() != 0.0F, reverseDirection, null, (B.m_2) secondValue);
                    composer.u(false);
                    // Unlike the other branches, this one returns the built modifier rather than
                    // `unit`, so callers of variant 2 use the return value.
                    return result;
                }
            case 3:
                {
                    i0_2 padding = (i0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("contentPadding", padding);
                    // Same change-mask test as case 0, applied to the content padding.
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 containerModifier = androidx.compose.foundation.layout.a_2.i(aw.c_2.f0(Jv.i_2.L(aw.c_2.U(androidx.compose.foundation.layout.d_2.c),
                                Jv.i_2.H(composer))), padding);
                        // The 8 is both the column's padding and the gap between the new-password
                        // field and the hint text.
                        float verticalPadding = 8;
                        d0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(containerModifier, 0.0F, verticalPadding, 0.0F, Hz.a_2.a, 5);
                        composer.W(-483455358);
                        J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.q();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 skippableContent = b0_2.i(columnModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.V(composer, y0.i_2.f, measurePolicy);
                        q_2.V(composer, y0.i_2.e, locals);
                        y0.h_2 setCompositeKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(compositeKey))) {
                            n3.d_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                        d0.m_2 passwordTagged = I_2.z(baseModifier, "input_password");
                        float horizontalPadding = 16;
                        d0.m_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(passwordTagged, horizontalPadding, 0.0F, 2);
                        // The three fields read `fieldProperties` at indices 0, 1 and 2 in order,
                        // so each delegate must match its slot in the `properties` array.
                        app.flow.PasswordChangeForm form = (app.flow.PasswordChangeForm) firstValue;
                        kotlin.reflect.KProperty[] fieldProperties = app.flow.PasswordChangeForm.properties;
                        kotlin.reflect.KProperty passwordProperty = fieldProperties[0];
                        // The current and new password fields pass null keyboard options and
                        // actions; only the confirmation field below gets them.
                        io.sentry.config.a_2.c((app.form.FormState) form.currentPassword.getValue(form, passwordProperty), passwordModifier, 2131951709, null, null, null, composer, 48, 56);
                        float smallGap = 12;
                        dv.d_2.e(columnScope, smallGap, composer);
                        d0.m_2 newPasswordModifier = androidx.compose.foundation.layout.a_2.l(I_2.z(baseModifier, "input_password_new"), horizontalPadding, 0.0F,
                                2);
                        kotlin.reflect.KProperty newPasswordProperty = fieldProperties[1];
                        io.sentry.config.a_2.c((app.form.FormState) form.newPassword.getValue(form, newPasswordProperty), newPasswordModifier, 2131951711, null, null, null, composer, 48, 56);
                        dv.d_2.e(columnScope, verticalPadding, composer);
                        d0.m_2 hintModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        String hint = Il.i_2.O(2131952893, composer);
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        long hintColor = colors.f;
                        composer.W(-100532806);
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 48,
                                0, 65528);
                        dv.d_2.e(columnScope, smallGap, composer);
                        d0.m_2 confirmationModifier = androidx.compose.foundation.layout.a_2.l(I_2.z(baseModifier,
                                "input_password_new_confirmation"), horizontalPadding, 0.0F, 2);
                        app.form.FormState confirmationState = (app.form.FormState) form.validator.getValue(form, fieldProperties[2]); // e = validator (newPasswordConfirmation delegate)
                        int keyboardDefault = K.b0_2.e;
                        // Built like the options in case 0 but with `dv.d_2.C()` and 2 instead of
                        // `fi.a_2.s()` and 7.
                        K.b0_2 keyboardOptions = K.b0_2.a(dv.d_2.C(), 0, 0, 2, 23);
                        composer.W(1655527397);
                        Function0 onNext = (Function0) secondValue;
                        boolean onNextChanged = composer.h(onNext);
                        Object remembered = composer.L();
                        if (onNextChanged || remembered == R.l_2.a) {
                            // Uses handler kind 6 rather than the kind 1 used for the login field,
                            // still bound to the same `onNext`.
                            remembered = new ActionHandlerLambda(onNext, 6);
                            composer.i0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.u(false);
                        // All six action slots share one handler, so any keyboard action on the
                        // confirmation field runs `onNext`.
                        io.sentry.config.a_2.c(confirmationState, confirmationModifier, 2131951710, null, keyboardOptions, new a0_2(onAction, onAction, onAction, onAction, onAction, onAction), composer, 48,
                                8);
                        dv.d_2.e(columnScope, 36, composer);
                        // Unlike case 0, the button modifier is further wrapped by `Hz.a_2.a`, and
                        // the label lambda kind is 5.
                        Vl.a_2.f(onNext,
                                Hz.a_2.a(androidx.compose.foundation.layout.d_2.d(I_2.z(baseModifier, "button_next"), 1.0F)),
                                false, null, null, null, Z.g_2.b(composer, 255199279, new app.peltedor.lambda.AppButtonLambda(5, flagValue)), composer, 1572912, 60);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Up.n_2 innerTextField = (Up.n_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("innerTextField", innerTextField);
                    // Uses `composer.j` rather than `composer.h` to set the argument bits for the
                    // inner text field.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.j(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        i3_2 textFieldDefaults = i3_2.a;
                        Z.b_2 iconSlot = Ku.CouponCodeFieldSlots.a;
                        // `flag` true shows the icon slot and disables the field; false hides the
                        // icon and enables input.
                        Z.b_2 shownIconSlot = flagValue ? iconSlot : null;
                        boolean enabled = !flagValue;
                        float zero = 0;
                        // Only the third padding value is 16; the other three are zero.
                        C.k0_2 contentPadding = new C.k0_2(zero, zero, 16, zero);
                        Z.b_2 labelSlot = Ku.CouponCodeFieldSlots.b;
                        Z.b_2 placeholderSlot = Ku.CouponCodeFieldSlots.c;
                        textFieldDefaults.c((String) firstValue, innerTextField, enabled, (B.m_2) secondValue, false, null, labelSlot, placeholderSlot, shownIconSlot, null, contentPadding, composer,
                                changed << 3 & 0x70 | 0x36036c00, 3072);
                    }
                    return unit;
                }
            case 5:
                {
                    boolean active = (Boolean) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Uses `composer.i(active)` for the boolean argument before the usual 0x5b
                    // test.
                    if ((((changed & 0xe) == 0 ? changed | (composer.i(active) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // Both buttons sit in one box whose size is set by `IntrinsicSize.Max`, so
                        // the hidden one still takes part in sizing.
                        d0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, IntrinsicSize.Max);
                        d0.d_2 alignment = d0.a_2.e;
                        composer.W(733328855);
                        J_2 measurePolicy = t_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.q();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 skippableContent = b0_2.i(boxModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.V(composer, y0.i_2.f, measurePolicy);
                        q_2.V(composer, y0.i_2.e, locals);
                        y0.h_2 setCompositeKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(compositeKey))) {
                            n3.d_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                        d0.m_2 removeModifier = androidx.compose.foundation.layout.d_2.d(I_2.z(baseModifier, "coupon_code_button_remove"),
                                1.0F);
                        Vp.k_2.i("<this>", removeModifier);
                        Tz.HiddenModifier hiddenModifier = Tz.HiddenModifier.a;
                        // Only one of the two buttons is visible at a time.
                        d0.m_2 removeButtonModifier = !active ? removeModifier.i(hiddenModifier) : removeModifier;
                        // Label kinds 8 and 9 for the remove and add buttons both receive `flag`.
                        Z.b_2 removeLabel = Z.g_2.b(composer, 893434750, new app.peltedor.lambda.AppButtonLambda(8, flagValue));
                        Vl.a_2.g((Function0) secondValue, removeButtonModifier, false, null, removeLabel, composer, 24576, 12);
                        d0.m_2 addModifier = I_2.z(baseModifier, "coupon_code_button_add");
                        Vp.k_2.i("<this>", addModifier);
                        d0.m_2 addButtonModifier = active ? addModifier.i(hiddenModifier) : addModifier;
                        Z.b_2 addLabel = Z.g_2.b(composer, -239579159, new app.peltedor.lambda.AppButtonLambda(9, flagValue));
                        // The add button uses `Vl.a_2.d` with a 60 default mask, while the remove
                        // button uses `Vl.a_2.g` with 12.
                        Vl.a_2.d((Function0) firstValue, addButtonModifier, false, null, null, null, addLabel, composer, 1572864, 60);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // The first argument is a float here; the change bits come from
                    // `composer.e(progress)`.
                    float progress = ((Number) o).floatValue();
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.e(progress) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // For example, progress 0.4 passes 0.4 when `flag` is false, while `flag`
                        // true passes 1.0 whatever the progress.
                        float fraction = !flagValue ? progress : fullFraction;
                        // Both stored content lambdas are cast twice, and a field of another type
                        // throws at this line.
                        C_2.e((Z.b_2) (Up.n_2) firstValue, (Z.b_2) (Up.n_2) secondValue, fraction, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    i0_2 padding = (i0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("contentPadding", padding);
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The container combines a `D0_2` taken from `first` with padding computed
                        // from a fixed 8 value and the incoming `padding`.
                        d0.m_2 containerModifier = androidx.compose.foundation.layout.a_2.i(Jv.i_2.L(aw.c_2.U(baseModifier), (D0_2) firstValue),
                                Hz.a_2.f(androidx.compose.foundation.layout.a_2.b(0.0F, 8, 0.0F, 0.0F, 13), padding, composer,
                                changed << 3 & 0x70 | 6));
                        composer.W(-483455358);
                        J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.q();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 skippableContent = b0_2.i(containerModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.V(composer, y0.i_2.f, measurePolicy);
                        q_2.V(composer, y0.i_2.e, locals);
                        y0.h_2 setCompositeKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(compositeKey))) {
                            n3.d_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                        // Calls the content lambda in `second` with the column scope and a fixed
                        // change mask of 6, so it never skips on its own argument bits.
                        Integer contentChanged = 6;
                        ((Up.o_2) secondValue).i(columnScope, composer, contentChanged);
                        n3.d_2.A(composer, false, true, false, false);
                        // Runs after the column block is closed, so whatever it emits follows the
                        // column rather than sitting inside it.
                        gd.b_2.a(flagValue, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    B_2 templateScope = (B_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("$this$AddressScreenTemplate", templateScope);
                    if ((changed & 0xe) == 0) {
                        // Same argument-bit merge as the other branches, written with the shared
                        // `unchangedBits` 2.
                        changed |= composer.h(templateScope) ? 4 : unchangedBits;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Forwards only the scope bits, `changed & 0xe`. For example, changed 0x14
                        // forwards 4 to the content in `first`.
                        Integer scopeChanged = changed & 0xe;
                        ((Up.o_2) firstValue).i(templateScope, composer, scopeChanged);
                        dv.d_2.e(templateScope, 24, composer);
                        // The trailing content in `second`, after a `B_2.c` step with weight 1.0,
                        // appears only when `flag` is set; the 24 gap above it is always added.
                        if (flagValue) {
                            ac.c_2.k(composer, B_2.c(templateScope, 1.0F));
                            u0_2.o((Z.b_2) (Up.o_2) secondValue, composer, 0);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // The size arrives packed in one long taken from `V0.g_2.a`.
                    long size = ((V0.g_2) o).a;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(size) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // Both size components are unpacked from the same long and applied
                        // together to the base modifier.
                        d0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, V0.g_2.b(size), V0.g_2.a(size));
                        String title = Il.i_2.O(2131953116, composer);
                        Object item = secondValue;
                        app.dashboard.ui.DashboardActionHandler callback = (app.dashboard.ui.DashboardActionHandler) (Function1) firstValue;
                        // The click lambda binds the handler from `first` to the item in `second`,
                        // so the handler receives that item.
                        callbacks.CallbackLambda onClick = new callbacks.CallbackLambda(2, callback, item);
                        // `flag` is passed directly to `SwipeLayer`, next to the localized title.
                        app.ui.screens.ScreenHelpers.SwipeLayer(title, flag, onClick, sizeModifier, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    s0_2 appBarScope = (s0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Vp.k_2.i("$this$TopAppBar", appBarScope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 buttonModifier = I_2.z(baseModifier, "navbar_button_promo_paper");
                        boolean enabled;
                        // The button is disabled only when flag is set, a result exists, and its
                        // value is not a kotlin.Result.Failure. A null result or a cleared flag leaves it
                        // enabled.
                        if (flagValue) {
                            Gp.n_2 result = (Gp.n_2) firstValue;
                            if (result != null ? !(result.a instanceof kotlin.Result.Failure) : false) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        Z.b_2 icon = ry.PromoPaperButtonIcon.a;
                        // Passes the `enabled` computed above and runs the callback in `second` on
                        // click.
                        O0_2.a((Function0) secondValue, buttonModifier, enabled, null, icon, composer, 24624, 8);
                    }
                    return unit;
                }
            default:
                {
                    // No change-mask test here, so the button is emitted on every call. This
                    // branch serves variant 11 and any other unmatched value.
                    w.m_2 visibilityScope = (w.m_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    ((Number) o2).intValue();
                    Vp.k_2.i("$this$AnimatedVisibility", visibilityScope);
                    d0.m_2 buttonModifier = Hz.a_2.a(androidx.compose.foundation.layout.d_2.d(I_2.z(baseModifier, "button_check"), 1.0F));
                    String label = (String) firstValue;
                    // The label string and `flag` go into the button content lambda along with the
                    // fixed kind 2.
                    Z.b_2 buttonContent = Z.g_2.b(composer, -1167806101, new Vy.a_2(label, 2, flagValue));
                    // Uses the same button call and masks as cases 0 and 3, with the callback
                    // taken from `second`.
                    Vl.a_2.f((Function0) secondValue, buttonModifier, false, null, null, null, buttonContent, composer, 1572912, 60);
                    return unit;
                }
        }
    }
}
