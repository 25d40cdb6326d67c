/*
 * Serializes CouponNumber as a bare string through an inline descriptor, and runs
 * CouponNumber.validate on every decoded value.
 */
package app.offer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import Lr.c0_2;
import Lr.q0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CouponNumberSerializer implements GeneratedSerializer {
   public static final CouponNumberSerializer INSTANCE;
   public static final InlineClassDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is created with
      // this serializer as its owner.
      CouponNumberSerializer serializer = new CouponNumberSerializer();
      INSTANCE = serializer;
      InlineClassDescriptor classDescriptor = new InlineClassDescriptor("pl.solvirio.model.loyalty.CouponNumber", serializer);
      // Declares the single required element; childSerializers returns exactly one serializer to
      // match it.
      classDescriptor.addElement("value", false);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{q0_2.a};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String value = decoder.decodeInline(descriptor).decodeString();
      // Validation runs before construction, so an input value rejected by validate ends decoding
      // with IllegalArgumentException instead of producing a CouponNumber.
      CouponNumber.validate(value);
      return new CouponNumber(value);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      String value = ((CouponNumber)obj).value;
      // Only the wrapped string is written, with no surrounding structure; when the inline encoder
      // is null nothing is written.
      encoder = encoder.encodeInline(descriptor);
      if (encoder != null) {
         encoder.encodeString(value);
      }

   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return c0_2.b;
   }
}
