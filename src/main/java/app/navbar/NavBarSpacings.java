/*
 * Fixed bar paddings: ContentPadding, NavBar's default, holds 16, 3, 16, 1 as horizontal, top,
 * horizontal, bottom, while CompactPadding passes 0 in place of the second 16 to a_2.b.
 */
package app.navbar;

import C.k0_2;

public abstract class NavBarSpacings {
    public static final k0_2 ContentPadding;
    public static final k0_2 CompactPadding;

    static {
        float top = 3;
        float bottom = 1;
        float horizontal = 16;
        ContentPadding = new k0_2(horizontal, top, horizontal, bottom);
        CompactPadding = androidx.compose.foundation.layout.a_2.b(horizontal, top, 0.0F, bottom, 4);
    }
}
