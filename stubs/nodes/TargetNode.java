// Stand-in for the node that app.capture.NodeVisitor kinds 6-8 pick during a descendants traversal (a minified
// traversable node, name nodes.TargetNode in the decompiled code; no registry serves it under that name): whether
// the node may be picked and whether it is preferred over the others.
package nodes;

public class TargetNode {
    public boolean eligible;
    public boolean preferred;

    public TargetNode(boolean eligible, boolean preferred) {
        this.eligible = eligible;
        this.preferred = preferred;
    }
}
