// Stand-in for the compiler-outlined helper class under the name app.outline.ComposeOutline: its outlined steps
// come from hashing.OutlinedSteps; the Compose layout-node steps (updateGroup, invokeContent, endNode) are
// those of n3.d_2.
package app.outline;

import hashing.OutlinedSteps;

public class ComposeOutline extends OutlinedSteps {

    protected ComposeOutline() {
    }

    /** The layout node's key hash: updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void updateGroup(int hash, runtime.Composer composer, int value, Object setter) {
        n3.d_2.x(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object materializer, runtime.ApplierFactory updater, runtime.Composer composer, int key) {
        composebridge.Bridge.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four end(isNode) calls closing a layout's groups and node. */
    public static void endNode(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        n3.d_2.A(composer, b1, b2, b3, b4);
    }
}
