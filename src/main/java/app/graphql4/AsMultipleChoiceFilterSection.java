/*
 * Holds one multiple-choice filter section from a GraphQL response: __typename, attribute_code,
 * label, an is_expandable flag and a list of items, compared by value. FIELDS lists the five
 * response fields in constructor order, with is_expandable described through dm.c_2.K and items
 * through dm.c_2.Q. equals, hashCode and toString use every field.
 */
package app.graphql4;

import java.util.List;

public final class AsMultipleChoiceFilterSection {
   public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false),
         dm.c_2.S("attribute_code", "attribute_code", false), dm.c_2.S("label", "label", false),
         dm.c_2.K("is_expandable", "is_expandable", false), dm.c_2.Q("items", "items", null, false)};
   public final String typename;
   public final String attribute_code;
   public final String label;
   public final boolean is_expandable;
   /**
    * Raw List with no element type; the stored reference is kept as passed, so a caller that
    * mutates the list also changes equals and hashCode results.
    */
   public final List items;

   public AsMultipleChoiceFilterSection(String typename, String attribute_code, String label, boolean is_expandable, List items) {
      this.typename = typename;
      this.attribute_code = attribute_code;
      this.label = label;
      this.is_expandable = is_expandable;
      this.items = items;
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof AsMultipleChoiceFilterSection) {
            AsMultipleChoiceFilterSection other = (AsMultipleChoiceFilterSection)obj;
            if(!Vp.k_2.d(this.typename, other.typename)) {
               return false;
            }

            if(!Vp.k_2.d(this.attribute_code, other.attribute_code)) {
               return false;
            }

            if(!Vp.k_2.d(this.label, other.label)) {
               return false;
            }

            // The primitive flag is compared with != because it cannot be null.
            if(this.is_expandable != other.is_expandable) {
               return false;
            }

            // List equality is checked last, after the cheaper string and boolean checks.
            if(!Vp.k_2.d(this.items, other.items)) {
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
      // Each field is folded in with a multiplier of 31; Boolean.hashCode gives 1231 for true and
      // 1237 for false, so two sections differing only in is_expandable get hashes 6 × 31 = 186
      // apart. items and the strings are dereferenced directly, so any null among them throws
      // NullPointerException.
      return ((((this.typename.hashCode() * 31 + this.attribute_code.hashCode()) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.is_expandable)) * 31) + this.items.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder("AsMultipleChoiceFilterSection(__typename=").append(this.typename).append(", attribute_code=").append(this.attribute_code).append(", label=").append(this.label).append(", is_expandable=").append(this.is_expandable).append(", items=").append(this.items).append(")").toString();
   }
}
