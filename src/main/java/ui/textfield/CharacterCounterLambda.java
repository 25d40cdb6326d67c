/*
 * Draws a single bordered box around one character, with a border color that animates. o unpacks
 * an active flag, a TextFieldState, a G0.f_2 character, the composer and the change bits. It
 * builds a transition with x.c_2.u and animates the border color along it. It then hands Z9.c_2.m
 * a modifier from d0.j.a and 32, the W1_2.a shape, the N_2.a background, that border and
 * SettingsLambda content built around the character. The highlight color from N_2.a is used only
 * when the flag is true and the state is Active; otherwise the color is j0.q_2.g.
 */
package ui.textfield;

import N.L_2;
import N.N_2;
import N.V1_2;
import N.W1_2;

import R.g0_2;

import x.V_2;
import x.f0_2;
import x.i0_2;
import x.l0_2;
import x.m0_2;

public final class CharacterCounterLambda extends Vp.m_2 implements Up.q_2 {
    /**
     * Shared instance with arity 5, matching the five arguments o unpacks; TextFieldLambdas wraps
     * it.
     */
    public static final CharacterCounterLambda INSTANCE = new CharacterCounterLambda(5);

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4, Object object5) {
        boolean active = (Boolean) object;
        TextFieldState charState = (TextFieldState) object2;
        G0.f_2 character = (G0.f_2) object3;
        R.p_2 composer = (R.p_2) object4;
        int changed = ((Number) object5).intValue();
        Vp.k_2.i("charState", charState);
        Vp.k_2.i("char", character);
        int dirty;
        // Each argument owns a three-bit slot of changed: bits 1-3, 4-6 and 7-9. When the caller
        // left a slot at 0, a composer check on that argument fills it with the high code (4, 32,
        // 256) or the low code (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(charState) ? 32 : 16;
        }
        // The masked value equals 1170 only when the first three slots hold low codes, slot four
        // (bits 10-12) has bit 10 set and bit 12 clear, and bit 0 is clear. Example: changed 0
        // with every check false gives 146, which lacks bit 10, so the else branch runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(character) ? 256 : 128) : dirty) & 0x16db) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            // A Filled or Empty state keeps the plain color even when the flag is true.
            i0_2 transition = x.c_2.u(active && charState == TextFieldState.Active, "char container active",
                    composer, 48, 0);
            composer.W(-1939694975);
            g0_2 targetState = transition.c;
            boolean targetActive = (Boolean) targetState.getValue();
            composer.W(1742002815);
            long targetColor = targetActive ? ((L_2) composer.n(N_2.a)).g() : j0.q_2.g;
            composer.u(false);
            k0.c_2 colorSpace = j0.q_2.f(targetColor);
            composer.W(1157296644);
            boolean spaceChanged = composer.h(colorSpace);
            Object remembered = composer.L();
            // The converter depends on the color space of the target color. It is rebuilt when the
            // check on colorSpace reports true or composer.L() returns R.l_2.a; otherwise the
            // stored converter is reused.
            if (spaceChanged || remembered == R.l_2.a) {
                w.c_2 toVector = w.c_2.f;
                oa.j fromVector = new oa.j(14, colorSpace);
                l0_2 converters = m0_2.a;
                l0_2 colorConverter = new l0_2(toVector, fromVector);
                composer.i0(colorConverter);
                remembered = colorConverter;
            }
            composer.u(false);
            l0_2 converter = (l0_2) remembered;
            composer.W(-142660079);
            boolean currentActive = (Boolean) transition.b();
            composer.W(1742002815);
            long currentColor = currentActive ? ((L_2) composer.n(N_2.a)).g() : j0.q_2.g;
            composer.u(false);
            j0.q_2 initialColor = new j0.q_2(currentColor);
            boolean nextActive = (Boolean) targetState.getValue();
            composer.W(1742002815);
            long nextColor = nextActive ? ((L_2) composer.n(N_2.a)).g() : j0.q_2.g;
            composer.u(false);
            j0.q_2 finalColor = new j0.q_2(nextColor);
            transition.c();
            composer.W(-1457805428);
            V_2 animationSpec = x.c_2.r(0.0F, 0.0F, null, 7);
            composer.u(false);
            f0_2 colorAnimation = x.c_2.n(transition, initialColor, finalColor, animationSpec, converter, composer);
            composer.u(false);
            composer.u(false);
            // The border has width 1 and takes the animation's current color from
            // colorAnimation.h.
            y.p_2 border = Iu.d_2.d(1, ((j0.q_2) colorAnimation.h.getValue()).a);
            long background = ((L_2) composer.n(N_2.a)).i();
            androidx.compose.foundation.shape.CornerBasedShape shape = ((V1_2) composer.n(W1_2.a)).b;
            Z9.c_2.m(androidx.compose.foundation.layout.d_2.l(d0.j.a, 32), shape, background, 0L, border, 0.0F,
                    Z.g_2.b(composer, -1709016507, new SettingsLambda(0, character)), composer, 1572870, 40);
        }
        return Gp.B_2.a;
    }

    public CharacterCounterLambda(int arity) {
        super(arity);
    }
}
