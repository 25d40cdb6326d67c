// Stand-in for the block read of compose-ui's CacheDrawModifierNodeImpl (the tree reads its block field; the served
// class is private to its file): the node's CacheDrawScope block, read by reflection from the served node.
package drawcache;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class CacheDrawBlocks {
    private CacheDrawBlocks() {
    }

    public static Function1 blockOf(Object node) {
        try {
            Field field = node.getClass().getDeclaredField("block");
            field.setAccessible(true);
            return (Function1) field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CacheDrawModifierNodeImpl.block not found", e);
        }
    }
}
