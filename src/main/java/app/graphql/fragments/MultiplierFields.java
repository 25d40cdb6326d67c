/*
 * Immutable GraphQL response model holding a typename and a required integer value, with value
 * equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class MultiplierFields {
   /**
    * value is an INT entry with the flag false, so it is read into a primitive with no null case.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.INT, "value", "value", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final String typename;
   public final int value;

   public MultiplierFields(String typename, int value) {
      this.typename = typename;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiplierFields)) {
         return false;
      } else {
         MultiplierFields that = (MultiplierFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else {
            // Once the typenames match, the result is simply whether the two ints are equal.
            return this.value == that.value;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so typename "A" with value 3 hashes to 65 * 31 +
      // 3 = 2018.
      return this.typename.hashCode() * 31 + Integer.hashCode(this.value);
   }

   public String toString() {
      // Labeled Multiplier_v2 rather than the class name.
      return "Multiplier_v2(__typename=" + this.typename + ", value=" + this.value + ')';
   }
}
