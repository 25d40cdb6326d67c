/*
 * Holds one shared array of three attribute resource ids.
 */
package app.adyen.view;

public abstract class ThemeAttributes {
    // Attribute resource ids.
    public static final int[] attributeIds = {2130968622, 2130968623, 2130968624};
}
