/*
 * Holds a brand's __typename and name as read from a GraphQL response, with value-based equals,
 * hashCode and toString over both strings.
 */
package app.graphql4;

public final class Brand2 {
   /**
    * Both entries are constructed directly as Type.STRING response fields, each with false as the
    * fifth constructor argument and the same Hp.z_2.a and Hp.y_2.a values.
    */
   public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "name", "name", Hp.z_2.a, false, Hp.y_2.a)};
   public final String typename;
   public final String name;

   public Brand2(String typename, String name) {
      this.typename = typename;
      this.name = name;
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof Brand2) {
            Brand2 other = (Brand2)obj;
            if(!Vp.k_2.d(this.typename, other.typename)) {
               return false;
            }

            if(!Vp.k_2.d(this.name, other.name)) {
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
      // For example, with typename "A" (hash 65) and name "B" (hash 66) the result is 65 × 31 + 66
      // = 2081. Both strings are dereferenced, so null in either throws NullPointerException.
      return this.typename.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      // The printed class name is Brand, without the trailing 2.
      return new StringBuilder("Brand(__typename=").append(this.typename).append(", name=").append(this.name).append(")").toString();
   }
}
