/*
 * Immutable holder for a single RedirectFields fragment, which equality, hashing and the string
 * form all rest on.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class RedirectFragments {
   /**
    * Single FRAGMENT entry keyed by __typename.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
   public final RedirectFields redirectFields;

   public RedirectFragments(RedirectFields redirectFields) {
      this.redirectFields = redirectFields;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedirectFragments)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.redirectFields, ((RedirectFragments)other).redirectFields);
      }
   }

   public int hashCode() {
      // Returns the fragment's own hash, so redirectFields must be non-null; equal holders hash
      // alike because equals also compares only this field.
      return this.redirectFields.hashCode();
   }

   public String toString() {
      return "Fragments(redirectFields=" + this.redirectFields + ')';
   }
}
