// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name C.j):
// holds a served arrangement (Horizontal, Vertical or both) and hands its members on to it;
// new j(space, rtlMirror, alignment) = Arrangement.SpacedAligned.
package C;

import androidx.compose.foundation.layout.Arrangement;
import composebridge.Bridge;

public class j implements i_2, app.invoke.Arrangement, app.invoke.SpacedArrangement, app.invoke.SpacedAlignedArrangement,
        app.invoke.SpaceBetweenArrangement, app.invoke.VerticalArrangement, app.invoke.HorizontalArrangement, app.invoke.SpacingArrangement {

    public final Object real;

    public j(Object real) {
        this.real = real;
    }

    /** SpacedAligned(space, rtlMirror, alignment): spacedBy(space) or spacedBy(space, alignment). */
    public j(float space, boolean rtlMirror, Object alignment) {
        this(spaced(space, alignment));
    }

    private static Object spaced(float space, Object alignment) {
        Object a = Bridge.toReal(alignment);
        if (a == null) {
            return Bridge.reflect(Arrangement.INSTANCE, "spacedBy-0680j_4", space);
        }
        for (java.lang.reflect.Method m : Arrangement.class.getMethods()) {
            if (m.getName().equals("spacedBy-D5KLDUw") && m.getParameterTypes()[1].isInstance(a)) {
                try {
                    return m.invoke(Arrangement.INSTANCE, space, a);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("alignment " + a);
    }

    @Override
    public float a() {
        return (Float) Bridge.reflect(real, "getSpacing-D9Ej5fM");
    }

    @Override
    public void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange((androidx.compose.ui.unit.Density) Bridge.toReal(density), totalSize, sizes,
                (androidx.compose.ui.unit.LayoutDirection) Bridge.toReal(layoutDirection), outPositions);
    }

    /** Vertical arrange(density, totalSize, sizes, outPositions). */
    public void c(Object density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange((androidx.compose.ui.unit.Density) Bridge.toReal(density), totalSize, sizes, outPositions);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
