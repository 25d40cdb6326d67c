/*
 * Immutable GraphQL response model for a badge: a required typename, name, integer priority and
 * text, plus color and background objects that may be null. It provides field-by-field equality, a
 * combined hash and a string form listing every field.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import hashing.HashUtils;

public final class BadgeFields {
   /**
    * Entries follow the constructor's parameter order; only color and background pass true to
    * objectField, and they are the only fields hashCode null-checks.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("name", "name", false), ResponseFieldFactory.intField("priority", "priority", false), ResponseFieldFactory.stringField("text", "text", false), ResponseFieldFactory.objectField("color", "color", null, true, null), ResponseFieldFactory.objectField("background", "background", null, true, null)};
   public final String typename;
   public final String name;
   /**
    * Compared with == in equals and mixed into the hash as an int, so it has no null case.
    */
   public final int priority;
   public final String text;
   public final ColorFields color;
   public final Background2 background;

   public BadgeFields(String typename, String name, int priority, String text, ColorFields color, Background2 background) {
      this.typename = typename;
      this.name = name;
      this.priority = priority;
      this.text = text;
      this.color = color;
      this.background = background;
   }

   /**
    * Checks fields in declaration order and returns false at the first mismatch, so color and
    * background are compared only when every earlier field matches.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BadgeFields)) {
         return false;
      } else {
         BadgeFields that = (BadgeFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.background, that.background)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in declaration order through HashUtils; combineString takes the running
    * value first and the string last, while combineInt takes the int first and the running value
    * second.
    */
   public int hashCode() {
      int partial = this.typename.hashCode();
      int result = HashUtils.combineString(partial * 31, 31, this.name);
      partial = HashUtils.combineInt(this.priority, result, 31);
      result = HashUtils.combineString(partial, 31, this.text);
      ColorFields color = this.color;
      int backgroundHash = 0;
      int colorHash;
      // A null color or background adds 0 instead of its own hash, so a badge with neither ends as
      // (result + 0) * 31 + 0.
      if (color == null) {
         colorHash = 0;
      } else {
         colorHash = color.hashCode();
      }

      Background2 background = this.background;
      if (background != null) {
         backgroundHash = background.hashCode();
      }

      return (result + colorHash) * 31 + backgroundHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BadgeFields(__typename=");
      builder.append(this.typename);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(')');
      return builder.toString();
   }
}
