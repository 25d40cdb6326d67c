// Stand-in for the holder whose value a compiled content lambda passes to its slot (minified app.lambdas.ScopeHolder).
package app.lambdas;

public final class ScopeHolder {
    public final ScopeValue value;

    public ScopeHolder(ScopeValue value) {
        this.value = value;
    }
}
