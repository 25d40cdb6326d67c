/*
 * Reads and writes AvailableForSelection as a two-element structure: code at index 0 and title at
 * index 1, both strings. Decoding takes elements in whatever order the format yields them and
 * records each as a bit in seen. The missing-field check is left to the AvailableForSelection
 * constructor. Encoding writes both elements in index order. The static block sets INSTANCE and
 * descriptor together, and the other methods depend on that descriptor's element indexes.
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

public final class AvailableForSelectionSerializer implements GeneratedSerializer {
   public static final AvailableForSelectionSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      // Every element read must fall between this beginStructure and the endStructure after the
      // loop.
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String code = null;
      boolean reading = true;
      String title = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's end-of-structure signal. Any index other than -1, 0 or 1 is an
         // element the descriptor does not define, and it fails.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // A repeated code key overwrites the earlier value; setting bit 1 again changes
            // nothing.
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
      // seen is 3 only when both fields arrived; any smaller mask makes the constructor reject the
      // input.
      return new AvailableForSelection(seen, code, title);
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
      AvailableForSelection availableForSelection = (AvailableForSelection)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, availableForSelection.code);
      composite.encodeStringElement(serialDescriptor, 1, availableForSelection.title);
      composite.endStructure(serialDescriptor);
   }

   static {
      AvailableForSelectionSerializer serializer = new AvailableForSelectionSerializer();
      INSTANCE = serializer;
      // The element count of 2 and the order of the addElement calls fix the indexes used above,
      // and false marks each element as required. Adding a field means changing childSerializers,
      // deserialize and serialize with it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.CreditCard.AvailableForSelection", serializer, 2);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("title", false);
      descriptor = serialDescriptor;
   }
}
