// Stand-in for maps-compose's MapNodeRoot (served, but package-private in the library, so not reachable under its
// own name; the tree names it app.map.RootNode): the root node of a map's node tree, which has nothing to attach,
// remove or clear.
package app.map;

import com.google.maps.android.compose.MapNode;

public final class RootNode implements MapNode {
    public static final RootNode INSTANCE = new RootNode();

    private RootNode() {
    }

    @Override
    public void onAttached() {
    }

    @Override
    public void onRemoved() {
    }

    @Override
    public void onCleared() {
    }
}
