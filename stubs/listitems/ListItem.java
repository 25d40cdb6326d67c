// Stand-in for the consent banner SDK's list item (Usercentrics; not served; the tree names it listitems.ListItem).
package listitems;

public interface ListItem {
}
