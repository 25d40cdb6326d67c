/*
 * Draws the code-entry screen body inside a scrolling column: a header, a label, a code text field
 * and a call to Il.i_2.m, separated by gaps of 12, 28 and 28. The constructor captures the state
 * and callbacks. i then receives the padding, the composer and a flags int, and either skips the
 * pass or emits the column and its children in a fixed order. Typed text leaves through
 * $onCodeChanged. Il.i_2.m gets a ClickAction built from $onSubmit and the current $code.
 */
package auth.continuations;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.cart.lambdas.ClickAction;

import app.ui6.TextFieldComposables;

import app.lambdas3.KeyboardActionLambda;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

public final class CodeInputScreenLambda extends Vp.m_2 implements Up.o_2 {
    public final String $code;
    public final boolean $enabled;
    public final h0.n_2 $focusRequester;
    public final h0.f_2 $focusManager;
    public final y.D0_2 $scrollState;
    public final Function1 $onCodeChanged;
    public final Function1 $onSubmit;
    public final Up.n_2 $label;
    public final Up.n_2 $header;

    public CodeInputScreenLambda(y.D0_2 scrollState, composable.ComposableLambda header, composable.ComposableLambda label, h0.n_2 focusRequester, String code, Function1 onCodeChanged, boolean enabled, Function1 onSubmit, h0.f_2 focusManager) {
        super(3);
        this.$scrollState = scrollState;
        this.$header = header;
        this.$label = label;
        this.$focusRequester = focusRequester;
        this.$code = code;
        this.$onCodeChanged = onCodeChanged;
        this.$enabled = enabled;
        this.$onSubmit = onSubmit;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.i0_2 padding = (C.i0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the mask-14 bits hold nothing for padding, they become 4 if composer.h(padding) is
        // true and 2 otherwise; e.g. flags 0 become 2 or 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        // The pass is skipped only when the masked flags equal 18 and composer.C() is true. For
        // example, 18 & 91 = 18 can skip, but 20 & 91 = 16 always redraws.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.j modifierCompanion = d0.j.a;
            // The modifier is tagged scrollable_container and wraps $scrollState and then the
            // padding received as obj, before Hz.a_2.e is applied with 16 and 0.0F.
            d0.m_2 modifierPaddingOrZero = Hz.a_2.e(androidx.compose.foundation.layout.a_2.i(aw.c_2.f0(Jv.i_2.L(aw.c_2.U(z0.I_2.z(modifierCompanion, "scrollable_container").i(androidx.compose.foundation.layout.d_2.c)), this.$scrollState)), padding), 16, 0.0F, Hz.a_2.a, 2);
            composer.W(-483455358);
            w0.J_2 measurePolicyColumnMeasurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            R.k0_2 currentCompositionLocalScope = composer.q();
            y0.n_2 constructor = y0.i_2.b;
            Z.b_2 layoutModifier = w0.b0_2.i(modifierPaddingOrZero);
            // If composer.a is not an R.e_2, R.q_2.I() runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            // composer.O picks between composer.p(constructor) and composer.l0(); the setters
            // after this run in both cases.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicyColumnMeasurePolicy);
            R.q_2.V(composer, y0.i_2.e, currentCompositionLocalScope);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            // The hash is written only when composer.O is true or the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                n3.d_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.y(0, layoutModifier, new R.A0(composer), composer, 2058660585);
            C.B_2 columnScope = C.B_2.a;
            // Children run in this order: header, gap 12, label, gap 28, field, gap 28, then
            // Il.i_2.m. Reordering these calls reorders the screen.
            this.$header.n(composer, 0);
            dv.d_2.e(columnScope, 12, composer);
            composer.W(-100532806);
            // bodyM is read between composer.W(-100532806) and composer.u(false), which must stay
            // paired around this read.
            AppTypography typography = (AppTypography) composer.n(AppThemeProvider.LocalTypography);
            composer.u(false);
            N.F3_2.a(typography.bodyM, this.$label, composer, 0);
            float spacing = 28;
            dv.d_2.e(columnScope, spacing, composer);
            // The field is tagged input_code, aligned with d0.a_2.n and attached to
            // $focusRequester.
            d0.m_2 codeModifier = androidx.compose.ui.focus.a_2.a(columnScope.a(z0.I_2.z(modifierCompanion, "input_code"), d0.a_2.n), this.$focusRequester);
            KeyboardActionLambda keyboardAction = new KeyboardActionLambda(this.$focusManager, 1);
            String code = this.$code;
            TextFieldComposables.TextField(code, this.$onCodeChanged, keyboardAction, (modifier.Modifier2) codeModifier, 0, composer, 0);
            dv.d_2.e(columnScope, spacing, composer);
            composer.W(1732428019);
            Function1 onSubmit = this.$onSubmit;
            // Rebuild the submit action only when its inputs changed
            boolean zChanged = composer.h(onSubmit) | composer.h(code);
            Object rememberedValue = composer.L();
            // A stored value equal to R.l_2.a also forces a new ClickAction, which covers the
            // first pass. The single | above makes composer.h run for both onSubmit and code.
            if (zChanged || rememberedValue == R.l_2.a) {
                rememberedValue = new ClickAction(onSubmit, code, 3);
                composer.i0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.u(false);
            // $enabled is passed only here; the text field does not receive it.
            Il.i_2.m(0, composer, function0, this.$enabled);
            n3.d_2.A(composer, false, true, false, false);
        }
        return Gp.B_2.a;
    }
}
