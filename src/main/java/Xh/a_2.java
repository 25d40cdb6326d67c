package Xh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import badges.BadgeKt;

import composebridge.Bridge;

/**
 * App composables under their minified name: b(text, color, modifier, alpha, composer, changed) is
 * the coupon badge, badges.Badge, whose parameters are in the same order.
 */
public final class a_2 {

    private a_2() {
    }

    public static void b(String text, long color, Object modifier, float alpha, Composer composer, int changed) {
        Modifier real = Bridge.mod(modifier);
        BadgeKt.Badge(text, color, real != null ? real : Modifier.Companion, alpha, Bridge.real(composer), changed, 0);
    }
}
