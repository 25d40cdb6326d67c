/*
 * Reads and writes Specified as three elements: code and title as strings, and supportedBrands as
 * a list through slot 2 of Specified.serializers. Decoding accepts the elements in any order and
 * tracks each in a bit of seen. The completeness check is left to the Specified constructor.
 * Encoding writes the three elements in index order. The static block creates the singleton and
 * the descriptor whose names and indexes the other methods follow.
 */
package checkout.model;

import java.util.List;

import app.payment.session.PluginUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpecifiedSerializer implements GeneratedSerializer {
   public static final SpecifiedSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 2 comes from Specified.serializers, so every method here uses the same list
      // serializer instance.
      return new KSerializer[]{stringSerializer, stringSerializer, Specified.serializers[2]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = Specified.serializers;
      String code = null;
      boolean reading = true;
      String title = null;
      List supportedBrands = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 ends the structure; any index other than 0, 1 or 2 is unknown and fails.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            code = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            title = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
         } else {
            if (index != 2) {
               throw new UnknownFieldException(index);
            }

            // Passes the list decoded so far as the previous value; it is null on the first
            // occurrence.
            supportedBrands = (List)composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], supportedBrands);
            seen |= 4;
         }
      }

      composite.endStructure(serialDescriptor);
      // Arguments run code, list, seen, title to match that Specified constructor. A list-only
      // input would give seen = 4 and be rejected.
      return new Specified(code, supportedBrands, seen, title);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginUtils.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Specified specified = (Specified)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, specified.code);
      composite.encodeStringElement(serialDescriptor, 1, specified.title);
      composite.encodeSerializableElement(serialDescriptor, 2, Specified.serializers[2], specified.supportedBrands);
      composite.endStructure(serialDescriptor);
   }

   static {
      SpecifiedSerializer serializer = new SpecifiedSerializer();
      INSTANCE = serializer;
      // Element count 3. Each element is added as required and in index order, which fixes indexes
      // 0 to 2 used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.CreditCard.Specified", serializer, 3);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("supportedBrands", false);
      descriptor = serialDescriptor;
   }
}
