// Stand-in for compose-ui's LookaheadDelegate (name layout.LookaheadPart in the decompiled code): the served
// placeable measured in the lookahead pass, which placement.LayoutScope.place places.
package layout;

import androidx.compose.ui.layout.Placeable;

public class LookaheadPart extends PlaceableBase {
    public final Placeable placeable;

    public LookaheadPart(Placeable placeable) {
        this.placeable = placeable;
    }
}
