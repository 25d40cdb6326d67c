/*
 * Converts BlikWithCode to and from a structure of two required strings, code at index 0 and title
 * at index 1. deserialize accepts the elements in any order, sets one bit per element seen, and
 * hands the mask to the BlikWithCode constructor, which enforces that both are present. serialize
 * always writes code and then title. The static initializer creates INSTANCE and the descriptor
 * that defines these indexes.
 */
package checkout.model;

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

public final class BlikWithCodeSerializer implements GeneratedSerializer {
   public static final BlikWithCodeSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String code = null;
      boolean reading = true;
      String title = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 means the decoder has no more elements; any index other than 0 or 1 after that
         // raises UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // If the key appears twice, the later value wins, and the flag stays set.
            code = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            title = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor checks the mask, so a structure without title (seen = 1) is rejected
      // there, not here.
      return new BlikWithCode(seen, code, title);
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
      BlikWithCode blikWithCode = (BlikWithCode)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, blikWithCode.code);
      composite.encodeStringElement(serialDescriptor, 1, blikWithCode.title);
      composite.endStructure(serialDescriptor);
   }

   static {
      BlikWithCodeSerializer serializer = new BlikWithCodeSerializer();
      INSTANCE = serializer;
      // Declares two required elements in index order; the names become the keys that code and
      // title are read and written under.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.BlikWithCode", serializer, 2);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("title", false);
      descriptor = serialDescriptor;
   }
}
