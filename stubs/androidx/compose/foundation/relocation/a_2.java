// Stand-in for the R8-merged BringIntoViewRequesterKt (minified name a_2 in the served package): a(modifier, requester)
// = Modifier.bringIntoViewRequester(requester), handed on to the served function with the served requester.
package androidx.compose.foundation.relocation;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    public static composebridge.Mod a(Object modifier, Object requester) {
        return Bridge.app(BringIntoViewRequesterKt.bringIntoViewRequester(Bridge.mod(modifier),
                (BringIntoViewRequester) Bridge.toReal(requester)));
    }
}
