// Stand-in for the holder of an app.lambdas.OffsetState as the compiled animate(...) callback reads it
// (minified app.lambdas.OffsetHolder).
package app.lambdas;

public final class OffsetHolder {
    public final OffsetState state;

    public OffsetHolder(OffsetState state) {
        this.state = state;
    }
}
