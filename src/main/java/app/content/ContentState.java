package app.content;

import java.util.Collections;

/**
 * Content over a ContentHolder; EMPTY is the shared state without items (core3.AppUtils.orEmptyIfNoSize
 * returns it when the holder counts no items).
 */
public final class ContentState {
    public static final ContentState EMPTY = new ContentState(new ContentHolder(Collections.emptyList()));

    public final ContentHolder holder;

    public ContentState(ContentHolder holder) {
        this.holder = holder;
    }
}
