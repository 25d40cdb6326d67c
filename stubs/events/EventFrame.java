// Stand-in for the measurement SDK's rule-interpreter scope (play-services-measurement, not served; the tree names it
// events.EventFrame): named script values, falling back to the enclosing frame; copy gives an independent frame
// with the same values and parent.
package events;

import com.google.android.gms.internal.measurement.o_2;

import java.util.HashMap;
import java.util.Map;

public final class EventFrame {
    public final EventFrame parent;
    public final Map<String, o_2> values = new HashMap<>();

    public EventFrame(EventFrame parent) {
        this.parent = parent;
    }

    public EventFrame copy() {
        EventFrame frame = new EventFrame(parent);
        frame.values.putAll(values);
        return frame;
    }

    public void put(String name, o_2 value) {
        values.put(name, value);
    }

    public o_2 get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.get(name) : null;
    }
}
