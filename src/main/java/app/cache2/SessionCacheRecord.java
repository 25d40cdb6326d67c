/*
 * Mutable session record: id, name, timing, attributes, and finished and foreground flags.
 */
package app.cache2;

import java.util.Map;

public final class SessionCacheRecord {
   public long id;
   public String name;
   public long duration;
   public long startTime;
   public Map attributes;
   public boolean isFinished;
   public boolean isForeground;
}
