// Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers under the name compiled callers use
// (androidx.compose.foundation.layout.SizeModifiers; app.cart.lambdas.LazyItemLambda): fill(modifier, mask) is the
// $default form with every argument left at its default. GUESS (H146): fillMaxWidth (the mask 3 does not tell which
// fill; the caller's comment says "a fill modifier"), handed on to the served SizeKt.
package androidx.compose.foundation.layout;

import composebridge.Bridge;
import composebridge.Mod;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static Mod fill(Object modifier, int mask) {
        return Mod.of(SizeKt.fillMaxWidth(Bridge.mod(modifier), 1f));
    }
}
