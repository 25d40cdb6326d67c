package app.navigation3;

import Vp.k_2;

import routing.RouteProvider;

import xr.q0_2;
import xr.r0_2;

/**
 * Holds the single stream that navigation commands are pushed into, so every sender feeds the same
 * consumer.
 */
public final class CommandChannelHolder {
    public final q0_2 commands = r0_2.b(0, 1, null, 5);

    /**
     * Rejects a null provider before it reaches the stream.
     */
    public final void send(RouteProvider routeProvider) {
        k_2.i("command", routeProvider);
        this.commands.k(routeProvider);
    }
}
