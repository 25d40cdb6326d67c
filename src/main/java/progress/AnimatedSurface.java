/*
 * Passes size, color and a stroke width to one of two G1_2 functions, after working out which
 * inputs changed and filling in defaults. Bit 2 of defaults marks an omitted modifier and bit 8 an
 * omitted color. Afterwards, an AnimatedLambda is left in the scope so the same arguments can be
 * replayed.
 */
package progress;

import N.G1_2;
import N.U_2;

import R.p0_2;
import R.p_2;

import d0.j;
import d0.m_2;

import j0.G_2;

import j0.B_2;
import j0.q_2;

import app.mapping.graphql.LocaleValidator;

public abstract class AnimatedSurface {
    public static final float DefaultElevation;
    public static final float DefaultSize;

    static {
        // Both values serve as stroke widths below: 3 for sizes above 24 and 1.5 for 24 or less.
        DefaultSize = 3;
        DefaultElevation = (float) 1.5;
    }

    public static final void AnimatedSurface(float size, float strokeWidth, int changed, int defaults, long color, p_2 composer, m_2 modifier) {
        composer.X(-436927996);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, the modifier slot is marked 0x30 without asking the
        // composer, and j.a replaces modifier later.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // The color slot gets 2048 only when color was given and composer.g reports it;
            // otherwise it gets 1024.
            if ((defaults & 8) == 0 && composer.g(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        m_2 actualModifier;
        // On the skip path nothing is emitted, and the passed modifier and strokeWidth go
        // unchanged into the replay lambda.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            composer.S();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                effectiveDirty = (defaults & 8) != 0 ? dirty & ~0x1f80 : dirty & ~0x380;
                actualModifier = modifier;
            } else {
                // On this path the strokeWidth argument is overwritten based on size: a size of 20
                // or 24 gives 1.5, and 32 gives 3.
                if (modifierDefault != 0) {
                    actualModifier = j.a;
                } else {
                    actualModifier = modifier;
                }
                // Small indicators get the thinner stroke.
                strokeWidth = Float.compare(size, 24) <= 0 ? DefaultElevation : DefaultSize;
                effectiveDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    color = ((q_2) composer.n(U_2.a)).a;
                    effectiveDirty = dirty & ~0x1f80;
                }
            }
            composer.v();
            boolean alternateStyle = LocaleValidator.isInspectionMode(composer);
            G_2 shape = B_2.a;
            if (alternateStyle) {
                composer.W(1609986322);
                G1_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.l(actualModifier, size), q_2.g, shape), color,
                        strokeWidth, 0L, 0, composer, effectiveDirty >> 3 & 0x380 | 6);
                composer.u(false);
            } else {
                composer.W(1610342543);
                G1_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.l(actualModifier, size), q_2.g, shape), color,
                        strokeWidth, 0L, 0, composer, effectiveDirty >> 6 & 0x70);
                composer.u(false);
            }
        }
        // The scope's d field receives a kind-0 AnimatedLambda. Its n calls this method again with
        // the resolved modifier and strokeWidth and the original changed and defaults.
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AnimatedLambda(size, actualModifier, strokeWidth, color, changed, defaults);
        }
    }
}
