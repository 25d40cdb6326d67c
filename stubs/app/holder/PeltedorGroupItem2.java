// Stand-in for a two-field holder that the minifier merged from several small classes (minified name
// app.holder.PeltedorGroupItem2): primary and secondary are the two collaborators of the role it plays (the
// frustrating-experience settings and pending map; the player's component listener).
package app.holder;

public class PeltedorGroupItem2 {
    public final Object primary;
    public final Object secondary;

    public PeltedorGroupItem2(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
