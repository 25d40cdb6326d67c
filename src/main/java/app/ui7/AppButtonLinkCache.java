/*
 * Holds one shared Z.b_2 wrapping AppButtonLinkContent.INSTANCE.
 */
package app.ui7;

public abstract class AppButtonLinkCache {
    public static final Z.b_2 BUTTON_LINK_CONTENT = new Z.b_2(AppButtonLinkContent.INSTANCE, 1474622782, false);
}
