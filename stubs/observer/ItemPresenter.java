// Stand-in for androidx.cursoradapter.widget.CursorAdapter.MyDataSetObserver (name observer.ItemPresenter in the
// decompiled code): the data-set observer the adapter registers on its cursor; a served android.database.DataSetObserver.
package observer;

public class ItemPresenter extends android.database.DataSetObserver {
}
