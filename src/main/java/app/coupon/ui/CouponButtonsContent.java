/*
 * Draws one of several small pieces of UI around a single label, chosen by kind at invoke time.
 * Each case casts the first argument to a different type: a lazy item scope, a row scope, a column
 * scope, or a Boolean in the default case. Each case then reads the changed bits and may return
 * early without drawing. Theme colors and typography come from AppThemeProvider locals or
 * ScreenHelpers. The label is the only content value, except in the default case, which also
 * passes its boolean on to SupportingTextContent.
 */
package app.coupon.ui;

import C.r0_2;
import C.s0_2;

import text.TextStyle;

import Gp.Unit;

import N.F3_2;
import N.Q0_2;
import N.U_2;

import R.A0;
import R.G_2;
import R.k0_2;

import app.ui.spacing.Paddings;

import ui.textfield.SupportingTextContent;

import headers.ListHeaders;

import app.ui.compose4.ScreenHelpers;

import spacing.Spacers;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import measure.MeasurePolicy;
import w0.b0_2;

import z0.I_2;

public final class CouponButtonsContent extends Vp.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the switch branch. Kinds 0 to 5 have their own cases. Any other value, including a
     * negative one, falls to the default, which expects a Boolean first argument.
     */
    public final int kind;
    public final String label;

    /**
     * Arguments are label then kind, the reverse of the field order.
     */
    public CouponButtonsContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        String text = this.label;
        // Each case casts scopeArg to a different type. The kind given here must match the slot
        // this function is passed to, or the cast throws ClassCastException.
        switch(kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("$this$stickyHeader", itemScope);
                // The mask 0x51 lets only changed values with bit 0x10 set and bits 0x01 and 0x40
                // clear, such as 16 or 48, reach the early return, and only when C() also holds.
                if((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                // The sticky header gets the label alone, with no changed bits.
                ListHeaders.StickyHeader(text, composer, 0);
                return Unit.a;
            }
            case 1: {
                s0_2 rowScope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                // Case 1 draws the label with every optional argument left at zero or null. The
                // trailing 131070 is passed as given.
                F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            }
            case 2: {
                C.B_2 columnScope = (C.B_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("$this$BottomDialogFlexible", columnScope);
                if((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                d0.j modifierCompanion = d0.j.a;
                // 16 is used for both start and end padding. Top is 28 and bottom comes from
                // Paddings.defaultPadding.
                float horizontalPadding = 16;
                d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 28, horizontalPadding, Paddings.defaultPadding);
                d0.c_2 verticalAlignment = d0.a_2.k;
                composer.W(693286680);
                MeasurePolicy measurePolicy = r0_2.a(C.m_2.a, verticalAlignment, composer);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.q();
                y0.j.e2.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                Z.b_2 skippableContent = b0_2.i(paddedModifier);
                // As in the other row builders, the row goes on only when composer.a is an R.e_2.
                // Otherwise R.q_2.I() runs and throw null follows.
                if(!(composer.a instanceof R.e_2)) {
                    R.q_2.I();
                    throw null;
                }
                composer.Z();
                if(composer.O) {
                    composer.p(nodeFactory);
                }
                else {
                    composer.l0();
                }
                R.q_2.V(composer, y0.i_2.f, measurePolicy);
                R.q_2.V(composer, y0.i_2.e, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.i;
                if(composer.O || !Vp.Intrinsics.d(composer.L(), compositeKeyHash)) {
                    n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
                s0_2 rowScope = s0_2.a;
                // The icon is loaded by resource id and passed the secondary color read from
                // localColors.
                androidx.compose.ui.graphics.painter.Painter icon = Hw.e_2.x(2131231021, composer);
                // localColors is read twice in this case, once for the icon and once for the body
                // text. Each read sits inside its own W and u(false) pair.
                composer.W(-1372223815);
                G_2 localColors = AppThemeProvider.localColors;
                AppColors iconColors = (AppColors) composer.n(localColors);
                composer.u(false);
                Q0_2.a(icon, null, iconColors.secondary, composer, 56, 4);
                // 10 units of gap separate the icon and the text.
                Spacers.horizontal(rowScope, 10, composer);
                // The modifier given to the text is built from the string "body" by I_2.z.
                d0.m_2 bodyModifier = I_2.z(modifierCompanion, "body");
                composer.W(-1372223815);
                AppColors bodyColors = (AppColors) composer.n(localColors);
                composer.u(false);
                long bodyColor = bodyColors.bodyText;
                composer.W(-100532806);
                AppTypography typography = (AppTypography) composer.n(AppThemeProvider.localTypography);
                composer.u(false);
                TextStyle bodyStyle = typography.body;
                // Unlike case 1, this text call sets a modifier, a color and a style. 48 and 65528
                // are passed as given.
                F3_2.b(text, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                // Runs after the text, ending the row built above.
                n3.d_2.A(composer, false, true, false, false);
                return Unit.a;
            }
            case 3: {
                s0_2 rowScope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("$this$AppButtonLink", rowScope);
                // When bits 0xe are all clear, the scope's own state is folded in: 4 if
                // composer.h(rowScope) holds, else 2. For example, changed 16 becomes 18 when h is
                // false; 18 & 0x5b is 18, so the early return follows if C() holds. With h true it
                // becomes 20, 20 & 0x5b is 16, and the content is drawn.
                if((((changed & 0xe) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                // Case 3 puts an icon before the label, 4 units apart, and styles the label with
                // the theme button typography.
                Q0_2.a(Hw.e_2.x(2131231597, composer), null, 0L, composer, 56, 12);
                Spacers.horizontal(rowScope, 4, composer);
                composer.W(-100532806);
                AppTypography typography = (AppTypography) composer.n(AppThemeProvider.localTypography);
                composer.u(false);
                TextStyle buttonStyle = typography.button;
                F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65534);
                return Unit.a;
            }
            case 4: {
                s0_2 rowScope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("$this$AppButtonLink", rowScope);
                // Same early-return test as case 3.
                if((((changed & 0xe) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                // Case 4 draws a fixed string resource in the secondary color, then the label in
                // the primary color, then an icon, with 4 units between each.
                F3_2.b(Il.i_2.O(2131952984, composer), null, ScreenHelpers.currentColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenHelpers.currentTypography(composer).button, composer, 0, 0, 65530);
                float spacing = 4;
                Spacers.horizontal(rowScope, spacing, composer);
                long textColor = ScreenHelpers.currentColors(composer).primary;
                TextStyle textStyle = ScreenHelpers.currentTypography(composer).button;
                F3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                Spacers.horizontal(rowScope, spacing, composer);
                androidx.compose.ui.graphics.painter.Painter icon = Hw.e_2.x(2131231016, composer);
                long iconColor = ScreenHelpers.currentColors(composer).primary;
                // The trailing icon's modifier is built from rowScope.b with d0.a_2.k, then d_2.l
                // with 16. It uses the same primary color as the label.
                Q0_2.a(icon, androidx.compose.foundation.layout.d_2.l(rowScope.b(d0.j.a, d0.a_2.k), 16), iconColor, composer, 56, 0);
                return Unit.a;
            }
            case 5: {
                s0_2 rowScope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("$this$AppOutlineButtonCompact", rowScope);
                // Draws the same way as case 1, but checks the receiver name first.
                if((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            }
            // Receives a Boolean instead of a scope. It is folded into the changed bits with
            // composer.i, the same way the row scope is in cases 3 and 4.
            default: {
                boolean value = (Boolean) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if((((changed & 0xe) == 0 ? changed | (composer.i(value) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    return Unit.a;
                }
                G_2 localContentColor = U_2.a;
                composer.W(-1372223815);
                AppColors colors = (AppColors) composer.n(AppThemeProvider.localColors);
                composer.u(false);
                // The theme's surface content color is paired with U_2.a through m2.a_2.f. The
                // label and boolean go to SupportingTextContent, which R.q_2.a receives with
                // changed 48.
                R.q_2.a(m2.a_2.f(colors.surfaceContent, localContentColor), Z.g_2.b(composer, 739078658, new SupportingTextContent(text, value)), composer, 48);
                return Unit.a;
            }
        }
    }
}
