// Stand-in for Material's CheckableGroup as the compiled chip lambda drives it (minified name app.delegate.BaseScreen):
// checkItem/uncheckItem/notifyCheckedChanged are the served group's private checkInternal/uncheckInternal/
// onCheckedStateChanged, called by reflection (methods looked up once); selectionRequired is the group's setting.
// Without a known group it hands the change on to the chip's served group listener, which does the same work.
package app.delegate;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.MaterialCheckable;

import java.lang.reflect.Method;

public final class BaseScreen {
    private static final Method CHECK = method("checkInternal", MaterialCheckable.class);
    private static final Method UNCHECK = method("uncheckInternal", MaterialCheckable.class, boolean.class);
    private static final Method CHANGED = method("onCheckedStateChanged");

    private final CheckableGroup group;
    private final MaterialCheckable.OnCheckedChangeListener listener;
    public final boolean selectionRequired;

    public BaseScreen(Object group, MaterialCheckable.OnCheckedChangeListener listener) {
        this.group = group instanceof CheckableGroup && CHECK != null && UNCHECK != null && CHANGED != null ? (CheckableGroup) group : null;
        this.listener = listener;
        this.selectionRequired = this.group != null && this.group.isSelectionRequired();
    }

    /** Marks the chip checked in the group; true when the group's checked set changed. */
    public boolean checkItem(Chip chip) {
        if (group == null) {
            listener.onCheckedChanged(chip, true);
            return false;
        }
        return Boolean.TRUE.equals(call(CHECK, chip));
    }

    /** Marks the chip unchecked (kept when selection is required and it is the last one); true when the set changed. */
    public boolean uncheckItem(Chip chip, boolean selectionRequired) {
        if (group == null) {
            listener.onCheckedChanged(chip, false);
            return false;
        }
        return Boolean.TRUE.equals(call(UNCHECK, chip, selectionRequired));
    }

    /** Tells the group's listener that the checked set changed. */
    public void notifyCheckedChanged() {
        if (group != null) {
            call(CHANGED);
        }
    }

    private Object call(Method m, Object... args) {
        try {
            return m.invoke(group, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = CheckableGroup.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
