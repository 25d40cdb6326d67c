// Stand-in for a list item binder in the Instabug Android SDK (minified name binding.ItemBinder): binds one item
// into its holder.
package binding;

public class ItemBinder {
    public Object holder;

    public ItemBinder(Object holder) {
        this.holder = holder;
    }
}
