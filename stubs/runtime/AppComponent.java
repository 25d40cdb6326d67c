// Stand-in for androidx.cursoradapter.widget.CursorFilter (name runtime.AppComponent in the decompiled code): the
// android.widget.Filter the CursorAdapter hands out; it filters by handing the adapter's current cursor back and
// swaps in the cursor it publishes.
package runtime;

import android.database.Cursor;
import android.widget.Filter;

import database.cursor.CursorAdapter;

public final class AppComponent extends Filter {
    public CursorAdapter cursorAdapter;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return this.cursorAdapter.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.cursorAdapter.cursor;
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = this.cursorAdapter.cursor;
        Object values = results.values;
        if (values != null && values != oldCursor) {
            this.cursorAdapter.changeCursor((Cursor) values);
        }
    }
}
