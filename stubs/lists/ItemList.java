// Stand-in for kotlinx.collections.immutable.ImmutableList under the name compiled composables use (lists.ItemList):
// the stable list of payment methods (or pickup points) a screen is handed, iterated in order. It is the served
// ImmutableList interface, so every ImmutableList member hands on to the list that implements it.
package lists;

public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
