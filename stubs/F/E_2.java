// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (minified name F.E_2): the items
// of a lazy layout that are pinned.
package F;

import java.util.ArrayList;

public final class E_2 extends ArrayList<D_2> {
}
