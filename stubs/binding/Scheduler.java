// Stand-in for the stories SDK's observable property of the presenter's item (minified name binding.Scheduler; the
// int picks the property of the minified group, the owner is the object it belongs to): a served
// kotlin.properties.ObservableProperty that keeps the item, null at first. No file of the tree reads it or reacts
// to its changes, so no change handling is added.
package binding;

import kotlin.properties.ObservableProperty;

public final class Scheduler extends ObservableProperty<Object> {
    public final int kind;
    public final Object owner;

    public Scheduler(int kind, Object owner) {
        super(null);
        this.kind = kind;
        this.owner = owner;
    }
}
