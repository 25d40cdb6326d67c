// Stand-in for one entry of the item table of outside code (items.Item); callers only hold it.
package items;

public class Item {
}
