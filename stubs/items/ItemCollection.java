// Stand-in (origin not known; minified name items.ItemCollection) for the collection that
// app.ui5.ComposeHelpers.addAllByKeys merges: a list of collections, null entries allowed.
package items;

public class ItemCollection extends java.util.ArrayList<ItemCollection> {
}
