// Stand-in for the in-app stories SDK's product variant list adapter (Storyly, not served; minified name
// peltedor.variant.VariantComparator): whether variants can be picked, the picked position (a delegated property,
// delegatedProperties[1]; setting it redraws the old and new rows) and the callback told of the picked variant.
package peltedor.variant;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public abstract class VariantComparator extends RecyclerView.Adapter<VariantHolder> {
    public static final KProperty[] delegatedProperties = new KProperty[2];

    public boolean selectable = true;
    public Function1 onVariantSelected;
    public final SelectedPosition selectedPosition = new SelectedPosition();

    /** The picked row; -1 while none is picked. */
    public final class SelectedPosition {
        public int value = -1;

        /** setValue(property, owner, position). */
        public void b(KProperty property, Object owner, int position) {
            int old = value;
            if (old == position) {
                return;
            }
            value = position;
            if (old >= 0) {
                notifyItemChanged(old);
            }
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }
}
