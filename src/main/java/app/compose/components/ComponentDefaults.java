/*
 * Fixes padding constants at class load, 16 horizontal and 8 vertical, and reuses them in
 * contentPadding as the values 16, 8, 16, 8.
 */
package app.compose.components;

import layout.FixedPadding;

public abstract class ComponentDefaults {
    public static final FixedPadding contentPadding;
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        float horizontal = 16;
        horizontalPadding = horizontal;
        float vertical = 8;
        verticalPadding = vertical;
        contentPadding = new FixedPadding(horizontal, vertical, horizontal, vertical);
    }
}
