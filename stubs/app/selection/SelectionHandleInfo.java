// Stand-in for Compose foundation's SelectionHandleInfo (minified name app.selection.SelectionHandleInfo): the
// semantics value a selection handle publishes (which handle, its packed position, its anchor, whether it shows);
// holds the served value and hands it back on the way into served code. The served constructor takes the position
// as an Offset value class (a synthetic constructor javac does not call), so it is called by reflection, looked up once.
package app.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import java.lang.reflect.Constructor;

public final class SelectionHandleInfo implements composebridge.Wrapper {
    private static final Constructor<androidx.compose.foundation.text.selection.SelectionHandleInfo> CONSTRUCTOR = constructor();

    public final androidx.compose.foundation.text.selection.SelectionHandleInfo real;

    public SelectionHandleInfo(Handle handle, long position, HandleAnchor anchor, boolean visible) {
        try {
            this.real = CONSTRUCTOR.newInstance(handle, position, anchor.real, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Constructor<androidx.compose.foundation.text.selection.SelectionHandleInfo> constructor() {
        try {
            Constructor<androidx.compose.foundation.text.selection.SelectionHandleInfo> c =
                    androidx.compose.foundation.text.selection.SelectionHandleInfo.class.getDeclaredConstructor(Handle.class,
                            long.class, SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
