// Stand-in for the consent UI's switch mediator listener (minified name toggles.ToggleChangeListener). Source 0: a
// card switch (holder.second), whose dependant switches (ids in holder.first) follow it; source 1: a dependant switch
// (holder.third), whose card switch is on while any of its dependants is on.
package toggles;

import java.util.List;
import java.util.Map;

import app.holder.TaggedHolder;

public final class ToggleChangeListener {
    public final TaggedHolder holder;
    public final Map.Entry entry;
    public final Map.Entry switchEntry;
    public final int source;

    public ToggleChangeListener(TaggedHolder holder, Map.Entry entry, Map.Entry switchEntry, int source) {
        this.holder = holder;
        this.entry = entry;
        this.switchEntry = switchEntry;
        this.source = source;
    }

    public void onChanged(boolean on) {
        Map dependantsByCard = (Map) holder.first;
        Map dependantSwitches = (Map) holder.third;
        if (source == 0) {
            List dependantIds = (List) dependantsByCard.get(entry.getKey());
            if (dependantIds != null) {
                for (Object id : dependantIds) {
                    Map switches = (Map) dependantSwitches.get(id);
                    if (switches != null) {
                        Object dependant = switches.get(switchEntry.getKey());
                        if (dependant instanceof Toggle) {
                            ((Toggle) dependant).setOn(on);
                        }
                    }
                }
            }
            return;
        }
        Map cardSwitches = (Map) holder.second;
        for (Object card : dependantsByCard.entrySet()) {
            Map.Entry cardEntry = (Map.Entry) card;
            List dependantIds = (List) cardEntry.getValue();
            if (!dependantIds.contains(entry.getKey())) {
                continue;
            }
            boolean anyOn = false;
            for (Object id : dependantIds) {
                Map switches = (Map) dependantSwitches.get(id);
                Object dependant = switches == null ? null : switches.get(switchEntry.getKey());
                if (dependant instanceof Toggle && ((Toggle) dependant).isOn()) {
                    anyOn = true;
                    break;
                }
            }
            Map switches = (Map) cardSwitches.get(cardEntry.getKey());
            Object cardSwitch = switches == null ? null : switches.get(switchEntry.getKey());
            if (cardSwitch instanceof ToggleState) {
                // Set without notifying, so the card does not push the value back down to its dependants.
                ((ToggleState) cardSwitch).currentState = anyOn;
            }
        }
    }
}
