// Stand-in for compose-ui's NodeCoordinator as the lookahead placement code walks it (name layout.Coordinator in the
// decompiled code): the coordinator that wraps it (parent, wrappedBy) and its lookahead part (null when the node
// is not in a lookahead scope).
package layout;

public class Coordinator extends PlaceableBase {
    public Coordinator parent;
    public LookaheadPart lookahead;

    public LookaheadPart getLookahead() {
        return lookahead;
    }
}
