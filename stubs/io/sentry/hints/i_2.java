// Stand-in for io.sentry.hints.i_2 (minified name; one name that merges several small SDK holder classes): each
// caller makes it with its own kind.
package io.sentry.hints;

public final class i_2 {
    /** The shared instance, made on first use by its callers. */
    public static i_2 b;
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 18, the app's page mapper: one page of mapped items with the page numbers of its page
     * info. A missing number counts as 0, so the paged list ends at that page.
     */
    public final paging.PagedResult toPage(app.graphql.fragments.PageInfoFields pageInfo, kotlinx.collections.immutable.ImmutableList list) {
        Integer currentPage = pageInfo.currentPage;
        Integer totalPages = pageInfo.totalPages;
        return new paging.PagedResult(list, currentPage != null ? currentPage : 0, totalPages != null ? totalPages : 0);
    }

    /**
     * Kind 21, the fragment spans events cache handler: the cached events of one fragment span, oldest first, read
     * from the apm_fragment_spans_events table that the app's migration creates.
     */
    public static java.util.List F(long fragmentId) {
        java.util.ArrayList events = new java.util.ArrayList();
        android.database.Cursor cursor = callbacks.DatabaseProvider.getInstance().openDatabase().C("apm_fragment_spans_events", null, "fragment_id = ?", new String[]{String.valueOf(fragmentId)}, "id ASC");
        if (cursor == null) {
            return events;
        }
        try {
            while (cursor.moveToNext()) {
                events.add(new app.cache2.FragmentSpansEventCacheModel(
                        cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("event_name")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("start_time")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("duration")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("fragment_id"))));
            }
        } finally {
            cursor.close();
        }
        return events;
    }
}
