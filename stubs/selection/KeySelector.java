// Stand-in for a key function of a list-limiting filter (the tree names it selection.KeySelector; its library is not
// known): gives the key an item is grouped and compared by.
package selection;

public interface KeySelector {
    Object keyOf(Object item);
}
