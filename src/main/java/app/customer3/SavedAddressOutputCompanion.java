/*
 * Provides the polymorphic serializer for SavedAddressOutput over three classes.
 */
package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SavedAddressOutputCompanion {
    public static final SavedAddressOutputCompanion INSTANCE = new SavedAddressOutputCompanion();
    
    public SavedAddressOutputCompanion() {
        super();
    }
    
    /**
     * Builds a new SealedClassSerializer per call; the arrays are paired by index, so
     * SavedCompanyOutput, SavedAddress and SavedShippingAddress map to
     * SavedCompanyOutputSerializer, SavedSerializer2 and SavedSerializer.instance respectively,
     * and both arrays must keep the same length and order.
     */
    public final KSerializer<SavedAddressOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SavedAddressOutput.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class),
                Reflection.getOrCreateKotlinClass(SavedShippingAddress.class)};
        KSerializer[] serializers = {SavedCompanyOutputSerializer.INSTANCE, SavedSerializer2.INSTANCE,
                SavedSerializer.instance};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.model.customer.Address.Output.Saved", baseClass, subclasses,
                serializers, annotations);
    }
}
