// Stand-in for the reverseDirection read of compose-foundation's ContentInViewNode (the tree reads it as a field; the
// served class keeps it private): read by reflection from the served node.
package scrolling;

import androidx.compose.foundation.gestures.ContentInViewNode;

import java.lang.reflect.Field;

public final class ContentInView {
    private static final Field REVERSE_DIRECTION = find();

    private ContentInView() {
    }

    private static Field find() {
        try {
            Field field = ContentInViewNode.class.getDeclaredField("reverseDirection");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("ContentInViewNode.reverseDirection not found", e);
        }
    }

    public static boolean reverseDirection(ContentInViewNode node) {
        try {
            return REVERSE_DIRECTION.getBoolean(node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
