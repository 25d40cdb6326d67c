// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (minified name rq.B_2): a Java type parameter read through
// reflection, compared by the type variable it wraps.
package rq;

import java.lang.reflect.TypeVariable;

public class B_2 {
    public final TypeVariable<?> typeVariable;

    public B_2(TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).typeVariable.equals(typeVariable);
    }

    @Override
    public int hashCode() {
        return typeVariable.hashCode();
    }
}
