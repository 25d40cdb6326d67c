// Stand-in for the bug-reporting SDK's (Instabug; not served) replies (chat) manager (minified name
// replies.RepliesManager), written from app.events.SdkEventListener kind 8: keeps the reply messages received and
// clears them on user clear or when REPLIES is off.
package replies;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RepliesManager {
    public final List<Object> replies = new CopyOnWriteArrayList<>();

    public void clear() {
        replies.clear();
    }
}
