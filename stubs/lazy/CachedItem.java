// Stand-in for compose-foundation's LazyLayoutItemContentFactory.CachedItemContent (private in the served library;
// minified lazy.CachedItem): the item's last known index, its key and content type, and the content lambda made
// for it, which is dropped when the item's DisposableEffect ends (callbacks.EffectLambda kind 13).
package lazy;

public final class CachedItem {
    public int lastIndex;
    public final Object key;
    public final Object contentType;
    public kotlin.jvm.functions.Function2 content;

    public CachedItem(int index, Object key, Object contentType) {
        this.lastIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
