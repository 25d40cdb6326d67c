// Stand-in for the Picnic parameter set as the inlined post-quantum key factory names it (ring.RingParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package ring;

public final class RingParams {

    public final Object real;

    public RingParams(Object real) {
        this.real = real;
    }
}
