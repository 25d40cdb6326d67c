package domain;

import java.util.List;

/**
 * A titled section of a list screen (app.ui.DispatchingLambda kind 18 puts it in a LazyColumn: the title as the
 * header, then one row per item). Written from that one use: the items are shown by their text.
 */
public final class ListSection {
    public final String title;
    public final List items;

    public ListSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
