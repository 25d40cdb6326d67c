// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect's internals, not served): a class
// by its package and its name relative to that package.
package names;

public final class ClassIdentifier {
    public final String packageName;
    public final String relativeClassName;

    public ClassIdentifier(String packageName, String relativeClassName) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
    }

    public String asString() {
        return packageName.isEmpty() ? relativeClassName : packageName.replace('.', '/') + "/" + relativeClassName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).asString().equals(asString());
    }

    @Override
    public int hashCode() {
        return asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
