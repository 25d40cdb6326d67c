// Stand-in for the payment SDK's input data update lambda (minified name updates.InputUpdater; SDK not served, plain
// stand-in): which update (kind) and the view it reads from.
package updates;

public final class InputUpdater {
    public final int kind;
    public final Object target;

    public InputUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
