// Stand-in for the runnable that hands a delivery over on a handler's thread (name handlers.PostedDelivery in the
// decompiled code; library not served); kind 0 delivers it.
package handlers;

import deliveries.Delivery;

public final class PostedDelivery implements Runnable {
    public final Object poster;
    public final Delivery delivery;
    public final int kind;

    public PostedDelivery(Object poster, Delivery delivery, int kind) {
        this.poster = poster;
        this.delivery = delivery;
        this.kind = kind;
    }

    @Override
    public void run() {
        delivery.deliver();
    }
}
