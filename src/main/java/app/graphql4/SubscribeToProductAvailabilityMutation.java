/*
 * Describes the SubscribeToProductAvailability mutation for one product sku and one email address.
 * The mutation text returns the response's __typename and sku under the alias data. Its methods
 * hand the text, a constant identifier, the operation label, a variables object and a codec helper
 * to the caller, and two instances are equal when sku and email match.
 */
package app.graphql4;

import app.serialization.CodecHelper;

public final class SubscribeToProductAvailabilityMutation implements H7.q_2 {
   public static final String QUERY_TEXT = fi.a_2.w("mutation SubscribeToProductAvailability($sku: String!, $email: String!) {\n  data: subscribeToProductAvailability(input: {sku: $sku, email: $email}) {\n    __typename\n    sku\n  }\n}");
   public static final app.graphql.models.OperationLabel OPERATION_NAME = new app.graphql.models.OperationLabel(15);
   public final String sku;
   public final String email;
   /**
    * Transient and built from this instance, so it takes no part in equals, hashCode or toString.
    */
   public final transient OperationVariables fieldMapper;

   public SubscribeToProductAvailabilityMutation(String sku, String email) {
      // Both arguments are passed with their names to Vp.k_2.i before being stored.
      Vp.k_2.i("sku", sku);
      Vp.k_2.i("email", email);
      this.sku = sku;
      this.email = email;
      // Created after both fields are set, so the variables object sees the final sku and email.
      this.fieldMapper = new OperationVariables(this, 5);
   }

   @Override
   public String a() {
      return "85c7bb6d83833b2553e8a8e954d1750e5578bcc89a41bebf1b50025c756edf23";
   }

   @Override
   public String d() {
      return QUERY_TEXT;
   }

   @Override
   public Object b(H7.r data) {
      // Only a SubscribeToAvailabilityData can be returned; any other H7.r implementation throws
      // ClassCastException.
      return (SubscribeToAvailabilityData)data;
   }

   @Override
   public es.j e(boolean autoPersist, boolean includeDocument, H7.H_2 scalarTypeAdapters) {
      Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
      // The scalarTypeAdapters argument is passed to Vp.k_2.i first, then all three arguments go
      // with this mutation to dv.d_2.w.
      return dv.d_2.w(this, autoPersist, includeDocument, scalarTypeAdapters);
   }

   @Override
   public J7.h_2 c() {
      // Each call returns a new CodecHelper.
      return new CodecHelper(21);
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof SubscribeToProductAvailabilityMutation) {
            SubscribeToProductAvailabilityMutation other = (SubscribeToProductAvailabilityMutation)obj;
            if(!Vp.k_2.d(this.sku, other.sku)) {
               return false;
            }

            if(!Vp.k_2.d(this.email, other.email)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public H7.s_2 f() {
      return this.fieldMapper;
   }

   @Override
   public int hashCode() {
      // For example, a sku hash of 3 and an email hash of 4 give 3 × 31 + 4 = 97.
      return this.sku.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public H7.u_2 name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      // The email address appears in plain text in the returned string.
      return "SubscribeToProductAvailabilityMutation(sku=" + this.sku + ", email=" + this.email + ")";
   }
}
