package views;

import android.content.Context;

/**
 * A view whose text size is read from its own resources (item_view_text_size); any View implements getContext().
 */
public interface ItemView {
    Context getContext();
}
