// Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap result (minified name app.types.O_2):
// a = the projections by type constructor, b = approximateCapturedTypes; get(constructor) = the projection for it, or null.
package app.types;

import java.util.Map;

public final class O_2 {
    public final Map<?, ? extends S_2> a;
    public final boolean b;

    public O_2(Map<?, ? extends S_2> a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public S_2 get(br.x_2.Constructor constructor) {
        return a.get(constructor);
    }
}
