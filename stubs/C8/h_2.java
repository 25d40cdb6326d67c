// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver as its resolve lambda reads it (minified name C8.h_2;
// the served resolver keeps these private): b = the index offset of its type parameters, c = its resolver context
// (io.sentry.R0_2, the Java-resolver context kind), d = the declaration that owns the parameters, e = each type
// parameter's index among them.
package C8;

import java.util.LinkedHashMap;

public class h_2 {
    public final int b;
    public final Object c;
    public final Object d;
    public final LinkedHashMap<Object, Integer> e = new LinkedHashMap<>();

    public h_2(Object context, Object owner, java.util.List<?> typeParameters, int indexOffset) {
        this.b = indexOffset;
        this.c = context;
        this.d = owner;
        int index = 0;
        for (Object typeParameter : typeParameters) {
            e.put(typeParameter, index++);
        }
    }
}
