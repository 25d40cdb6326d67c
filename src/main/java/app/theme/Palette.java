package app.theme;

/**
 * Written (H217): the colours app.invoke.BackgroundFields kind 4 hands to app.product.filters.FilterSection.render;
 * nothing in the tree builds one or says more. GUESS: a background and a content colour, each a packed Compose
 * Color value (as ColorKt.Color(argb) returns it).
 */
public final class Palette {
    public final long background;
    public final long content;

    public Palette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
