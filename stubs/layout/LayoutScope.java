// Stand-in for compose-ui's Placeable.PlacementScope.place / placeWithLayer as compiled code calls them statically
// (layout.LayoutScope): places the placeable at position plus its apparent-to-real offset, as the served scope does.
// Placeable's placeAt and apparentToRealOffset are protected (and carry value-class suffixes), so they are called by
// reflection.
package layout;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class LayoutScope {
    /** Placeable's apparentToRealOffset getter and placeAt, looked up on the first placement. */
    private static Method offsetGetter;
    private static Method placeAt;

    private LayoutScope() {
    }

    public static void place(Placeable placeable, long position, float zIndex) {
        placeWithLayer(placeable, position, zIndex, null);
    }

    public static void placeWithLayer(Placeable placeable, long position, float zIndex, Function1 layerBlock) {
        try {
            if (placeAt == null) {
                Method getter = Placeable.class.getDeclaredMethod("getApparentToRealOffset-nOcc-ac");
                getter.setAccessible(true);
                Method place = Placeable.class.getDeclaredMethod("placeAt-f8xVGno", long.class, float.class, Function1.class);
                place.setAccessible(true);
                offsetGetter = getter;
                placeAt = place;
            }
            long offset = (Long) offsetGetter.invoke(placeable);
            // IntOffset packs x in the high 32 bits and y in the low 32 bits.
            int x = (int) (position >> 32) + (int) (offset >> 32);
            int y = (int) position + (int) offset;
            long target = ((long) x << 32) | (y & 0xFFFFFFFFL);
            placeAt.invoke(placeable, target, zIndex, layerBlock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Placeable.placeAt", e);
        }
    }
}
