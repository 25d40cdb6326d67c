/*
 * Value type for one timed event: id, name, start time, duration and a fragment id, with equality,
 * hashing and a string form over all five fields. Every field is final, so equality and hash stay
 * fixed once the object is built.
 */
package app.cache2;

import Vp.k_2;

import datautil.HashUtils;

import textutil.StringHashUtils;

public final class FragmentSpansEventCacheModel {
   public final long id;
   public final String name;
   public final long startTime;
   public final long duration;
   public final long fragmentId;

   public FragmentSpansEventCacheModel(long id, String name, long startTime, long duration, long fragmentId) {
      this.id = id;
      this.name = name;
      this.startTime = startTime;
      this.duration = duration;
      this.fragmentId = fragmentId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FragmentSpansEventCacheModel)) {
         return false;
      } else {
         FragmentSpansEventCacheModel model = (FragmentSpansEventCacheModel)other;
         long otherId = model.id;
         boolean initial = false;
         // Fields are compared in the order id, name, startTime, duration, fragmentId, and the
         // first mismatch returns false; name goes through k_2.d while the longs use ==.
         if(this.id != otherId) {
            return false;
         } else if(!k_2.d(this.name, model.name)) {
            return false;
         } else if(this.startTime != model.startTime) {
            return false;
         } else if(this.duration != model.duration) {
            return false;
         } else {
            boolean result = initial;
            if(this.fragmentId == model.fragmentId) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains id, name, startTime and duration through the helpers with factor 31 and adds the
      // fragmentId hash last; these are exactly the fields equals checks, so keep both methods in
      // step when fields change.
      int hash = HashUtils.hashLong(HashUtils.hashLong(StringHashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.startTime), 31, this.duration);
      return Long.hashCode(this.fragmentId) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("FragmentSpansEventCacheModel(id=")).append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", fragmentId=");
      return HashUtils.closeToString(builder, this.fragmentId, ')');
   }
}
