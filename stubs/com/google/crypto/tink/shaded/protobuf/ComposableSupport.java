// Stand-in for the app's scrolling-column composable under the name com.google.crypto.tink.shaded.protobuf
// .ComposableSupport (the same member as u0_2.c): hands on to u0_2.
package com.google.crypto.tink.shaded.protobuf;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static void render(Object modifier, Object state, boolean scrollable, Object content, Object composer,
            int changed, int defaults) {
        u0_2.c(modifier, state, scrollable, content, composer, changed, defaults);
    }
}
