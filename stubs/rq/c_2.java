// Stand-in for kotlin-reflect's ReflectClassUtilKt (minified name rq.c_2): a(klass) the class id of a class
// (its fully qualified name, b(); a Kq.b_2 over the served kotlin-reflect ClassId), b(klass) its JVM descriptor.
package rq;

public final class c_2 {
    private c_2() {
    }

    /** A class id, by its fully qualified name (nested classes joined with '.'). */
    public static final class Id extends Kq.b_2 {
        private final String fqName;

        public Id(String fqName) {
            this(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(
                    new kotlin.reflect.jvm.internal.impl.name.FqName(fqName)), fqName);
        }

        Id(kotlin.reflect.jvm.internal.impl.name.ClassId id, String fqName) {
            super(id);
            this.fqName = fqName;
        }

        /** The fully qualified name. */
        public String b() {
            return fqName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Id && ((Id) other).fqName.equals(fqName);
        }

        @Override
        public int hashCode() {
            return fqName.hashCode();
        }

        @Override
        public String toString() {
            return fqName;
        }
    }

    public static Id a(Class<?> klass) {
        return new Id(classId(klass), klass.getName().replace('$', '.'));
    }

    /** ReflectClassUtilKt.classId: local classes by their binary name, nested ones under their outer class. */
    private static kotlin.reflect.jvm.internal.impl.name.ClassId classId(Class<?> klass) {
        if (klass.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + klass);
        }
        if (klass.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + klass);
        }
        if (klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || klass.getSimpleName().isEmpty()) {
            kotlin.reflect.jvm.internal.impl.name.FqName fqName = new kotlin.reflect.jvm.internal.impl.name.FqName(klass.getName());
            return new kotlin.reflect.jvm.internal.impl.name.ClassId(fqName.parent(),
                    kotlin.reflect.jvm.internal.impl.name.FqName.Companion.topLevel(fqName.shortName()), true);
        }
        Class<?> outer = klass.getDeclaringClass();
        if (outer != null) {
            return classId(outer).createNestedClassId(kotlin.reflect.jvm.internal.impl.name.Name.identifier(klass.getSimpleName()));
        }
        return kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName(klass.getName()));
    }

    public static String b(Class<?> klass) {
        if (klass.isPrimitive()) {
            if (klass == boolean.class) return "Z";
            if (klass == char.class) return "C";
            if (klass == byte.class) return "B";
            if (klass == short.class) return "S";
            if (klass == int.class) return "I";
            if (klass == float.class) return "F";
            if (klass == long.class) return "J";
            if (klass == double.class) return "D";
            return "V";
        }
        if (klass.isArray()) {
            return klass.getName().replace('.', '/');
        }
        return "L" + klass.getName().replace('.', '/') + ";";
    }
}
