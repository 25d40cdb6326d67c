// Stand-in for the bug-reporting SDK's session-replay log store (minified name app.queue.LogQueue), which no
// registry serves: keeps the latest log items in arrival order, dropping the oldest past its limit.
package app.queue;

import app.events.Loggable;

import java.util.ArrayDeque;

public final class LogQueue {
    private static final int LIMIT = 500;

    private final ArrayDeque<Loggable> items = new ArrayDeque<>();

    public synchronized void enqueue(Loggable item) {
        if (items.size() >= LIMIT) {
            items.pollFirst();
        }
        items.addLast(item);
    }
}
