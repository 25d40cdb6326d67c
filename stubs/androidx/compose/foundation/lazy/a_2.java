// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name a_2 in the served package): the
// item scope handed to lazy item content, holding the served one; a(modifier, fraction) = fillParentMaxWidth;
// a_2() = a new LazyItemScopeImpl (the scope a list's item provider gives its items); itemProvider(...) = the served
// list item provider with this scope.
package androidx.compose.foundation.lazy;

import composebridge.Bridge;

public class a_2 implements composebridge.Wrapper {

    public final LazyItemScope real;

    /**
     * The item scope's parent max width (a) and height (b) states as the compiled LazyList sets them on a new
     * scope. The served LazyItemScopeImpl keeps its own pair, which the served item provider updates on every
     * measure (setMaxSize), so these are not read.
     */
    public androidx.compose.runtime.MutableIntState a;
    public androidx.compose.runtime.MutableIntState b;

    /** A new item scope (LazyItemScopeImpl) for a list's item provider. */
    public a_2() {
        this(new LazyItemScopeImpl());
    }

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    /**
     * The served list item provider (LazyListItemProviderImpl, file-private in the served package) over the state,
     * the interval content, this item scope and a key-index map, as rememberLazyListItemProviderLambda builds it.
     */
    public LazyListItemProvider itemProvider(LazyListState state, LazyListIntervalContent content,
            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        return new LazyListItemProviderImpl(state, content, (LazyItemScopeImpl) real, keyIndexMap);
    }

    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((LazyItemScope) scope);
    }

    public composebridge.Mod a(Object modifier, float fraction) {
        return Bridge.app(real.fillParentMaxWidth(Bridge.mod(modifier), fraction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
