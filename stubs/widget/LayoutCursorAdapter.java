// Stand-in for androidx.cursoradapter.widget.ResourceCursorAdapter (name widget.LayoutCursorAdapter in the
// decompiled code): a CursorAdapter that inflates each row from one layout resource.
package widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import database.cursor.CursorAdapter;

public abstract class LayoutCursorAdapter extends CursorAdapter {
    public LayoutInflater inflater;
    public int layoutId;

    @Override
    public View newView(ViewGroup viewGroup) {
        return this.inflater.inflate(this.layoutId, viewGroup, false);
    }
}
