// Stand-in for compose-ui's LookaheadCapablePlaceable as the lookahead placement code reads it (name
// layout.PlaceableBase in the decompiled code): the placement scope its children are placed in.
package layout;

public class PlaceableBase {
    public placement.LayoutScope placementScope;
}
