// Stand-in for kotlin-reflect's TypeUtils (minified name br.d0_2): k(parameter, attributes) = makeStarProjection,
// the star projection of a type parameter (its type is the parameter's representative upper bound).
package br;

public final class d0_2 {
    private d0_2() {
    }

    public static app.types.S_2 k(lq.V_2 parameter, zq.a_2 attributes) {
        x_2 bound = cx.e_2.B(parameter);
        return new app.types.S_2() {
            @Override
            public x_2 b() {
                return bound;
            }

            @Override
            public boolean isStarProjection() {
                return true;
            }
        };
    }
}
