// Stand-in for a minified group of DisposableEffect bodies (callbacks.EffectLambda; kind picks the body).
// Kind 13: LazyLayoutItemContentFactory.CachedItemContent's DisposableEffect(key) { onDispose { _content = null } }.
package callbacks;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.CachedItem cached = (lazy.CachedItem) captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> cached.content = null;
    }
}
