/*
 * Builds the polymorphic serializer for PaymentMethodAvailableForSelection from a fixed list of
 * implementing classes.
 */
package checkout.model;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class PaymentMethodAvailableForSelectionCompanion {
    public static final PaymentMethodAvailableForSelectionCompanion INSTANCE = new PaymentMethodAvailableForSelectionCompanion();

    /**
     * Creates a new SealedClassSerializer on each call. The subclasses and serializers arrays are
     * parallel, six pairs in all: entry i of one goes with entry i of the other. Adding a type
     * therefore means appending to both arrays at the same position.
     */
    public final KSerializer serializer() {
        Vp.B_2 factory = Vp.A_2.a;
        KClass baseClass = factory.b(PaymentMethodAvailableForSelection.class);
        KClass[] subclasses = new KClass[]{factory.b(BlikWithCode.class), factory.b(AvailableForSelection.class), factory.b(GooglePayAvailableForSelection.class), factory.b(OnlineBankingIssuerSelectionRequired.class), factory.b(PayPo.class), factory.b(CashOnDelivery2.class)};
        KSerializer[] serializers = new KSerializer[]{BlikWithCodeSerializer.INSTANCE, AvailableForSelectionSerializer.INSTANCE, GooglePayAvailableForSelectionSerializer.INSTANCE, OnlineBankingIssuerSelectionRequiredSerializer.INSTANCE, PayPoSerializer.INSTANCE, CashOnDeliverySerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.checkout.model.PaymentMethod.AvailableForSelection", baseClass, subclasses, serializers, annotations);
    }
}
