// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name D.g_2): holds the served scope;
// K(scope, key, content, mask) = item(key, content), M(scope, count, key, itemContent) = items(count, key,
// itemContent) (contentType left at its default), L = items(count, key, contentType, itemContent), handed on to the served scope.
package D;

import androidx.compose.foundation.lazy.LazyListScope;
import composebridge.Bridge;

public class g_2 implements composebridge.Wrapper {

    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyListScope) scope);
    }

    private static LazyListScope scope(Object scope) {
        return (LazyListScope) Bridge.toReal(scope);
    }

    @SuppressWarnings("unchecked")
    public static void K(Object scope, Object key, Object content, int mask) {
        scope(scope).item((mask & 1) != 0 ? null : key, null, Bridge.fn3(content));
    }

    @SuppressWarnings("unchecked")
    public static void M(Object scope, int count, Object key, Object itemContent) {
        scope(scope).items(count, Bridge.fn1(key), index -> null, Bridge.fn4(itemContent));
    }

    /** item(key, content) under its served default-mask name (DashboardLazyListContent). */
    public static void item$default(Object scope, Object key, Object content, int mask) {
        K(scope, key, content, mask);
    }

    /** item(key, content) under the default-mask form (scope, key, content, mask) (app.permission.CallbackLambda). */
    public static void item(Object scope, Object key, Object content, int mask) {
        K(scope, key, content, mask);
    }

    /** stickyHeader(content), key and contentType left at their defaults; handed on to the served scope. */
    @SuppressWarnings("unchecked")
    public static void stickyHeader(Object scope, Object content) {
        scope(scope).stickyHeader(null, null, Bridge.fn3(content));
    }

    /** items(count, key, contentType, itemContent) (DashboardLazyListContent). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, Bridge.fn1(key), contentType == null ? index -> null : Bridge.fn1(contentType), Bridge.fn4(itemContent));
    }

    /** items(count, key, contentType, itemContent) under its minified name (app.ui.HomeSectionBuilder). */
    public void L(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
