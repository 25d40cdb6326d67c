package app.ui.selection;

/**
 * A selectable result row: its id (used in the row's test tag), title and subtitle.
 */
public final class SelectableItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public SelectableItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
