// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal as compiled code reads it
// (lazylayout.BeyondBoundsLocal): a view of the served value of ModifierLocalBeyondBoundsLayout. state, info,
// isForward and hasMoreContent hand on to the served object's own (private) members; emptyScope is the scope
// with no more content. Two views are equal when they view the same served value.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.layout.BeyondBoundsLayout;

import lazyinfo.BeyondBoundsInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BeyondBoundsLocal {
    public static final BeyondBoundsLayout.BeyondBoundsScope emptyScope = () -> false;

    public final LazyLayoutBeyondBoundsModifierLocal real;
    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info;

    private BeyondBoundsLocal(LazyLayoutBeyondBoundsModifierLocal real) {
        this.real = real;
        this.state = new BeyondBoundsState((LazyLayoutBeyondBoundsState) field("state"));
        this.info = new BeyondBoundsInfo((LazyLayoutBeyondBoundsInfo) field("beyondBoundsInfo"));
    }

    /** The view of a modifier-local value; null when no lazy layout provides one. */
    public static BeyondBoundsLocal of(Object value) {
        return value instanceof LazyLayoutBeyondBoundsModifierLocal ? new BeyondBoundsLocal((LazyLayoutBeyondBoundsModifierLocal) value) : null;
    }

    private Object field(String name) {
        try {
            Field field = LazyLayoutBeyondBoundsModifierLocal.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = LazyLayoutBeyondBoundsModifierLocal.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isForward(direction): whether the direction (a BeyondBoundsLayout.LayoutDirection value) moves past the end. */
    public boolean isForward(int direction) {
        return (Boolean) call("isForward-4vf7U8o", new Class<?>[]{int.class}, direction);
    }

    /** hasMoreContent(interval, direction): whether items remain beyond the interval in that direction. */
    public boolean hasMoreContent(LazyLayoutBeyondBoundsInfo.Interval interval, int direction) {
        return (Boolean) call("hasMoreContent-FR3nfPY", new Class<?>[]{LazyLayoutBeyondBoundsInfo.Interval.class, int.class}, interval, direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BeyondBoundsLocal && ((BeyondBoundsLocal) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
