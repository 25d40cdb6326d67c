// Stand-in for compose-foundation's LazyLayoutItemProvider key lookup (minified name lazyitems.ItemKeyProvider).
package lazyitems;

public interface ItemKeyProvider {

    Object keyAt(int index);
}
