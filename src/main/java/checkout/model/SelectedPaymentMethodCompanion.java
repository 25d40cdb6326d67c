/*
 * Builds the sealed-class serializer for SelectedPaymentMethod over its two subclasses,
 * PaymentMethodReady and CashOnDelivery, each paired by position with its serializer. A new
 * serializer is built on every call.
 */
package checkout.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SelectedPaymentMethodCompanion {
   public static final SelectedPaymentMethodCompanion INSTANCE = new SelectedPaymentMethodCompanion();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(SelectedPaymentMethod.class);
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(PaymentMethodReady.class), Reflection.getOrCreateKotlinClass(CashOnDelivery.class)};
      KClass valueClass = Reflection.getOrCreateKotlinClass(PaymentMethodSpecified.class);
      Annotation[] valueAnnotations = new Annotation[0];
      // PaymentMethodReadySerializer receives a polymorphic serializer for PaymentMethodSpecified.
      // The concrete type of the wrapped value is therefore resolved at runtime from the
      // serializers module.
      PolymorphicSerializer valueSerializer = new PolymorphicSerializer(valueClass, valueAnnotations);
      KSerializer[] subclassSerializers = new KSerializer[]{new PaymentMethodReadySerializer(valueSerializer), CashOnDeliveryChoiceSerializer.INSTANCE};
      Annotation[] classAnnotations = new Annotation[0];
      return new SealedClassSerializer("pl.solvirio.checkout.model.SelectedPaymentMethod", baseClass, subclasses, subclassSerializers, classAnnotations);
   }
}
