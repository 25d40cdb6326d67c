// Stand-in for kotlin-reflect's ErasureTypeAttributes / JavaTypeAttributes (minified name zq.a_2): c = how the type
// is used, d = isRaw, e = the type parameters already being visited (null: none), f = the default type.
// a(attributes, usage, isRaw, visited, defaultType, mask) = copy$default: a set mask bit keeps the attribute's own
// value (bit 0 usage, bit 1 isRaw, bit 4 visited, bit 5 defaultType; 47 = a copy with only the visited set replaced).
package zq;

import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final Object c;
    public final boolean d;
    public final Set<lq.V_2> e;
    public final br.x_2 f;

    public a_2(Object c, boolean d, Set<lq.V_2> e, br.x_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static a_2 a(a_2 attributes, Object usage, boolean isRaw, Set<lq.V_2> visited, br.x_2 defaultType, int mask) {
        return new a_2((mask & 1) != 0 ? attributes.c : usage, (mask & 2) != 0 ? attributes.d : isRaw,
                (mask & 16) != 0 ? attributes.e : visited, (mask & 32) != 0 ? attributes.f : defaultType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(c, that.c) && d == that.d && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, d, e, f);
    }
}
