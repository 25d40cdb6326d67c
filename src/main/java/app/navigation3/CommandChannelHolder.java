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

    /**
     * The rewards list's deep link (LoyaltyRewardsViewModel, on every loaded list): the reward id a deep link left
     * in the saved state ("reward_id") is taken out, so a reload does not redirect again, and when the loaded
     * rewards hold it, its details open. The same steps as the compiled callback (ViewModelCallback kind 5).
     */
    public final void openDeeplink(androidx.lifecycle.SavedStateHandle savedStateHandle, java.util.List<?> rewards) {
        String id = (String) savedStateHandle.get("reward_id");
        if (id != null) {
            model.core.Id.requireNotBlank(id);
        }
        savedStateHandle.remove("reward_id");
        if (id == null) {
            return;
        }
        for (Object reward : rewards) {
            if (reward instanceof app.offer.Reward && id.equals(((app.offer.Reward) reward).id)) {
                send(new pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation.RewardDetails(id));
                return;
            }
        }
    }
}
