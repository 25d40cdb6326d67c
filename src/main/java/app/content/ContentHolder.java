package app.content;

import java.util.Collection;
import java.util.Collections;

/**
 * The items behind a ContentState; count is the number of items as of the last update(), which
 * core3.AppUtils.orEmptyIfNoSize calls before reading it.
 */
public final class ContentHolder {
    public final Collection items;
    public int count;

    public ContentHolder(Collection items) {
        this.items = items == null ? Collections.emptyList() : items;
        this.count = this.items.size();
    }

    /** Makes count current. */
    public final void update() {
        this.count = this.items.size();
    }
}
