/*
 * Immutable GraphQL response model for a customer record: id, names, email, a loyalty object,
 * telephone, an optional date-of-birth string and a marketing agreements object. equals compares
 * all nine fields in declaration order, hashCode folds them into one value in the same order, and
 * toString prints each under its snake_case response name.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import hashing.HashUtils;

public final class CustomerFields {
   /**
    * Entries line up with the constructor parameters; date_of_birth is the only one with the flag
    * true, and customer_id and loyalty are the two entries whose first and second names differ.
    */
   public static final ResponseField[] FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.intField("customer_id", "magento_id", false), ResponseFieldFactory.stringField("firstname", "firstname", false), ResponseFieldFactory.stringField("lastname", "lastname", false), ResponseFieldFactory.stringField("email", "email", false), ResponseFieldFactory.objectField("loyalty", "life_style", null, false, null), ResponseFieldFactory.stringField("telephone", "telephone", false), ResponseFieldFactory.stringField("date_of_birth", "date_of_birth", true), ResponseFieldFactory.objectField("marketing_agreements", "marketing_agreements", null, false, null)};
   public final String typename;
   /**
    * Compared by == and hashed as an int, so it has no null case.
    */
   public final int customerId;
   public final String firstname;
   public final String lastname;
   public final String email;
   public final Loyalty2 loyalty;
   public final String telephone;
   /**
    * The only field hashCode treats as possibly null; it stays a String and is never parsed into a
    * date here.
    */
   public final String dateOfBirth;
   public final MarketingAgreements marketingAgreements;

   public CustomerFields(String typename, int customerId, String firstname, String lastname, String email, Loyalty2 loyalty, String telephone, String dateOfBirth, MarketingAgreements marketingAgreements) {
      this.typename = typename;
      this.customerId = customerId;
      this.firstname = firstname;
      this.lastname = lastname;
      this.email = email;
      this.loyalty = loyalty;
      this.telephone = telephone;
      this.dateOfBirth = dateOfBirth;
      this.marketingAgreements = marketingAgreements;
   }

   /**
    * Returns false at the first differing field, so the nested loyalty and marketing agreements
    * objects are compared only after id, names and email match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerFields)) {
         return false;
      } else {
         CustomerFields that = (CustomerFields)other;
         boolean typenameEqual;
         if (Intrinsics.areEqual(this.typename, that.typename)) {
            typenameEqual = true;
         } else {
            typenameEqual = false;
         }

         if (!typenameEqual) {
            return false;
         } else if (this.customerId != that.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstname, that.firstname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastname, that.lastname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loyalty, that.loyalty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.telephone, that.telephone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketingAgreements, that.marketingAgreements)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * typename, loyalty and marketingAgreements have hashCode called on them directly, so a null in
    * any of those throws NullPointerException here.
    */
   public int hashCode() {
      int result = this.typename.hashCode();
      result = HashUtils.combineInt(this.customerId, result * 31, 31);
      result = HashUtils.combineString(result, 31, this.firstname);
      result = HashUtils.combineString(result, 31, this.lastname);
      result = HashUtils.combineString(result, 31, this.email);
      // Adds the loyalty hash and multiplies the sum by 31 before passing it on, so loyalty takes
      // its slot between email and telephone.
      result = HashUtils.combineString((result + this.loyalty.hashCode()) * 31, 31, this.telephone);
      String dateOfBirth = this.dateOfBirth;
      int dateOfBirthHash = 0;
      // A null date of birth contributes 0 before the last multiply by 31.
      if (dateOfBirth != null) {
         dateOfBirthHash = dateOfBirth.hashCode();
      }

      return (result + dateOfBirthHash) * 31 + this.marketingAgreements.hashCode();
   }

   public String toString() {
      // Labels use the response names, such as customer_id rather than customerId.
      StringBuilder builder = new StringBuilder("CustomerFields(__typename=");
      builder.append(this.typename);
      builder.append(", customer_id=");
      builder.append(this.customerId);
      builder.append(", firstname=");
      builder.append(this.firstname);
      builder.append(", lastname=");
      builder.append(this.lastname);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", loyalty=");
      builder.append(this.loyalty);
      builder.append(", telephone=");
      builder.append(this.telephone);
      builder.append(", date_of_birth=");
      builder.append(this.dateOfBirth);
      builder.append(", marketing_agreements=");
      builder.append(this.marketingAgreements);
      builder.append(')');
      return builder.toString();
   }
}
