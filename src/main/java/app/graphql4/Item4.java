/*
 * Holds one availability entry: a type name, an AvailabilityStatus enum value and a store object.
 * RESPONSE_FIELDS gives the three fields by position. equals compares the enum by identity and the
 * other two fields with areEqual.
 */
package app.graphql4;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import app.api.types.AvailabilityStatus;
import kotlinutil.Intrinsics;

public final class Item4 {
   public static final ResponseField[] RESPONSE_FIELDS;
   public final AvailabilityStatus availability;
   public final PropertyDelegate store;
   public final String typename;

   static {
      ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
      ResponseField availabilityField = ResponseFieldFactory.forEnum("availability", "availability", false);
      ResponseField storeField = ResponseFieldFactory.forObject("store", "store", null, false, null);
      RESPONSE_FIELDS = new ResponseField[]{typenameField, availabilityField, storeField};
   }

   public Item4(String typename, AvailabilityStatus availability, PropertyDelegate store) {
      super();
      Intrinsics.i("availability", availability);
      this.typename = typename;
      this.availability = availability;
      this.store = store;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Item4)) {
         return false;
      } else {
         Item4 that = (Item4)other;
         // Enum constants are singletons, so != on availability is an exact comparison.
         return !Intrinsics.areEqual(typename, that.typename) ? false : (availability != that.availability ? false : Intrinsics.areEqual(store, that.store));
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = typename.hashCode();
      int availabilityHash = availability.hashCode();
      // Folds the three hashes with the multiplier 31. For a typename hash of 1 and an
      // availability hash of 2, the result is the store hash + (1*31+2)*31, which is the store
      // hash + 1023. A null typename or store makes this throw NullPointerException.
      return store.hashCode() + (typenameHash * 31 + availabilityHash) * 31;
   }

   @Override
   public String toString() {
      return "Item(__typename=" + typename + ", availability=" + availability + ", store=" + store + ")";
   }
}
