/*
 * Builds the sealed-class serializer for AdyenPaymentMethod. When encoding it picks a subclass
 * serializer from the value's runtime class, and when decoding it picks one from the serial name.
 * The class array and the serializer array are paired by position, so each class must sit at the
 * same index as its serializer.
 */
package checkout.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AdyenCompanion {
   public static final AdyenCompanion INSTANCE = new AdyenCompanion();

   /**
    * Builds a new SealedClassSerializer on every call; nothing here caches it.
    */
   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(AdyenPaymentMethod.class);
      // This order must match subclassSerializers entry for entry. For example, the seventh class,
      // SpecifiedPaymentMethod, is written with the seventh serializer,
      // OnlineBankingPlSpecifiedSerializer.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BlikWithCode.class), Reflection.getOrCreateKotlinClass(AvailableForSelection.class), Reflection.getOrCreateKotlinClass(Specified.class), Reflection.getOrCreateKotlinClass(GooglePayAvailableForSelection.class), Reflection.getOrCreateKotlinClass(GooglePaySpecified.class), Reflection.getOrCreateKotlinClass(OnlineBankingIssuerSelectionRequired.class), Reflection.getOrCreateKotlinClass(SpecifiedPaymentMethod.class), Reflection.getOrCreateKotlinClass(PayPo.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{BlikWithCodeSerializer.INSTANCE, AvailableForSelectionSerializer.INSTANCE, SpecifiedSerializer.INSTANCE, GooglePayAvailableForSelectionSerializer.INSTANCE, GooglePaySpecifiedSerializer.INSTANCE, OnlineBankingIssuerSelectionRequiredSerializer.INSTANCE, OnlineBankingPlSpecifiedSerializer.INSTANCE, PayPoSerializer.INSTANCE};
      Annotation[] classAnnotations = new Annotation[0];
      return new SealedClassSerializer("pl.solvirio.checkout.model.PaymentMethod.Adyen", baseClass, subclasses, subclassSerializers, classAnnotations);
   }
}
