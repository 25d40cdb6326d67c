// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (minified name app.types.S_2): b = getType,
// isStarProjection (false unless a star projection says so).
package app.types;

public interface S_2 {
    br.x_2 b();

    default boolean isStarProjection() {
        return false;
    }
}
