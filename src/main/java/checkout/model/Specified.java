/*
 * Immutable card payment choice holding a code, a title and the list of supported brand names,
 * with equality and hashing over all three. SpecifiedSerializer builds it through the bitmask
 * constructor. It reads and writes the brand list through the shared serializers array.
 */
package checkout.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.payment.session.PluginUtils;

@Serializable
public final class Specified implements AdyenCardMethod, PaymentMethodSpecified {
   public static final SpecifiedCompanion Companion = new SpecifiedCompanion();
   public final String code;
   public final String title;
   public final List supportedBrands;
   /**
    * Indexed by element position. Slots 0 and 1 are null because the string fields are handled
    * directly; slot 2 serializes the brand list as strings. SpecifiedSerializer reads slot 2 in
    * childSerializers, deserialize and serialize.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

   /**
    * The list comes first here, ahead of code and title.
    */
   public Specified(List supportedBrands, String code, String title) {
      this.code = code;
      this.title = title;
      this.supportedBrands = supportedBrands;
   }

   @Override
   public String getCode() {
      return this.code;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   // Called by the generated serializer; seen flags the decoded fields.
   public Specified(String code, List supportedBrands, int seen, String title) {
      // 7 covers bits 1, 2 and 4 for code, title and supportedBrands. Parameters run code, list,
      // seen, title to match the SpecifiedSerializer call. Input missing the brand list gives seen
      // = 3 and fails.
      if (7 == (seen & 7)) {
         this.code = code;
         this.title = title;
         this.supportedBrands = supportedBrands;
      } else {
         PluginUtils.throwMissingField(seen, 7, SpecifiedSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public String toString() {
      return "Specified(code=" + this.code + ", title=" + this.title + ", supportedBrands=" + this.supportedBrands + ')';
   }

   @Override
   public int hashCode() {
      int result = this.code.hashCode() * 31;
      result = (result + this.title.hashCode()) * 31;
      // Computes (code*31 + title)*31 + list hash; all three fields are dereferenced.
      return result + this.supportedBrands.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Specified)) {
         return false;
      } else {
         Specified specified = (Specified)other;
         if (!Intrinsics.areEqual(this.code, specified.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, specified.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportedBrands, specified.supportedBrands)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
