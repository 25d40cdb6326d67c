/*
 * Holds one shared Z.b_2 wrapper around InputSearchClickableContent.INSTANCE.
 */
package ui.content;

public abstract class SearchBarComposables {
    public static final Z.b_2 searchBarContent = new Z.b_2(InputSearchClickableContent.INSTANCE, -1457943728, false);
}
