/*
 * Relays each message, in list order, to every listener that callers have added to the public
 * listeners list.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerBroadcaster implements MessageListener {

    public final ArrayList listeners = new ArrayList();


    @Override
    public final void onMessage(String message) {
        Iterator iterator = listeners.iterator();

        // Every element must be a MessageListener, or the cast throws.
        while (iterator.hasNext()) {
            ((MessageListener) iterator.next()).onMessage(message);
        }

    }
}
