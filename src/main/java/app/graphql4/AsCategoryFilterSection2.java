/*
 * Holds one category filter section from a GraphQL response: the __typename, attribute_code and
 * label strings plus an optional selected_item, compared by value. FIELDS describes the four
 * response fields in the same order as the constructor parameters. equals, hashCode and toString
 * all cover exactly those four fields.
 */
package app.graphql4;

public final class AsCategoryFilterSection2 {
   /**
    * Entry 0 is __typename, then attribute_code and label, each built with dm.c_2.S; selected_item
    * is the only entry built with dm.c_2.R and the only one given true as its fourth argument.
    */
   public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false),
         dm.c_2.S("attribute_code", "attribute_code", false), dm.c_2.S("label", "label", false),
         dm.c_2.R("selected_item", "selected_item", null, true, null)};
   public final String typename;
   public final String attribute_code;
   public final String label;
   /**
    * May be null: hashCode checks it before use, unlike the three strings.
    */
   public final SelectedFilterSection selected_item;

   public AsCategoryFilterSection2(String typename, String attribute_code, String label, SelectedFilterSection selected_item) {
      this.typename = typename;
      this.attribute_code = attribute_code;
      this.label = label;
      this.selected_item = selected_item;
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof AsCategoryFilterSection2) {
            AsCategoryFilterSection2 other = (AsCategoryFilterSection2)obj;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if(!Vp.k_2.d(this.typename, other.typename)) {
               return false;
            }

            if(!Vp.k_2.d(this.attribute_code, other.attribute_code)) {
               return false;
            }

            if(!Vp.k_2.d(this.label, other.label)) {
               return false;
            }

            if(!Vp.k_2.d(this.selected_item, other.selected_item)) {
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
      // The three strings are dereferenced without a null check, so a null in any of them throws
      // NullPointerException here.
      int result = this.typename.hashCode() * 31 + this.attribute_code.hashCode();
      result = result * 31 + this.label.hashCode();
      // A null selected_item contributes 0, so a section with and without a selection can only
      // match if the strings differ.
      return result * 31 + (this.selected_item == null?0:this.selected_item.hashCode());
   }

   @Override
   public String toString() {
      // The printed class name omits the trailing 2, so log output does not tell this class apart
      // from a type printed the same way.
      return "AsCategoryFilterSection(__typename=" + this.typename + ", attribute_code=" + this.attribute_code + ", label=" + this.label + ", selected_item=" + this.selected_item + ")";
   }
}
