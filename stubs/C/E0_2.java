// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified name C.E0_2): a(modifier, insets)
// = windowInsetsPadding; hands on to the served foundation-layout.
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import composebridge.Bridge;

public final class E0_2 {
    private E0_2() {
    }

    public static composebridge.Mod a(Object modifier, WindowInsets insets) {
        return Bridge.app(WindowInsetsPaddingKt.windowInsetsPadding(Bridge.mod(modifier), insets));
    }
}
