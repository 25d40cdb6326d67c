// Stand-in for the Rainbow parameter set as the inlined post-quantum key factory names it (orderkeys.OrderParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package orderkeys;

public final class OrderParams {

    public final Object real;

    public OrderParams(Object real) {
        this.real = real;
    }
}
