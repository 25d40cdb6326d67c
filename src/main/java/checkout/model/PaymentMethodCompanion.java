/*
 * Builds the polymorphic serializer for PaymentMethod3. When encoding, it picks a concrete
 * serializer from the object's class; when decoding, it picks one from the type name found in the
 * input. Each call to serializer() creates a new SealedClassSerializer from two parallel arrays,
 * one of subclass KClass objects and one of their serializers.
 */
package checkout.model;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class PaymentMethodCompanion {

    public static final PaymentMethodCompanion INSTANCE = new PaymentMethodCompanion();

    /**
     * The arrays are paired by position: the class at index n is handled by the serializer at
     * index n. Both arrays hold 21 entries and must stay the same length and in step.
     */
    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = Vp.A_2.a.b(PaymentMethod3.class);
        // Index 6 pairs SpecifiedPaymentMethod with OnlineBankingPlSpecifiedSerializer. Reordering
        // either array without the other would attach a class to the wrong serializer.
        KSerializer[] kSerializerArr = {BlikWithCodeSerializer.INSTANCE, AvailableForSelectionSerializer.INSTANCE, SpecifiedSerializer.INSTANCE, GooglePayAvailableForSelectionSerializer.INSTANCE, GooglePaySpecifiedSerializer.INSTANCE, OnlineBankingIssuerSelectionRequiredSerializer.INSTANCE, OnlineBankingPlSpecifiedSerializer.INSTANCE, PayPoSerializer.INSTANCE, BlikWithCodeSerializer.INSTANCE, AvailableForSelectionSerializer.INSTANCE, GooglePayAvailableForSelectionSerializer.INSTANCE, OnlineBankingIssuerSelectionRequiredSerializer.INSTANCE, PayPoSerializer.INSTANCE, CashOnDeliverySerializer.INSTANCE, CashOnDeliverySerializer.INSTANCE, BlikWithCodeSerializer.INSTANCE, SpecifiedSerializer.INSTANCE, GooglePaySpecifiedSerializer.INSTANCE, OnlineBankingPlSpecifiedSerializer.INSTANCE, PayPoSerializer.INSTANCE, CashOnDeliverySerializer.INSTANCE};
        Vp.B_2 reflectionProvider = Vp.A_2.a;
        // The first argument is the serial name describing the base type, and the empty Annotation
        // array attaches no class annotations to it.
        return new SealedClassSerializer("pl.solvirio.checkout.model.PaymentMethod", baseClass, new kotlin.reflect.KClass[]{reflectionProvider.b(BlikWithCode.class), reflectionProvider.b(AvailableForSelection.class), reflectionProvider.b(Specified.class), reflectionProvider.b(GooglePayAvailableForSelection.class), reflectionProvider.b(GooglePaySpecified.class), reflectionProvider.b(OnlineBankingIssuerSelectionRequired.class), reflectionProvider.b(SpecifiedPaymentMethod.class), reflectionProvider.b(PayPo.class), reflectionProvider.b(BlikWithCode.class), reflectionProvider.b(AvailableForSelection.class), reflectionProvider.b(GooglePayAvailableForSelection.class), reflectionProvider.b(OnlineBankingIssuerSelectionRequired.class), reflectionProvider.b(PayPo.class), reflectionProvider.b(CashOnDelivery2.class), reflectionProvider.b(CashOnDelivery2.class), reflectionProvider.b(BlikWithCode.class), reflectionProvider.b(Specified.class), reflectionProvider.b(GooglePaySpecified.class), reflectionProvider.b(SpecifiedPaymentMethod.class), reflectionProvider.b(PayPo.class), reflectionProvider.b(CashOnDelivery2.class)}, kSerializerArr, new Annotation[0]);
    }
}
