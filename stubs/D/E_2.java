// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name D.E_2): a(composer) =
// rememberLazyListState() with its defaults (as lists.ListState, the fuller B_2 that compiled callers cast to).
package D;

public final class E_2 {

    private E_2() {
    }

    public static B_2 a(androidx.compose.runtime.Composer composer) {
        return new lists.ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composebridge.Bridge.real(composer), 0, 3));
    }
}
