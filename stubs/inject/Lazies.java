// Stand-in for dagger.internal.SingleCheck (minified name inject.Lazies): lazy = SingleCheck.provider,
// handed on to the served Dagger runtime.
package inject;

import dagger.internal.SingleCheck;

public final class Lazies {
    private Lazies() {
    }

    public static Provider2 lazy(Provider2 delegate) {
        javax.inject.Provider single = SingleCheck.provider((javax.inject.Provider) delegate);
        return single::get;
    }
}
