// Stand-in for kotlinx.coroutines.internal.Symbol (name markers.UndefinedMarker in the decompiled code; the served
// class is final, so it cannot be extended): a named marker value compared by identity.
package markers;

public final class UndefinedMarker {
    public final String symbol;

    public UndefinedMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
