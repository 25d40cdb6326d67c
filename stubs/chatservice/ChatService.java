// Stand-in for the bug-reporting SDK's offline chat cache (name chatservice.ChatService in the decompiled code): one
// in-memory cache keyed by chat id, and a change notice for its listeners.
package chatservice;

import app.cache3.MemoryCache;

import java.util.ArrayList;
import java.util.List;

public final class ChatService {
    public static MemoryCache cache;
    public static final List<Runnable> listeners = new ArrayList<>();

    public static MemoryCache getCache() {
        return cache;
    }

    /** After a chat's logs are sent: its listeners pick up the change and sync (guess: the sync is their work). */
    public static void scheduleSync() {
        notifyChanged();
    }

    public static void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
