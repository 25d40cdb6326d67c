/*
 * Drop-in event carrying one q4.y_2 state; equals, hashCode and toString all work from that field
 * alone, so two events with matching states compare equal.
 */
package app.checkout.ui2;

public final class RequestPaymentsCall extends DropInEvent {
    public final q4.y_2 state;

    public RequestPaymentsCall(q4.y_2 paymentState) {
        Vp.k_2.i("state", paymentState);
        this.state = paymentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPaymentsCall)) {
            return false;
        }
        RequestPaymentsCall requestPaymentsCall = (RequestPaymentsCall) obj;
        if (!Vp.k_2.d(this.state, requestPaymentsCall.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which also compares only state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPaymentsCall(state=" + this.state + ')';
    }
}
