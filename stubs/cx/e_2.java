// Stand-in for an R8-merged static class (minified name cx.e_2); here only o(type) = kotlin-reflect's
// TypeUtilsKt.asTypeProjection: the type as an invariant projection.
package cx;

public final class e_2 {
    private e_2() {
    }

    public static app.types.S_2 o(br.x_2 type) {
        return () -> type;
    }
}
