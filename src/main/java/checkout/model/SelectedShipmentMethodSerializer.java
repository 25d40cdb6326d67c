/*
 * Reads and writes SelectedShipmentMethod as five elements: three strings, a Price through
 * PriceSerializer, and a nullable string. Decoding accepts the elements in any order and marks
 * each with a bit in seen. It passes the mask to the SelectedShipmentMethod constructor, which
 * rejects any incomplete set. Encoding writes all five in index order. The descriptor built in the
 * static block fixes the element names and indexes that the other methods rely on.
 */
package checkout.model;

import app.payment.session.PluginUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.core.Price;
import model.core.PriceSerializer;

public final class SelectedShipmentMethodSerializer implements GeneratedSerializer {
   public static final SelectedShipmentMethodSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element serializers by index. Index 4 is wrapped as nullable to match the nullable decode
      // and encode calls below.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PriceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      String code = null;
      String title = null;
      String titleWithAddress = null;
      String additionalInformation = null;
      Price price = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            titleWithAddress = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            // Passes the price decoded so far as the previous value; it is null on the first
            // occurrence.
            price = (Price)composite.decodeSerializableElement(serialDescriptor, 3, PriceSerializer.INSTANCE, price);
            seen |= 8;
            break;
         case 4:
            // An explicit null still sets bit 16, so a field that is present but null counts as
            // seen.
            additionalInformation = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, additionalInformation);
            seen |= 16;
            break;
         default:
            // Any index past 4 is an element the decoder reports but this descriptor does not
            // define.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // additionalInformation comes before price here, matching the constructor's parameters
      // rather than the element indexes.
      return new SelectedShipmentMethod(seen, code, title, titleWithAddress, additionalInformation, price);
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
      SelectedShipmentMethod shipmentMethod = (SelectedShipmentMethod)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, shipmentMethod.code);
      composite.encodeStringElement(serialDescriptor, 1, shipmentMethod.title);
      composite.encodeStringElement(serialDescriptor, 2, shipmentMethod.titleWithAddress);
      composite.encodeSerializableElement(serialDescriptor, 3, PriceSerializer.INSTANCE, shipmentMethod.price);
      // Uses the nullable encoder because additionalInformation is the only field that may be
      // null.
      composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shipmentMethod.additionalInformation);
      composite.endStructure(serialDescriptor);
   }

   static {
      SelectedShipmentMethodSerializer serializer = new SelectedShipmentMethodSerializer();
      INSTANCE = serializer;
      // 5 is the element count. Names are added in index order, and false marks each one as
      // required, so none may be skipped on input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.SelectedShipmentMethod", serializer, 5);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("titleWithAddress", false);
      serialDescriptor.addElement("price", false);
      serialDescriptor.addElement("additionalInformation", false);
      descriptor = serialDescriptor;
   }
}
