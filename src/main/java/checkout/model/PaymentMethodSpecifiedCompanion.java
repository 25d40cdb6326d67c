/*
 * Builds a SealedClassSerializer for PaymentMethodSpecified covering six subclasses, with a new
 * instance created on each call to serializer(). The KClass array and kSerializerArr are matched
 * by index. For example, BlikWithCode goes with BlikWithCodeSerializer at index 0, and
 * SpecifiedPaymentMethod with OnlineBankingPlSpecifiedSerializer at index 3.
 */
package checkout.model;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class PaymentMethodSpecifiedCompanion {

    public static final PaymentMethodSpecifiedCompanion INSTANCE = new PaymentMethodSpecifiedCompanion();

    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = Vp.A_2.a.b(PaymentMethodSpecified.class);
        KSerializer[] kSerializerArr = {BlikWithCodeSerializer.INSTANCE, SpecifiedSerializer.INSTANCE, GooglePaySpecifiedSerializer.INSTANCE, OnlineBankingPlSpecifiedSerializer.INSTANCE, PayPoSerializer.INSTANCE, CashOnDeliverySerializer.INSTANCE};
        Vp.B_2 reflectionProvider = Vp.A_2.a;
        // A new subclass needs its class and its serializer added at the same index in both
        // arrays. If the lengths differ, SealedClassSerializer's constructor fails with
        // IllegalArgumentException.
        return new SealedClassSerializer("pl.solvirio.checkout.model.PaymentMethod.Specified", baseClass, new kotlin.reflect.KClass[]{reflectionProvider.b(BlikWithCode.class), reflectionProvider.b(Specified.class), reflectionProvider.b(GooglePaySpecified.class), reflectionProvider.b(SpecifiedPaymentMethod.class), reflectionProvider.b(PayPo.class), reflectionProvider.b(CashOnDelivery2.class)}, kSerializerArr, new Annotation[0]);
    }
}
