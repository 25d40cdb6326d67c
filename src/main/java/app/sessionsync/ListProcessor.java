/*
 * Contract for one step that takes a session list and returns a list.
 */
package app.sessionsync;

import java.util.List;

public interface ListProcessor {
    List process(List list);
}
