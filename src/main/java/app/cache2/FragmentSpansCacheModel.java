/*
 * Value type for one fragment's spans: an id, a name, a session id and a list of events, with
 * equality, hashing and a string form over all four. The events list starts empty in the
 * constructor and can only be filled afterwards, so equality and hash follow its current contents.
 */
package app.cache2;

import Vp.k_2;

import datautil.HashUtils;

import textutil.StringHashUtils;

import java.util.ArrayList;
import java.util.List;

public final class FragmentSpansCacheModel {
   public final long id;
   public final String name;
   public final long sessionId;
   public final List events;

   /**
    * The parameter order is id, sessionId, name, unlike the field order; the two long arguments
    * are easy to swap by mistake.
    */
   public FragmentSpansCacheModel(long id, long sessionId, String name) {
      ArrayList list = new ArrayList();
      this.id = id;
      this.name = name;
      this.sessionId = sessionId;
      this.events = list;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FragmentSpansCacheModel)) {
         return false;
      } else {
         FragmentSpansCacheModel model = (FragmentSpansCacheModel)other;
         long otherId = model.id;
         boolean result = false;
         // Checks run id, name, sessionId, events, and the first mismatch returns false; two
         // models with equal scalars and both lists still empty are equal.
         if(this.id != otherId) {
            return false;
         } else if(!k_2.d(this.name, model.name)) {
            return false;
         } else if(this.sessionId != model.sessionId) {
            return false;
         } else {
            boolean eventsEqual = k_2.d(this.events, model.events);
            result = false;
            if(eventsEqual) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, so equal models hash alike; changing
      // events while the model sits in a hash set or map moves its hash.
      int hash = HashUtils.hashLong(StringHashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.sessionId);
      return this.events.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("FragmentSpansCacheModel(id=")).append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", events=");
      return StringHashUtils.closeToString(builder, this.events, ')');
   }
}
