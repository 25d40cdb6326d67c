/*
 * Draws a count badge by handing the count, modifier, BadgeAnimationSpecs and the BadgeComposables
 * content to ac.c_2.a. It then registers an AnimatedBadgeLambda so the same call can run again.
 */
package app.ui.compose6;

import R.p0_2;
import R.p_2;

import d0.j;
import d0.m_2;

public abstract class BadgeKt {
    /**
     * Used as both width and height of the badge square, and for the zero-count call in
     * BadgeCountContent.
     */
    public static final float BADGE_SIZE = 21;

    public static final void AnimatedBadge(int count, int changed, int defaults, p_2 composer, m_2 modifier) {
        composer.X(-990033502);
        // Compose change flags: decide whether this call can be skipped
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Worked case: changed 0 with composer.f(count) false gives dirty 2. A defaulted modifier
        // adds 48, making 50, and 50 & 91 is 18, so if composer.C() is true the body is skipped
        // through composer.Q().
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j.a;
            }
            ac.c_2.a(count, modifier, BadgeAnimationSpecs.INSTANCE, d0.a_2.e, "AnimatedBadge", null, BadgeComposables.BADGE_CONTENT_LAMBDA, composer, 0x186c00 | dirty & 14 | dirty & 112);
        }
        p0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The callback gets the original changed and defaults rather than dirty, so a rerun
            // works out the flags again.
            endRestartGroup.d = new AnimatedBadgeLambda(count, modifier, changed, defaults);
        }
    }
}
