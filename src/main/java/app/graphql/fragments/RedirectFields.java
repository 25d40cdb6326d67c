/*
 * Represents a redirect target whose kind is picked by __typename, with one nullable slot for each
 * of fourteen redirect kinds. fieldDefs has a __typename string followed by fourteen forFragment
 * entries, each conditioned on a single type name. The constructor takes typename and then the
 * slots in that same fieldDefs order. equals, hashCode and toString walk typename and the slots in
 * constructor order, and every slot may be null, so an instance with only its matching slot filled
 * is handled throughout.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectFields {
   // One inline fragment per redirect type, each matched on __typename
   public static final ResponseField[] fieldDefs = new ResponseField[]{
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"ExternalRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"InternalWebViewRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"PromoNewspaperRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"ProductRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"CartRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"FilterableRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"WishlistRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"OftenPurchasedRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"AccountRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"AccountEditRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"NotificationsAndAgreementsRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"StoresRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"LifeStyleCouponsRedirect"}))),
      ResponseField.forFragment("__typename", "__typename", CollectionsKt.listOf(ResponseField.Condition.typeCondition(new String[]{"SPClubRedirect"})))
   };
   /**
    * The declaration order here does not follow fieldDefs, but the constructor parameter order
    * does. The AccountEditRedirect and StoresRedirect slots use those type names as they stand,
    * without the As prefix.
    */
   public final AsAccountRedirect asAccountRedirect;
   public final AccountEditRedirect asAccountEditRedirect;
   public final AsLifeStyleCouponsRedirect asLifeStyleCouponsRedirect;
   public final AsCartRedirect asCartRedirect;
   public final AsExternalRedirect asExternalRedirect;
   public final AsFilterableRedirect asFilterableRedirect;
   public final AsInternalWebViewRedirect asInternalWebViewRedirect;
   public final AsNotificationsAndAgreementsRedirect asNotificationsAndAgreementsRedirect;
   public final AsOftenPurchasedRedirect asOftenPurchasedRedirect;
   public final AsProductRedirect asProductRedirect;
   public final AsPromoNewspaperRedirect asPromoNewspaperRedirect;
   public final AsSPClubRedirect asSPClubRedirect;
   public final StoresRedirect asStoresRedirect;
   public final AsWishlistRedirect asWishlistRedirect;
   public final String typename;

   /**
    * Stores the arguments without checking them. Parameter k after typename goes with
    * fieldDefs[k], from ExternalRedirect at index 1 to SPClubRedirect at index 14, so adding a
    * kind means placing it at the same position in both lists.
    */
   public RedirectFields(String typename, AsExternalRedirect asExternalRedirect, AsInternalWebViewRedirect asInternalWebViewRedirect, AsPromoNewspaperRedirect asPromoNewspaperRedirect, AsProductRedirect asProductRedirect, AsCartRedirect asCartRedirect, AsFilterableRedirect asFilterableRedirect, AsWishlistRedirect asWishlistRedirect, AsOftenPurchasedRedirect asOftenPurchasedRedirect, AsAccountRedirect asAccountRedirect, AccountEditRedirect asAccountEditRedirect, AsNotificationsAndAgreementsRedirect asNotificationsAndAgreementsRedirect, StoresRedirect asStoresRedirect, AsLifeStyleCouponsRedirect asLifeStyleCouponsRedirect, AsSPClubRedirect asSPClubRedirect) {
      this.typename = typename;
      this.asExternalRedirect = asExternalRedirect;
      this.asInternalWebViewRedirect = asInternalWebViewRedirect;
      this.asPromoNewspaperRedirect = asPromoNewspaperRedirect;
      this.asProductRedirect = asProductRedirect;
      this.asCartRedirect = asCartRedirect;
      this.asFilterableRedirect = asFilterableRedirect;
      this.asWishlistRedirect = asWishlistRedirect;
      this.asOftenPurchasedRedirect = asOftenPurchasedRedirect;
      this.asAccountRedirect = asAccountRedirect;
      this.asAccountEditRedirect = asAccountEditRedirect;
      this.asNotificationsAndAgreementsRedirect = asNotificationsAndAgreementsRedirect;
      this.asStoresRedirect = asStoresRedirect;
      this.asLifeStyleCouponsRedirect = asLifeStyleCouponsRedirect;
      this.asSPClubRedirect = asSPClubRedirect;
   }

   /**
    * Compares typename first, then each slot null-safely in constructor order, and returns false
    * at the first difference. Two instances with the same typename and equal slots are equal even
    * when every slot is null.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RedirectFields)) {
         return false;
      } else {
         RedirectFields other = (RedirectFields) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asExternalRedirect, other.asExternalRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asInternalWebViewRedirect, other.asInternalWebViewRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asPromoNewspaperRedirect, other.asPromoNewspaperRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asProductRedirect, other.asProductRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asCartRedirect, other.asCartRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asFilterableRedirect, other.asFilterableRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asWishlistRedirect, other.asWishlistRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asOftenPurchasedRedirect, other.asOftenPurchasedRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asAccountRedirect, other.asAccountRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asAccountEditRedirect, other.asAccountEditRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asNotificationsAndAgreementsRedirect, other.asNotificationsAndAgreementsRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asStoresRedirect, other.asStoresRedirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asLifeStyleCouponsRedirect, other.asLifeStyleCouponsRedirect)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.asSPClubRedirect, other.asSPClubRedirect);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only typename is dereferenced without a check, and every slot adds 0 when null. With all
      // slots null, the thirteen (result + 0) * 31 steps plus the first multiply give
      // typename.hashCode() * 31^14, wrapped in int. For typename "a" that is 97 * 31^14 modulo
      // 2^32.
      int result = this.typename.hashCode() * 31;
      result = (result + (this.asExternalRedirect == null ? 0 : this.asExternalRedirect.hashCode())) * 31;
      result = (result + (this.asInternalWebViewRedirect == null ? 0 : this.asInternalWebViewRedirect.hashCode())) * 31;
      result = (result + (this.asPromoNewspaperRedirect == null ? 0 : this.asPromoNewspaperRedirect.hashCode())) * 31;
      result = (result + (this.asProductRedirect == null ? 0 : this.asProductRedirect.hashCode())) * 31;
      result = (result + (this.asCartRedirect == null ? 0 : this.asCartRedirect.hashCode())) * 31;
      result = (result + (this.asFilterableRedirect == null ? 0 : this.asFilterableRedirect.hashCode())) * 31;
      result = (result + (this.asWishlistRedirect == null ? 0 : this.asWishlistRedirect.hashCode())) * 31;
      result = (result + (this.asOftenPurchasedRedirect == null ? 0 : this.asOftenPurchasedRedirect.hashCode())) * 31;
      result = (result + (this.asAccountRedirect == null ? 0 : this.asAccountRedirect.hashCode())) * 31;
      result = (result + (this.asAccountEditRedirect == null ? 0 : this.asAccountEditRedirect.hashCode())) * 31;
      result = (result + (this.asNotificationsAndAgreementsRedirect == null ? 0 : this.asNotificationsAndAgreementsRedirect.hashCode())) * 31;
      result = (result + (this.asStoresRedirect == null ? 0 : this.asStoresRedirect.hashCode())) * 31;
      result = (result + (this.asLifeStyleCouponsRedirect == null ? 0 : this.asLifeStyleCouponsRedirect.hashCode())) * 31;
      // The last slot is read into a local and added without a final multiply by 31.
      AsSPClubRedirect spClubRedirect = this.asSPClubRedirect;
      return result + (spClubRedirect != null ? spClubRedirect.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // Prints typename and then all fourteen slots in constructor order. An empty slot shows as
      // "null".
      sb.append("RedirectFields(__typename=");
      sb.append(this.typename);
      sb.append(", asExternalRedirect=");
      sb.append(this.asExternalRedirect);
      sb.append(", asInternalWebViewRedirect=");
      sb.append(this.asInternalWebViewRedirect);
      sb.append(", asPromoNewspaperRedirect=");
      sb.append(this.asPromoNewspaperRedirect);
      sb.append(", asProductRedirect=");
      sb.append(this.asProductRedirect);
      sb.append(", asCartRedirect=");
      sb.append(this.asCartRedirect);
      sb.append(", asFilterableRedirect=");
      sb.append(this.asFilterableRedirect);
      sb.append(", asWishlistRedirect=");
      sb.append(this.asWishlistRedirect);
      sb.append(", asOftenPurchasedRedirect=");
      sb.append(this.asOftenPurchasedRedirect);
      sb.append(", asAccountRedirect=");
      sb.append(this.asAccountRedirect);
      sb.append(", asAccountEditRedirect=");
      sb.append(this.asAccountEditRedirect);
      sb.append(", asNotificationsAndAgreementsRedirect=");
      sb.append(this.asNotificationsAndAgreementsRedirect);
      sb.append(", asStoresRedirect=");
      sb.append(this.asStoresRedirect);
      sb.append(", asLifeStyleCouponsRedirect=");
      sb.append(this.asLifeStyleCouponsRedirect);
      sb.append(", asSPClubRedirect=");
      sb.append(this.asSPClubRedirect);
      sb.append(')');
      return sb.toString();
   }
}
