// Stand-in for kotlin-reflect's ErasureProjectionComputer.computeProjection (minified name app.serialization.E_2,
// made static by R8): c(parameter, attributes, eraser, erasedUpperBound) = the erased bound as the parameter's projection.
package app.serialization;

public final class E_2 {
    private E_2() {
    }

    public static app.types.S_2 c(lq.V_2 parameter, zq.a_2 attributes, Object eraser, br.x_2 erasedUpperBound) {
        return () -> erasedUpperBound;
    }
}
