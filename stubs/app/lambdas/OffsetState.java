// Stand-in for an animated two-float state as the compiled animate(...) callback writes it (minified
// app.lambdas.OffsetState): horizontal and vertical snapshot float states (served mutableFloatStateOf).
package app.lambdas;

public final class OffsetState {
    public final R.b0_2 horizontal = R.q_2.L(0.0F);
    public final R.b0_2 vertical = R.q_2.L(0.0F);
}
