/*
 * Immutable GraphQL response model holding a __typename and a list of payment methods that may be
 * null, with value equality, hashing and a string form.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import strings.StringBuilderUtils;

import java.util.List;

public final class AvailablePaymentMethods {
   /**
    * The boolean flag is false for __typename and true for paymentMethods, which lines up with
    * hashCode null-checking only paymentMethods.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.LIST, "paymentMethods", "paymentMethods", CustomType.INSTANCE, true, EmptyList.INSTANCE)};
   public final List paymentMethods;
   public final String typename;

   public AvailablePaymentMethods(String typename, List paymentMethods) {
      this.typename = typename;
      this.paymentMethods = paymentMethods;
   }

   /**
    * Lists compare by List.equals, so two instances are equal only when their elements match in
    * the same order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailablePaymentMethods)) {
         return false;
      } else {
         AvailablePaymentMethods that = (AvailablePaymentMethods)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null list contributes 0, so typename "A" with no list hashes to 65 * 31 = 2015; typename
    * itself must be non-null.
    */
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      List paymentMethods = this.paymentMethods;
      int paymentMethodsHash = 0;
      if (paymentMethods != null) {
         paymentMethodsHash = paymentMethods.hashCode();
      }

      return typenameHash * 31 + paymentMethodsHash;
   }

   public String toString() {
      // The label is Available_payment_methods rather than the class name;
      // StringBuilderUtils.appendList appends the list and the closing parenthesis and supplies
      // the returned string.
      StringBuilder builder = new StringBuilder("Available_payment_methods(__typename=");
      builder.append(this.typename);
      builder.append(", paymentMethods=");
      return StringBuilderUtils.appendList(builder, this.paymentMethods, ")");
   }
}
