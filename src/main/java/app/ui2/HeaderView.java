package app.ui2;

import android.content.res.Resources;

/**
 * A header view whose offset is read from its own resources (header_view_offset); any View implements
 * getResources().
 */
public interface HeaderView {
    Resources getResources();
}
