// Stand-in for compose-foundation's LazyLayoutMeasureScope measure of one lazy item (minified name
// measure.ItemMeasurer): the placeables of the item at index under the packed constraints.
package measure;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

public interface ItemMeasurer {

    List<Placeable> measure(long constraints, int index);
}
