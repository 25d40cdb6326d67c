// Stand-in (origin not known; minified name items.ListItem) for one entry of the rows of entries that
// app.ui.BadgeViewFactory kind 25 maps row by row through mapping.ItemMapper; callers only hold it and hand it on.
package items;

public interface ListItem {
}
