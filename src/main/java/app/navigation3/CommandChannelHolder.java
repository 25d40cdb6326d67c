package app.navigation3;

import Vp.k_2;

import routes.RouteProvider;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds the single stream that navigation commands are pushed into, so every sender feeds the same
 * consumer.
 */
public final class CommandChannelHolder {
    public final MutableSharedFlow commands = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    /**
     * Rejects a null provider before it reaches the stream.
     */
    public final void send(RouteProvider routeProvider) {
        k_2.i("command", routeProvider);
        this.commands.tryEmit(routeProvider);
    }

    /**
     * The name the view models call; hands the command on to send.
     */
    public final void navigate(RouteProvider routeProvider) {
        send(routeProvider);
    }

    /**
     * The name some compiled view-model actions call; hands the command on to send.
     */
    public final void sendCommand(RouteProvider routeProvider) {
        send(routeProvider);
    }
}
