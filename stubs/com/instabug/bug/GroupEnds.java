// Stand-in for an R8-outlined step merged into com.instabug.bug (name GroupEnds in the decompiled code):
// closes three composer groups in order, each flag telling whether that group is a node group.
package com.instabug.bug;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.end(node1);
        c.end(node2);
        c.end(node3);
    }
}
