// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (minified name Kq.b_2): hands on to the served
// kotlin-reflect ClassId. j(fqName) = ClassId.topLevel.
package Kq;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public class b_2 {
    public final ClassId id;

    public b_2(ClassId id) {
        this.id = id;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(ClassId.topLevel(fqName.f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && id.equals(((b_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
