// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified name D.j): b = the interval content,
// c = the item scope handed to each item's content.
package D;

public final class j {
    public final F.b_2 b;
    public final Object c;

    public j(F.b_2 intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }
}
