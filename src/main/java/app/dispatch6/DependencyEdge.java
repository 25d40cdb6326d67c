package app.dispatch6;

/**
 * One dependency of a component: the type it needs, its flag (0 takes part in cycle checks) and
 * its kind (2 looks up the providers keyed with true).
 */
public final class DependencyEdge {
    public final ProvidedType type;
    public final int flag;
    public final int kind;

    public DependencyEdge(ProvidedType type, int flag, int kind) {
        this.type = type;
        this.flag = flag;
        this.kind = kind;
    }
}
