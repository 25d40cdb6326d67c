/*
 * Abstract holder of one static table of twelve attribute resource ids. It declares nothing else.
 */
package theme.attrs;

public abstract class ThemeAttributes {
    // Attribute resource ids, in styleable order.
    public static final int[] ATTRIBUTE_IDS = {
        16842948,
        16842987,
        16842993,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969564,
        2130969932,
        2130969994,
        2130970005
    };
}
