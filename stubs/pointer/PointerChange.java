// Stand-in for compose-ui's PointerInputChange as the minified code reads it (pointer.PointerChange: plain fields
// id, position, type, pressed, previousPressed); it wraps the served change and reads its value-class getters
// (whose JVM names Java cannot spell) once, by reflection.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.reflect.Method;

public final class PointerChange {
    public final PointerInputChange change;
    /** PointerId value. */
    public final long id;
    /** Packed Offset of the position. */
    public final long position;
    /** PointerType value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int type;
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerChange(PointerInputChange change) {
        this.change = change;
        this.id = (Long) read(change, "getId-J3iCeTQ");
        this.position = (Long) read(change, "getPosition-F1C5BW0");
        this.type = (Integer) read(change, "getType-T8wyACA");
        this.pressed = change.getPressed();
        this.previousPressed = change.getPreviousPressed();
    }

    public boolean isConsumed() {
        return change.isConsumed();
    }

    private static Object read(PointerInputChange change, String getter) {
        try {
            Method method = PointerInputChange.class.getMethod(getter);
            return method.invoke(change);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PointerInputChange." + getter, e);
        }
    }
}
