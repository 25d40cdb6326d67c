/*
 * Wraps the productDetails_v2 result of a GraphQL response as the operation data type,
 * implementing H7.r. Its single response field is an object field whose argument is bound to the
 * operation's sku variable, and equality and hashing depend only on the wrapped productDetails.
 */
package app.graphql4;

public final class Data implements H7.r {
   public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
   /**
    * May be null; hashCode and equals handle that case.
    */
   public final ProductDetails productDetails;

   public Data(ProductDetails productDetails) {
      this.productDetails = productDetails;
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof Data) {
            Data other = (Data)obj;
            if(!Vp.k_2.d(this.productDetails, other.productDetails)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result;
      // A null productDetails hashes to 0, so every empty Data shares one hash and all of them are
      // equal.
      if(this.productDetails == null) {
         result = 0;
      } else {
         result = this.productDetails.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      // Prints the GraphQL field name productDetails_v2 rather than the Java field name.
      return "Data(productDetails_v2=" + this.productDetails + ")";
   }

   static {
      // The nested argument literals name input, then sku, then kind=Variable and
      // variableName=sku, mirroring productDetails_v2(input: {sku: $sku}) in the query text; true
      // is passed as the fifth constructor argument.
      FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "productDetails_v2", "productDetails_v2", R.e0_2.r("input", R.e0_2.r("sku", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku")))), true, Hp.y_2.a)};
   }
}
