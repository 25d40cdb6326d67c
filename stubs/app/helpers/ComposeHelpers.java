// Stand-in for the compiler-outlined helper class under the name app.helpers.ComposeHelpers: the same outlined
// steps as compat.HashUtils (concat, provides); invokeAndEnd is its invokeSlotAndEnd.
package app.helpers;

public class ComposeHelpers extends compat.HashUtils {

    protected ComposeHelpers() {
    }

    /** slot(composer, changed), then end(node1) and end(node2). */
    public static void invokeAndEnd(int changed, Object slot, runtime.Composer composer, boolean node1, boolean node2) {
        invokeSlotAndEnd(changed, slot, composer, node1, node2);
    }
}
