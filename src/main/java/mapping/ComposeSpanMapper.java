package mapping;

import android.database.Cursor;

/**
 * Turns the rows of the apm_compose_spans table into compose span models.
 */
public interface ComposeSpanMapper {
    Object fromCursor(Cursor cursor);
}
