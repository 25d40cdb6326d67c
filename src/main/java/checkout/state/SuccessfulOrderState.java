/*
 * Order state holding an Adyen OrderResponse; equals, hashCode and toString all derive from that
 * single response.
 */
package checkout.state;

import com.adyen.checkout.components.core.OrderResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessfulOrderState extends OrderState {
    public final OrderResponse order;

    public SuccessfulOrderState(OrderResponse order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessfulOrderState)) {
            return false;
        }
        SuccessfulOrderState other = (SuccessfulOrderState) o;
        // Delegates to OrderResponse.equals through Intrinsics.areEqual, which also treats two
        // null orders as equal, so two states wrapping equal responses match.
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "Successful(order=" + order + ")";
    }
}
