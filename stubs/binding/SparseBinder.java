// Stand-in for a minified library class the compiled code names binding.SparseBinder (not served under that name),
// written from app.tasks8.Task's default kind, which hands it a LongSparseArray through BindingHolder.bind: it holds
// the last array bound to it (values), keyed by id.
package binding;

import android.util.LongSparseArray;

public class SparseBinder {
    /** The array last bound; null before the first bind. */
    public volatile LongSparseArray values;

    /** The value bound under id, or null. */
    public Object get(long id) {
        LongSparseArray current = values;
        return current == null ? null : current.get(id);
    }
}
