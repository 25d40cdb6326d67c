package delegates;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * The story item views' story delegate (the stories SDK's own code; no original in the tree; kind 11 is the video
 * item's, 12 the image item's): holds the story the header shows. Guess: the callers show no reaction to a new
 * story beyond storing it, so none is added.
 */
public final class PropertyDelegate extends ObservableProperty<Object> {
    public final int kind;
    public final Object owner;

    public PropertyDelegate(int kind, Object owner) {
        super(null);
        this.kind = kind;
        this.owner = owner;
    }

    /** The decompiled setter passes the property first and the owner second. */
    public final void setValue(KProperty<?> property, Object thisRef, Object value) {
        setValue(thisRef, property, value);
    }
}
