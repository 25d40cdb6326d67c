// Stand-in for the bug-reporting SDK's chat model (com.instabug.chat.model.Chat; minified name rh.d_2): its id and
// e = its chat state. The SDK's chat cache is not built here, so it holds only the chats put into it.
package rh;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    /** The chats known to this process, by id. */
    public static final Map<String, d_2> CACHE = new ConcurrentHashMap<>();

    public final String id;
    public Object e;

    public d_2(String id) {
        this.id = id;
    }
}
