/*
 * Base list adapter that serves the rows of an Android Cursor to views. changeCursor installs a
 * cursor by moving the content and data-set observers onto it, caching the "_id" column index and
 * setting dataValid. The getters then move the cursor to the requested position before reading
 * from it or binding it. Subclasses supply newView, bindView and convertToString.
 * MultiContentObserver also writes cursor state back here, through dataValid, when it requeries.
 */
package database.cursor;

import runtime.AppComponent;

import android.database.Cursor;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import widget.LayoutCursorAdapter;

public abstract class CursorAdapter extends BaseAdapter implements Filterable, CursorFilterClient {
    /**
     * When true, the kind-0 MultiContentObserver requeries the cursor on each change and stores
     * the result in dataValid.
     */
    public boolean autoRequery;
    public Cursor cursor;
    /**
     * False when there is no cursor or the last requery failed. getCount, getItem and getItemId
     * then report an empty adapter, getDropDownView returns null, and getView throws.
     */
    public boolean dataValid;
    public AppComponent filter;
    public DataSetObserver dataSetObserver;
    public MultiContentObserver changeObserver;
    /**
     * Index of the "_id" column in the current cursor, or -1 when no cursor is installed.
     */
    public int rowIdColumn;

    public abstract void bindView(View view, Cursor cursor);

    /**
     * Passing the cursor that is already installed does nothing and does not close it. Otherwise
     * the old cursor is detached, the new one is installed, and only then is the old one closed.
     */
    public void changeCursor(Cursor cursor) {
        Cursor cursor2 = this.cursor;
        if (cursor == cursor2) {
            cursor2 = null;
        } else {
            if (cursor2 != null) {
                MultiContentObserver multiContentObserver = this.changeObserver;
                if (multiContentObserver != null) {
                    cursor2.unregisterContentObserver(multiContentObserver);
                }
                DataSetObserver itemPresenter = this.dataSetObserver;
                if (itemPresenter != null) {
                    cursor2.unregisterDataSetObserver(itemPresenter);
                }
            }
            this.cursor = cursor;
            if (cursor != null) {
                MultiContentObserver multiContentObserver2 = this.changeObserver;
                if (multiContentObserver2 != null) {
                    cursor.registerContentObserver(multiContentObserver2);
                }
                DataSetObserver itemPresenter2 = this.dataSetObserver;
                if (itemPresenter2 != null) {
                    cursor.registerDataSetObserver(itemPresenter2);
                }
                // getColumnIndexOrThrow throws if the new cursor lacks an "_id" column. getItemId
                // depends on this index.
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed last, after listeners have already been told about the new data
        // or the invalidation.
        if (cursor2 != null) {
            cursor2.close();
        }
    }

    public abstract String convertToString(Cursor cursor);

    @Override // android.widget.Adapter, android.widget.BaseAdapter
    public final int getCount() {
        Cursor cursor;
        if (!this.dataValid || (cursor = this.cursor) == null) {
            return 0;
        }
        return cursor.getCount();
    }

    @Override // android.widget.BaseAdapter
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // When data is invalid this returns null rather than throwing, unlike getView. The boolean
        // result of moveToPosition is ignored here.
        if (this.dataValid) {
            this.cursor.moveToPosition(i);
            if (view == null) {
                // Inflation casts this to LayoutCursorAdapter to read its inflater and layoutId. A
                // subclass of any other type fails with ClassCastException whenever no view is
                // passed in to reuse.
                LayoutCursorAdapter layoutAdapter = (LayoutCursorAdapter) this;
                view = layoutAdapter.inflater.inflate(layoutAdapter.layoutId, viewGroup, false);
            }
            bindView(view, this.cursor);
            return view;
        }
        return null;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        if (this.filter == null) {
            AppComponent appComponent = new AppComponent();
            appComponent.cursorAdapter = this;
            this.filter = appComponent;
        }
        return this.filter;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        Cursor cursor;
        if (!this.dataValid || (cursor = this.cursor) == null) {
            return null;
        }
        cursor.moveToPosition(i);
        // Returns the shared cursor itself, positioned at row i. Any later move by another getter
        // changes what a caller holding this object sees.
        return this.cursor;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        Cursor cursor;
        if (!this.dataValid || (cursor = this.cursor) == null) {
            return 0L;
        }
        // An out-of-range position returns 0 instead of throwing.
        if (cursor.moveToPosition(i)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Unlike the other getters, this throws on invalid data or a failed move rather than
        // returning an empty value.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.cursor.moveToPosition(i)) {
            throw new IllegalStateException(com.instabug.bug.b_2.k(i, "couldn't move cursor to position "));
        }
        if (view == null) {
            // A new view is created only when there is none to reuse. Either way, bindView fills
            // it from the positioned cursor.
            view = newView(viewGroup);
        }
        bindView(view, this.cursor);
        return view;
    }

    public abstract View newView(ViewGroup viewGroup);
}
