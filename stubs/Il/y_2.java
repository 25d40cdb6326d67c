// Stand-in for the crash SDK's event-receiving service (minified Il.y_2; Instabug, not served): keeps the
// core events handed to it.
package Il;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<Sg.b_2> events = new ArrayList<>();

    public void a(Sg.b_2 event) {
        synchronized (this.events) {
            this.events.add(event);
        }
    }
}
