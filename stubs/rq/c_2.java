// Stand-in for kotlin-reflect's ReflectClassUtilKt (minified name rq.c_2): a(klass) the class id of a class
// (its fully qualified name, b()), b(klass) its JVM descriptor.
package rq;

public final class c_2 {
    private c_2() {
    }

    /** A class id, by its fully qualified name (nested classes joined with '.'). */
    public static final class Id {
        private final String fqName;

        public Id(String fqName) {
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
        return new Id(klass.getName().replace('$', '.'));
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
