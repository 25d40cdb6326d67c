// Stand-in for dagger.internal.SingleCheck (minified name injection.ProviderWrapper): wrap = SingleCheck.provider,
// handed on to the served Dagger runtime.
package injection;

import dagger.internal.SingleCheck;
import inject.Provider2;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    public static Provider2 wrap(Provider2 delegate) {
        javax.inject.Provider single = SingleCheck.provider((javax.inject.Provider) delegate);
        return single::get;
    }
}
