// Stand-in for the bug-reporting SDK's visual user-steps parent (Instabug; minified name
// platform.InteractionSession), which no registry serves: one screen's recorded steps, oldest first, and the
// screen data it was opened with (read by its holder as an announcement; kept as Object here).
package platform;

import java.util.concurrent.LinkedBlockingDeque;

public final class InteractionSession {
    public final LinkedBlockingDeque<InteractionEvent> steps = new LinkedBlockingDeque<>();
    public Object announcement;

    public InteractionEvent getLastEvent() {
        return steps.peekLast();
    }

    public void addEvent(InteractionEvent event) {
        steps.add(event);
    }
}
