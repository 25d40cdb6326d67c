// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name compiled callers use
// (composeutils.ComposeUtils; app.cart.lambdas.LazyItemLambda): Spacer(composer, modifier) hands on to the served Spacer.
package composeutils;

import composebridge.Bridge;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Bridge.mod(modifier), Bridge.real(composer), 0);
    }
}
