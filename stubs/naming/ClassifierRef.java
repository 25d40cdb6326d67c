// Stand-in for kotlin-reflect's internal fully qualified name (name naming.ClassifierRef in the decompiled code).
package naming;

public final class ClassifierRef {
    public final String fqName;

    public ClassifierRef(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
