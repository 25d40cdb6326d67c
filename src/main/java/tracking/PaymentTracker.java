package tracking;

import Qz.ListScreenState;

import app.offer.Reward;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over a list screen's state (Qz.ListScreenState) keyed by an id. Kind 1, the loyalty reward details: each loaded
 * state gives the reward whose id is the key; states without a loaded list or without that reward give nothing.
 * GUESS: the other kinds of this merged class are not shown by the callers.
 */
public final class PaymentTracker implements Flow {
    public final Flow upstream;
    public final String key;
    public final int kind;

    public PaymentTracker(Flow upstream, String key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, cont) -> {
            Object found = find(value);
            return found == null ? Unit.INSTANCE : collector.emit(found, cont);
        }, continuation);
    }

    private Object find(Object state) {
        List items = state instanceof ListScreenState ? ((ListScreenState) state).getItems() : null;
        if (items == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof Reward && this.key.equals(((Reward) item).id)) {
                return item;
            }
        }
        return null;
    }
}
