// Stand-in for the consent banner SDK's list item with an id (Usercentrics; not served; the tree names it
// listitems.NamedItem): the item a link to a service jumps to.
package listitems;

public class NamedItem implements ListItem {
    public final String id;

    public NamedItem(String id) {
        this.id = id;
    }
}
