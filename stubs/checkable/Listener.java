// Stand-in for Material's chip checked listeners as the compiled chip lambda reads them (minified name
// checkable.Listener): the served Chip keeps its group's listener (onCheckedChangeListenerInternal) and the app's
// listener (onCheckedChangeListener) in private fields, so they are read by reflection on the served Chip (fields
// looked up once). getTarget() gives the chip group the internal listener belongs to (Material's CheckableGroup,
// whose listener is its anonymous class CheckableGroup$1 holding the group in this$0).
package checkable;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

import java.lang.reflect.Field;

import app.delegate.BaseScreen;

public final class Listener {
    private static final Field INTERNAL = field(Chip.class, "onCheckedChangeListenerInternal");
    private static final Field EXTERNAL = field(Chip.class, "onCheckedChangeListener");
    private static final Field GROUP = groupField();

    /** The served internal listener. */
    public final MaterialCheckable.OnCheckedChangeListener real;

    private Listener(MaterialCheckable.OnCheckedChangeListener real) {
        this.real = real;
    }

    /** The chip's group listener, or null when the chip is in no group. */
    public static Listener internalOf(Chip chip) {
        Object value = read(INTERNAL, chip);
        return value instanceof MaterialCheckable.OnCheckedChangeListener ? new Listener((MaterialCheckable.OnCheckedChangeListener) value) : null;
    }

    /** The listener the app set on the chip, or null. */
    public static CompoundButton.OnCheckedChangeListener externalOf(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) read(EXTERNAL, chip);
    }

    /** The chip group that installed this listener; one that only hands on to the listener when it is not known. */
    public BaseScreen getTarget() {
        Object group = GROUP != null && GROUP.getDeclaringClass().isInstance(real) ? read(GROUP, real) : null;
        return new BaseScreen(group, real);
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Field groupField() {
        try {
            return field(Class.forName("com.google.android.material.internal.CheckableGroup$1"), "this$0");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object read(Field f, Object owner) {
        if (f == null) {
            return null;
        }
        try {
            return f.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
