package app.dispatch6;

/**
 * The map key of AppUtils.validateDependencyGraph: a provided type and whether its providers may
 * share it. Equal type and flag give equal keys.
 */
public final class DependencyKey {
    public final ProvidedType type;
    public final boolean shared;

    public DependencyKey(ProvidedType type, boolean shared) {
        this.type = type;
        this.shared = shared;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DependencyKey)) {
            return false;
        }
        DependencyKey key = (DependencyKey) other;
        return key.type.equals(type) && key.shared == shared;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(shared);
    }
}
