// Stand-in for dagger.internal.DoubleCheck (minified name inject.Memoizer): memoize = DoubleCheck.provider,
// handed on to the served Dagger runtime.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    private Memoizer() {
    }

    public static Provider2 memoize(Provider2 delegate) {
        javax.inject.Provider scoped = DoubleCheck.provider((javax.inject.Provider) delegate);
        return scoped::get;
    }
}
