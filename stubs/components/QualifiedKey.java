// Stand-in for com.google.firebase.components.Qualified (firebase-components, not served; minified name
// components.QualifiedKey): a dependency key, a type under a qualifier annotation; equal keys name the same binding.
package components;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualifiedKey)) return false;
        QualifiedKey that = (QualifiedKey) other;
        return this.type.equals(that.type) && this.qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == Qualifier.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }

    /** The qualifier of an unqualified key. */
    public @interface Qualifier {
    }
}
