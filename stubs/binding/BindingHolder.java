// Stand-in for a minified library helper the compiled code names binding.BindingHolder (not served under that name),
// written from app.tasks8.Task's default kind: bind hands the array to the binder (it replaces the one held).
package binding;

import android.util.LongSparseArray;

public final class BindingHolder {
    private BindingHolder() {
    }

    public static void bind(SparseBinder binder, LongSparseArray values) {
        binder.values = values;
    }
}
