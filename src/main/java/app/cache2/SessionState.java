/*
 * Mutable session state that starts with both times at -1, app state "cold" and an empty HashMap
 * of attributes.
 */
package app.cache2;

import java.util.HashMap;
import java.util.Map;

public final class SessionState {
   public long sessionId;
   public String appState;
   public long startTime;
   public long lastActivityTime;
   public Map attributes;

   public SessionState() {
      this.startTime = -1L;
      this.lastActivityTime = -1L;
      this.appState = "cold";
      this.attributes = new HashMap();
   }

   /**
    * Takes the value before the key; nothing is stored if attributes has been set to null.
    */
   public final void putAttribute(Long value, String key) {
      Map attributes = this.attributes;
      if(attributes != null) {
         attributes.put(key, value);
      }

   }
}
