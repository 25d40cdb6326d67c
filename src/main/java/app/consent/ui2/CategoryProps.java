/*
 * Holds one category together with its checked state and the services listed under it, as a value
 * with field-wise equality. equals compares category and services null-safely and checked
 * directly. hashCode mixes category and checked through HashUtils.combine and then adds the hash
 * of the services list.
 */
package app.consent.ui2;

import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;
import kotlinutil.Intrinsics;
import strings.StringBuilders;

public final class CategoryProps {

   public final UsercentricsCategory category;
   public final boolean checked;
   public final List services;

   /**
    * Stores the given list reference itself, so later changes to that list show through services.
    */
   public CategoryProps(UsercentricsCategory category, boolean checked, ArrayList services) {
      this.category = category;
      this.checked = checked;
      this.services = services;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryProps)) {
         return false;
      } else {
         CategoryProps that = (CategoryProps)other;
         if(!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if(this.checked != that.checked) {
            return false;
         } else if(!Intrinsics.areEqual(this.services, that.services)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Dereferences category and services directly, so either one being null makes this throw
      // NullPointerException.
      return this.services.hashCode() + HashUtils.combine(this.category.hashCode() * 31, 31, this.checked);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CategoryProps(category=");
      builder.append(this.category);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", services=");
      return StringBuilders.appendAndClose(builder, this.services, ')');
   }
}
