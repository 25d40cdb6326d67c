// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name xr.u0_2; b is Eagerly, a() is
// WhileSubscribed() whose constant arguments R8 removed, so the served defaults apply): hands on to the served
// kotlinx-coroutines.
package xr;

import kotlinx.coroutines.flow.SharingStarted;

public final class u0_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    private u0_2() {
    }

    // WhileSubscribed()
    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
