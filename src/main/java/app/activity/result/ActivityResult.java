/*
 * Immutable value holding an activity's request code, result code and optional returned Intent,
 * with field-by-field equality, hashing and a readable string form.
 */
package app.activity.result;

import android.content.Intent;

import util.HashUtils;

import Vp.k_2;

public final class ActivityResult {
   public final int requestCode;
   public final int resultCode;
   public final Intent data;


   public ActivityResult(int requestCode, int resultCode, Intent data) {
      super();
      this.requestCode = requestCode;
      this.resultCode = resultCode;
      this.data = data;
   }

   /**
    * Identity short-circuits first; otherwise another ActivityResult matches only when both codes
    * are equal and the two data Intents pass k_2.d, checked in that order.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ActivityResult)) {
         return false;
      } else {
         ActivityResult that = (ActivityResult)other;
         if(this.requestCode != that.requestCode) {
            return false;
         } else {
            if(this.resultCode != that.resultCode) {
               return false;
            }

            if(!k_2.d(this.data, that.data)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * A null data Intent adds 0, so results without data still hash; the request code times 31 is
    * mixed with the result code first, and the Intent's hash is added last.
    */
   public int hashCode() {
      int hash = Integer.hashCode(this.requestCode) * 31;
      hash = HashUtils.mixInt(this.resultCode, hash, 31);
      Intent data = this.data;
      int dataHash;
      if(data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      return hash + dataHash;
   }

   public String toString() {
      return "ActivityResult(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
   }
}
