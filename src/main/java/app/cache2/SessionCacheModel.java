/*
 * Mutable holder of one session's ids, name, timing and events map.
 */
package app.cache2;

import java.util.Map;

public final class SessionCacheModel {
   public long id;
   public String sessionId;
   public String name;
   public long startTime;
   public long duration;
   public Map events;
}
