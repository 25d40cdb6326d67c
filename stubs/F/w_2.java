// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (minified name
// F.w_2; internal in the served compose-foundation): an item's cached composable content, dropped when the item's
// composition is disposed (F.v_2 kind 0).
package F;

public class w_2 {
    public final Object key;
    public Object content;

    public w_2(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** onDispose of the item's DisposableEffect: forgets the cached content so it is built again next time. */
    public void dispose() {
        content = null;
    }
}
