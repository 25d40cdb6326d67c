// Stand-in for an R8-merged static class (minified name cx.e_2); here only o(type) = kotlin-reflect's
// TypeUtilsKt.asTypeProjection: the type as an invariant projection.
package cx;

public final class e_2 {
    private e_2() {
    }

    /**
     * B(typeParameter) = TypeUtilsKt.getRepresentativeUpperBound: the first upper bound that is a class (not an interface
     * or annotation class), else the first upper bound.
     */
    public static br.x_2 B(lq.V_2 typeParameter) {
        java.util.List<br.x_2> bounds = typeParameter.getUpperBounds();
        for (br.x_2 bound : bounds) {
            lq.i_2 classifier = bound.x().r();
            if (classifier instanceof lq.f_2 && !((lq.f_2) classifier).isInterface()) {
                return bound;
            }
        }
        return bounds.get(0);
    }

    /**
     * z(type, baseType, to, visited) = TypeUtilsKt.extractTypeParametersFromUpperBounds: collects into to the type
     * parameters that type names, following the upper bounds of baseType's own parameter and the type's arguments
     * (star projections and parameters already visited are skipped).
     */
    public static void z(br.x_2 type, br.x_2 baseType, java.util.Set<lq.V_2> to, java.util.Set<lq.V_2> visited) {
        lq.i_2 declaration = type.x().r();
        if (declaration instanceof lq.V_2) {
            if (!type.x().equals(baseType.x())) {
                to.add((lq.V_2) declaration);
            } else {
                for (br.x_2 upperBound : ((lq.V_2) declaration).getUpperBounds()) {
                    z(upperBound, baseType, to, visited);
                }
            }
            return;
        }
        for (app.types.S_2 argument : type.k()) {
            if (argument.isStarProjection()) {
                continue;
            }
            br.x_2 argumentType = argument.b();
            lq.i_2 argumentDeclaration = argumentType.x().r();
            if (visited != null && argumentDeclaration instanceof lq.V_2 && visited.contains(argumentDeclaration)) {
                continue;
            }
            if (to.contains(argumentDeclaration) || argumentType.x().equals(baseType.x())) {
                continue;
            }
            z(argumentType, baseType, to, visited);
        }
    }

    public static app.types.S_2 o(br.x_2 type) {
        return () -> type;
    }

    // (added by H2) C(context) = androidx.core TypefaceCompatUtil.getTempFile: a fresh cache file, or null
    public static java.io.File C(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    // (added by H2) u(file, res, id) = TypefaceCompatUtil.copyToFile: the raw resource copied into the file
    public static boolean u(java.io.File file, android.content.res.Resources res, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, res, id);
    }
}
